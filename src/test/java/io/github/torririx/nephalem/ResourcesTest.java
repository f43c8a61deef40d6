/*
 * Checks that the app's manifest and resources load under Robolectric. The package id, version
 * name and version code must match BuildConfig, and the launcher activity must be MainActivity.
 * The R ids of a string, a color, two drawables, a style and an XML file must resolve, and the
 * bundled asset must open.
 */
package io.github.torririx.nephalem;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.res.XmlResourceParser;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.zalteza.devilutionx.BuildConfig;
import org.zalteza.devilutionx.R;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void manifestAndResourcesLoadWithTheIdsOfR() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals(BuildConfig.APPLICATION_ID, context.getPackageName());
        PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
        assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals("io.github.torririx.nephalem.android.MainActivity", launch.getComponent().getClassName());

        assertEquals("Nephalem", context.getString(R.string.app_name));
        // A hex literal with FF in its top byte is a negative int, the same form that getColor
        // returns, so the two compare without a cast.
        assertEquals(0xFF0B0607, context.getColor(R.color.nephalem_background));
        assertNotNull(context.getDrawable(R.drawable.banner));
        assertNotNull(context.getDrawable(R.mipmap.ic_launcher));
        assertEquals("Theme.Nephalem", context.getResources().getResourceEntryName(R.style.Theme_Nephalem));
        try (XmlResourceParser paths = context.getResources().getXml(R.xml.file_paths)) {
            // Advances the parser twice from the start of the file; the element reached there must
            // be named paths.
            paths.next();
            paths.next();
            assertEquals("paths", paths.getName());
        }
        // open throws IOException if the asset is absent, which fails the test before the
        // assertion runs.
        assertNotNull(context.getAssets().open("about_photo.jpg"));
    }
}
