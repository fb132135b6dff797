// Stands in for Titanium's TiVerify.
package org.appcelerator.titanium;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;

public class TiVerify {
	public TiVerify(TiRootActivity activity, TiApplication app) {
	}

	public void verify() {
		for (KrollModuleInfo info : KrollModule.customModuleInfos) {
			if (!KrollRuntime.getInstance().externalModules.containsKey(info.id)) {
				throw new IllegalStateException("Unknown module: " + info.id);
			}
		}
	}
}
