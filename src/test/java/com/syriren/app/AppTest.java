/*
 * Robolectric tests that check the installed package against the build configuration and check
 * that each generated resource id maps back to its own resource. One test looks up the package by
 * its application id and compares version and manifest attributes. The other walks the nested R
 * classes by reflection. Both tests use one Application from the Robolectric runtime.
 */
package com.syriren.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void startsAsThePackageThatBuildConfigNames() throws Exception {
        // Flags of 0 request no optional sections. An unknown id throws NameNotFoundException,
        // which fails the test.
        PackageInfo info = app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
        assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
        ApplicationInfo application = info.applicationInfo;
        assertEquals(R.string.app_name, application.labelRes);
        assertEquals(R.mipmap.ic_launcher, application.icon);
        assertEquals(R.mipmap.ic_launcher_round, application.roundIconRes);
        assertEquals(R.style.Theme_SyriRen, application.theme);
        assertEquals(R.xml.network_security_config, application.networkSecurityConfigRes);
    }

    @Test
    public void everyFieldOfRResolvesToItsResource() throws Exception {
        Resources resources = app.getResources();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // R fields are static, so getInt takes a null receiver.
                int id = field.getInt(null);
                // For R.string.app_name, both sides should read "string/app_name", so a mismatch
                // reports the expected and resolved names together.
                assertEquals(type.getSimpleName() + "/" + field.getName(),
                        resources.getResourceTypeName(id) + "/" + resources.getResourceEntryName(id));
                // Only drawable and mipmap ids are also loaded, to prove each one inflates to a
                // Drawable.
                if (type == R.drawable.class || type == R.mipmap.class) {
                    assertNotNull(field.getName(), resources.getDrawable(id, null));
                }
            }
        }
        // In ARGB, 0xFFFFFFFF is opaque white.
        assertEquals(0xFFFFFFFF, resources.getColor(R.color.ic_launcher_background, null));
        assertEquals("SyriRen", resources.getString(R.string.app_name));
    }
}
