/*
 * Runs under Robolectric and checks that the application loaded for tests reports the package name
 * and version code held in the generated build constants.
 */
package org.zenvotia.app.permission;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.PackageManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BuildConfigTest {

	@Test
	public void loadedAppHasThePackageNameAndVersionCode() throws PackageManager.NameNotFoundException {
		Context app = RuntimeEnvironment.getApplication();
		assertEquals(BuildConfig.PACKAGE_NAME, app.getPackageName());
		// Flags 0 asks the package manager for no extra package details, and the version is read
		// as a long.
		assertEquals(BuildConfig.VERSION_CODE,
				app.getPackageManager().getPackageInfo(app.getPackageName(), 0).getLongVersionCode());
	}
}
