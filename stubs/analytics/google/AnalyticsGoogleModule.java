// Titanium module stand-in.
package analytics.google;

import org.appcelerator.titanium.TiApplication;

public final class AnalyticsGoogleModule {
	public static void onAppCreate(TiApplication app) {
	}
}
