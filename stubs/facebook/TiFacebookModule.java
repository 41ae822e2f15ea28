// Stand-in for the facebook module: logs onAppCreate; no Facebook sign-in service.
package facebook;

import android.util.Log;
import org.appcelerator.titanium.TiApplication;

public class TiFacebookModule {
	public static void onAppCreate(TiApplication app) {
		Log.i("TiFacebookModule", "onAppCreate for " + app.getAppInfo().getId());
	}
}
