/*
 * Boots the app in a set order. It registers its metadata, installs an asset decryptor, builds a
 * V8 runtime with three external modules and starts it. It then lets two modules hook app creation
 * and records descriptive info for all three.
 */
package com.galtevan.driveyou;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class OkDriveYouApplication extends TiApplication {

	private static final String TAG = "OkDriveYouApplication";

	@Override
	public void onCreate() {
		super.onCreate();

		// appInfo has to be set before postAppInfo is called on the next step.
		appInfo = new OkDriveYouAppInfo(this);

		postAppInfo();

		// Registered before KrollRuntime.init, so it is already in place when the runtime starts.
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());

		V8Runtime v8Runtime = new V8Runtime();
		// Each call maps a module id to its bootstrap class, and all of them must come before
		// init.
		v8Runtime.addExternalModule("analytics.google", analytics.google.AnalyticsGoogleBootstrap.class);
		v8Runtime.addExternalModule("net.iamyellow.gcmjs", net.iamyellow.gcmjs.GcmjsBootstrap.class);
		v8Runtime.addExternalModule("facebook", facebook.FacebookBootstrap.class);
		KrollRuntime.init(this, v8Runtime);

		// Runs only after KrollRuntime.init, so the runtime exists before the module hooks below.
		postOnCreate();

		analytics.google.AnalyticsGoogleModule.onAppCreate(this);
		// Records descriptive metadata for the analytics module; the next two addCustomModuleInfo
		// calls do the same for the other modules.
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("analytics.google", "analytics.google", "6bdae9d9-4154-4d21-aacf-c0f95b193dae", "3.1.0", "Google Analytics for Titanium Appcelerator", "Alex Sample", "MIT", "Copyright (c) 2012 by Alex Sample"));
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("gcmjs", "net.iamyellow.gcmjs", "096c760a-e0bb-44a2-af5b-0966ace60ddb", "0.2", "Simple yet powerful API for Android GCM push notifications", "sam example", "Apache License, Version 2.0", "Copyright (c) 2013 by vendor.example"));
		facebook.TiFacebookModule.onAppCreate(this);
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("Facebook", "facebook", "e4f7ac61-1ee7-44c5-bc27-fa6876e2dce9", "5.2.0", "facebook", "Chris Sample and Pat E. X. (Appcelerator)", "Apache License Version 2.0", "Copyright (c) 2014 by Chris Sample, Copyright (c) 2009-2016 by Appcelerator"));
	}

	/**
	 * Left empty, so no custom-module check runs for the root activity.
	 */
	@Override
	public void verifyCustomModules(TiRootActivity rootActivity) {
	}
}
