// Stand-in for the Titanium SDK's KrollRuntime: keeps the runtime it is handed; no JavaScript engine.
package org.appcelerator.kroll;

import android.content.Context;
import android.util.Log;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class KrollRuntime {
	private static KrollRuntime instance;

	protected final Map<String, Class<?>> externalModules = new LinkedHashMap<>();

	public static void init(Context context, KrollRuntime runtime) {
		instance = runtime;
		Log.i("KrollRuntime", "Runtime initialised with external modules " + runtime.externalModules.keySet());
	}

	public static KrollRuntime getInstance() {
		return instance;
	}

	public Map<String, Class<?>> getExternalModules() {
		return externalModules;
	}
}
