/*
 * Checks under Robolectric that the generated Manifest class sits in the running app's own
 * package, and that its C2D_MESSAGE permission is declared by that package with signature
 * protection and is also requested by it.
 */
package com.game.jam.american.football;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ManifestTest {
    @Test
    public void c2dMessageIsTheAppsOwnSignaturePermissionAndRequested() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // The expected package comes from the Manifest class itself, so a mismatch with the
        // running context's package fails before any permission lookup.
        String appPackage = Manifest.class.getPackage().getName();
        assertEquals(appPackage, app.getPackageName());

        PackageManager packageManager = app.getPackageManager();
        PermissionInfo permission = packageManager.getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
        assertEquals(appPackage, permission.packageName);
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE, permission.getProtection());
        // GET_PERMISSIONS is the flag that makes the package manager fill requestedPermissions.
        assertTrue(Arrays.asList(packageManager.getPackageInfo(appPackage, PackageManager.GET_PERMISSIONS)
                .requestedPermissions).contains(Manifest.permission.C2D_MESSAGE));
    }
}
