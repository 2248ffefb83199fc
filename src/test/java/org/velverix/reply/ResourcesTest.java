/*
 * Reads resources through the Robolectric application context: a string formatted with two
 * numbers, a string formatted with the package's versionName, and a font. This checks that the
 * generated R ids resolve to the expected values.
 */
package org.velverix.reply;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.graphics.Typeface;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The resource package that aapt builds is the one the program reads at run time. */
@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void formattedStringsFontsAndVersionResolve() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The format arguments fill the string in order: 12 exercises, then 40 workouts.
        assertEquals("Synced 12 exercises and 40 workouts", context.getString(R.string.toast_sync_success, 12, 40));
        assertEquals("Version 1.0", context.getString(R.string.about_version,
                context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName));
        // getFont throws if the id does not resolve, so reaching the null check already proves the
        // font is packaged.
        Typeface font = context.getResources().getFont(R.font.google_sans_flex);
        assertNotNull(font);
    }
}
