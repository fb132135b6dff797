/*
 * Boots the Titanium application: it installs the metadata, asset decryption, the V8 JavaScript
 * runtime with two bundled native modules, and the stylesheet, then records descriptive info for
 * those modules. The steps in onCreate run in a fixed order, because later steps read state that
 * earlier ones set.
 */
package com.sydalia.dengueidentifyer;

import facebook.FacebookBootstrap;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;
import org.appcelerator.titanium.TiVerify;

import ti.admob.AdmobBootstrap;

public final class DengueidentifyerApplication extends TiApplication {
	
	private static final String TAG = "DengueidentifyerApplication";

    @Override
    public void onCreate() {
        super.onCreate();

        // This must come before postAppInfo and before the deploy-type check below; otherwise
        // appInfo would still be unset when they read it.
        appInfo = new DengueidentifyerAppInfo(this);        
		
		
        postAppInfo();
        KrollAssetHelper.AssetCrypt crypt = new AssetCryptImpl();
        // With the deploy type "test", this passes false, so the crypt is set up for
        // non-production.
        crypt.setIsProduction("production".equals(appInfo.getDeployType()));
        KrollAssetHelper.setAssetCrypt(crypt);
        V8Runtime v8Runtime = new V8Runtime();
		// The external modules are added to the runtime before KrollRuntime.init receives it.
		v8Runtime.addExternalModule("ti.admob", AdmobBootstrap.class);
		v8Runtime.addExternalModule("facebook", FacebookBootstrap.class);
        KrollRuntime.init(this, v8Runtime);
        stylesheet = new ApplicationStylesheet();
        postOnCreate();
        
        // Module descriptions are registered after startup completes and do not affect loading.
        KrollModule.addCustomModuleInfo(new KrollModuleInfo("admob", "ti.admob", "34c65ff0-30c1-4d21-8778-a77a6bbcf639", 
            "2.0", "Titanium Admob module for Android", "Sam Example", 
            "Apache 2.0", "Copyright (c) 2011 by Studio Classics"));
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("Facebook", "facebook", "e4f7ac61-1ee7-44c5-bc27-fa6876e2dce9", 
            "3.0.2", "Allows facebook integration for Titanium apps", "Lee Example", 
            "Apache Public License v2", "Copyright (c) 2009-2013 by Appcelerator, Inc."));
    }

	@Override
	public void verifyCustomModules(TiRootActivity rootActivity) {
		// Checks the custom modules against the root activity that launched the app.
		new TiVerify(rootActivity, this).verify();
	}
}
