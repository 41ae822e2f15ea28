// Stand-in for the Titanium SDK's TiApplication: keeps and logs the app info; no JavaScript runtime.
package org.appcelerator.titanium;

import android.app.Application;
import android.util.Log;

public class TiApplication extends Application {
	protected ITiAppInfo appInfo;

	public ITiAppInfo getAppInfo() {
		return appInfo;
	}

	protected void postAppInfo() {
		Log.i("TiApplication", "App info: " + appInfo.getName() + " " + appInfo.getVersion() + " (" + appInfo.getId() + ", " + appInfo.getDeployType() + ")");
	}

	protected void postOnCreate() {
	}

	public void verifyCustomModules(TiRootActivity rootActivity) {
	}
}
