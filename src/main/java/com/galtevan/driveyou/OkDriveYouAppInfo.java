/*
 * Supplies fixed application metadata to the Titanium runtime through the ITiAppInfo getters.
 * Every getter returns a literal, so the constructor does nothing with the application it is
 * given.
 */
package com.galtevan.driveyou;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class OkDriveYouAppInfo implements ITiAppInfo {
	private static final String LCAT = "AppInfo";

	public OkDriveYouAppInfo(TiApplication app) { }

	public String getDeployType() {
		return "production";
	}

	public String getId() {
		return "com.galtevan.driveyou";
	}

	public String getName() {
		return "OK! drive you";
	}

	public String getVersion() {
		return "1.3.1";
	}

	public String getPublisher() {
		return "Example Corp";
	}

	public String getUrl() {
		return "http://www.insurer.example";
	}

	public String getCopyright() {
		return "2014 Example Corp";
	}

	public String getDescription() {
		return "not specified";
	}

	public String getIcon() {
		return "appicon.png";
	}

	/**
	 * Reports analytics as disabled to the runtime.
	 */
	public boolean isAnalyticsEnabled() {
		return false;
	}

	public String getGUID() {
		return "YOUR_APP_GUID";
	}

	public boolean isFullscreen() {
		return false;
	}

	@Override
	public String getBuildType() {
		// Returns an empty build type, while every other string getter here returns non-empty
		// text.
		return "";
	}
}
