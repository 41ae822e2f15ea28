/*
 * Supplies fixed application metadata to the Titanium runtime through ITiAppInfo. Every getter
 * returns a constant, so the values never change while the app runs. FunPieApplication creates one
 * instance in onCreate and then posts it.
 */
package com.fenroren.partygameapp;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

@SuppressWarnings("all")
public final class FunPieAppInfo implements ITiAppInfo {
	private static final String LCAT = "AppInfo";

	/**
	 * The app argument is neither stored nor read, so construction has no side effects.
	 */
	public FunPieAppInfo(TiApplication app) {
	}

	public String getDeployType() {
		return "production";
	}

	public String getId() {
		return "com.fenroren.partygameapp";
	}

	public String getName() {
		return "Fun Pie";
	}

	public String getVersion() {
		return "1.1";
	}

	public String getPublisher() {
		return "not specified";
	}

	public String getUrl() {
		return "unspecified";
	}

	public String getCopyright() {
		return "not specified";
	}

	public String getDescription() {
		return "Family Night, Game Night, Party Night! Bring back the fun!";
	}

	public String getIcon() {
		return "appicon.png";
	}

	/**
	 * Because this returns true, analytics is always reported as enabled.
	 */
	public boolean isAnalyticsEnabled() {
		return true;
	}

	public String getGUID() {
		return "00000000-0000-0000-0000-000000000000";
	}

	public boolean isFullscreen() {
		return true;
	}

	public String getBuildType() {
		return "";
	}
}
