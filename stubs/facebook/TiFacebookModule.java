// Titanium module stand-in.
package facebook;

import org.appcelerator.titanium.TiApplication;

public final class TiFacebookModule {
	public static void onAppCreate(TiApplication app) {
	}
}
