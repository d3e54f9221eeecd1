/*
 * Repeats the app's C2D message permission string inside the UI module package.
 */
package ti.modules.titanium.ui;

public final class Manifest {
	public static final class permission {
		public static final String C2D_MESSAGE = "com.galtevan.driveyou.permission.C2D_MESSAGE";
	}
}
