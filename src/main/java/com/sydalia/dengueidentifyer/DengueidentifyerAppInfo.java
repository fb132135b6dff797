/*
 * Supplies fixed application metadata to the Titanium runtime through the ITiAppInfo interface.
 * Every getter returns a constant, so the values only change by editing this class. The
 * application object builds one instance at startup and reads its deploy type to set up asset
 * decryption.
 */
package com.sydalia.dengueidentifyer;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class DengueidentifyerAppInfo implements ITiAppInfo {
	private static final String LCAT = "AppInfo";

	/**
	 * The application argument is ignored; no state is kept.
	 */
	public DengueidentifyerAppInfo(TiApplication app) {
	}

	/**
	 * The application compares this with "production", so "test" makes its asset crypt run in
	 * non-production mode.
	 */
	@Override
	public String getDeployType() {
		return "test";
	}

	@Override
	public String getId() {
		return "com.sydalia.dengueidentifyer";
	}

	@Override
	public String getName() {
		return "DengueIdentifyer";
	}

	@Override
	public String getVersion() {
		return "9.0";
	}

	@Override
	public String getPublisher() {
		return "JSampleton";
	}

	@Override
	public String getUrl() {
		return "http://";
	}

	@Override
	public String getCopyright() {
		return "2012 by Robin";
	}

	@Override
	public String getDescription() {
		return "not specified";
	}

	@Override
	public String getIcon() {
		return "appicon.png";
	}

	@Override
	public boolean isAnalyticsEnabled() {
		return true;
	}
	@Override
	public String getGUID() {
		return "YOUR_APP_GUID";
	}

	@Override
	public boolean isFullscreen() {
		return true;
	}

    @Override
    public String getBuildType() {
        return "";
    }
}
