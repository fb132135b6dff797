// Stands in for Titanium's KrollModule.
package org.appcelerator.kroll;

import java.util.ArrayList;
import java.util.List;

public class KrollModule {
	public static final List<KrollModuleInfo> customModuleInfos = new ArrayList<>();

	public static void addCustomModuleInfo(KrollModuleInfo info) {
		customModuleInfos.add(info);
	}
}
