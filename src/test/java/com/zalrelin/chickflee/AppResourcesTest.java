/*
 * Robolectric tests that check the application built from the manifest and its resources. One test
 * compares the package name, label, theme and icon with their R constants. The other walks every
 * nested class of R and resolves each id back to its type and entry name.
 */
package com.zalrelin.chickflee;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppResourcesTest {

    @Test
    public void startsFromManifest() {
        Application app = RuntimeEnvironment.getApplication();
        ApplicationInfo info = app.getApplicationInfo();
        assertEquals("com.zalrelin.chickflee", app.getPackageName());
        // The label is read through the package manager, so this checks that the manifest label
        // resolves to the app_name string.
        assertEquals(app.getString(R.string.app_name), info.loadLabel(app.getPackageManager()).toString());
        assertEquals(R.style.AppTheme, info.theme);
        assertEquals(R.drawable.icon, info.icon);
    }

    @Test
    public void everyIdOfRNamesItsResource() throws IllegalAccessException {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // The receiver is null because R fields are static constants.
                int id = field.getInt(null);
                // A nested class's simple name, such as string, must equal the resource type
                // recorded for that id.
                assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                assertEquals(field.getName(), res.getResourceEntryName(id));
            }
        }
    }
}
