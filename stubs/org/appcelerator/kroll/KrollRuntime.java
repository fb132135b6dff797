// Stands in for Titanium's KrollRuntime; it runs no JavaScript and only logs the scripts it is handed.
package org.appcelerator.kroll;

import android.content.Context;
import android.util.Log;
import java.util.HashMap;
import java.util.Map;

public class KrollRuntime {
	private static KrollRuntime instance;
	public final Map<String, Class<?>> externalModules = new HashMap<>();

	/**
	 * Only stores the instance, unlike Titanium, which also starts the runtime.
	 */
	public static void init(Context context, KrollRuntime runtime) {
		instance = runtime;
	}

	public static KrollRuntime getInstance() {
		return instance;
	}

	public void runScript(String url) {
		Log.i("KrollRuntime", url);
	}
}
