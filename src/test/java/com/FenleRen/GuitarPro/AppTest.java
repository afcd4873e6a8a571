/*
 * Robolectric tests that check every generated resource ID maps back to a resource of the same
 * type and name, and that a permission constant is known to the package manager.
 */
package com.FenleRen.GuitarPro;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdResolvesToItsResource() throws Exception {
        for (Class<?> r : new Class<?>[] {R.class, com.unity3d.ads.R.class}) {
            for (Class<?> type : r.getClasses()) {
                for (Field id : type.getFields()) {
                    // Fields are static, so getInt(null) reads the ID directly.
                    String name = app.getResources().getResourceName(id.getInt(null));
                    // Turns "pkg:style/Theme.App" into "style/Theme_App" to match the field form.
                    assertEquals(type.getSimpleName() + "/" + id.getName(), name.split(":")[1].replace('.', '_'));
                }
            }
        }
    }

    @Test
    public void permissionIsDeclared() throws Exception {
        // Passes only if the lookup returns; an undeclared permission throws
        // NameNotFoundException.
        app.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
    }
}
