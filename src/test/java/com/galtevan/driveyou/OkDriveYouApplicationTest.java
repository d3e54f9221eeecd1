/*
 * Robolectric tests of the application's startup wiring. The start test checks the app name, the
 * registered asset decoder, the facebook external module and the gcmjs custom module info. The
 * launcher test checks that the launch intent resolves to OkDriveYouActivity and that the activity
 * can be created. The last test checks that the C2D_MESSAGE permission is signature-protected,
 * carries the app id as its prefix and is granted to the app itself.
 */
package com.galtevan.driveyou;

import static org.junit.Assert.*;

import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OkDriveYouApplicationTest {
	/**
	 * Robolectric builds the application class that the manifest names, so this cast throws if the
	 * manifest names a different class.
	 */
	private final OkDriveYouApplication app = (OkDriveYouApplication) RuntimeEnvironment.getApplication();

	@Test
	public void start() {
		assertEquals("OK! drive you", app.getAppInfo().getName());
		assertTrue(KrollAssetHelper.getAssetCrypt() instanceof AssetCryptImpl);
		// The cast assumes the runtime set up at startup is a V8Runtime, and the Class comparison
		// passes only if the id "facebook" maps to exactly FacebookBootstrap.
		assertEquals(facebook.FacebookBootstrap.class, ((V8Runtime) KrollRuntime.getInstance()).getExternalModule("facebook"));
		assertNotNull(KrollModule.getCustomModuleInfo("net.iamyellow.gcmjs"));
	}

	@Test
	public void launcher() {
		// getLaunchIntentForPackage gives null when no launcher activity is declared, and the next
		// line then fails with a NullPointerException.
		var intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		assertEquals(OkDriveYouActivity.class.getName(), intent.getComponent().getClassName());
		// setup drives the activity through create, start and resume, so any failure in those
		// callbacks fails this test.
		Robolectric.buildActivity(OkDriveYouActivity.class, intent).setup();
	}

	@Test
	public void c2dPermission() throws Exception {
		var permission = Manifest.permission.C2D_MESSAGE;
		// Two generated Manifest classes must agree on the permission name, or the receivers built
		// against the UI module would use a different permission.
		assertEquals(permission, ti.modules.titanium.ui.Manifest.permission.C2D_MESSAGE);
		// Requiring the app id plus a dot as the prefix keeps the permission unique to this
		// package.
		assertTrue(permission.startsWith(app.getAppInfo().getId() + "."));
		var pm = app.getPackageManager();
		// getProtection returns only the base protection level, without flag bits, so this
		// compares against the plain signature level.
		assertEquals(PermissionInfo.PROTECTION_SIGNATURE, pm.getPermissionInfo(permission, 0).getProtection());
		// A signature permission declared by the app itself is granted to the app, so this passes
		// only if the manifest also requests it.
		assertEquals(PackageManager.PERMISSION_GRANTED, pm.checkPermission(permission, app.getPackageName()));
	}
}
