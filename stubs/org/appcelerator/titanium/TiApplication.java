// Stands in for Titanium's TiApplication.
package org.appcelerator.titanium;

public abstract class TiApplication extends android.app.Application {
	protected ITiAppInfo appInfo;
	protected TiStylesheet stylesheet;

	protected void postAppInfo() {
	}

	protected void postOnCreate() {
	}

	public abstract void verifyCustomModules(TiRootActivity rootActivity);
}
