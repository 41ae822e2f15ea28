/*
 * Launches FunPieActivity under Robolectric, then checks what startup left in the SDK classes'
 * static holders: the app info, both module registries and the asset crypt.
 */
package com.fenroren.partygameapp;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertTrue;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FunPieActivityTest {
	@Test
	public void launchStartsTheRuntimeWithTheThreeModules() {
		// setup() runs create, start and resume before get() returns the activity.
		FunPieActivity activity = Robolectric.buildActivity(FunPieActivity.class).setup().get();
		FunPieApplication app = (FunPieApplication) activity.getApplication();
		assertTrue(app.getAppInfo() instanceof FunPieAppInfo);
		// Order matters here: both registries keep insertion order, as a LinkedHashMap in the
		// runtime and an ArrayList in KrollModule.
		assertArrayEquals(new String[] {"facebook", "ti.imagefactory", "ti.inappbilling"},
			KrollRuntime.getInstance().getExternalModules().keySet().toArray());
		assertArrayEquals(new Object[] {"facebook", "ti.imagefactory", "ti.inappbilling"},
			KrollModule.getCustomModuleInfos().stream().map(KrollModuleInfo::getId).toArray());
		assertTrue(KrollAssetHelper.getAssetCrypt() instanceof AssetCryptImpl);
	}
}
