/*
 * Entry activity that inherits all its behaviour from the Titanium root activity.
 */
package com.galtevan.driveyou;

import org.appcelerator.titanium.TiRootActivity;

public final class OkDriveYouActivity extends TiRootActivity {
}
