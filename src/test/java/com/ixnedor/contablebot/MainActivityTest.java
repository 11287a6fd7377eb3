/*
 * Launches MainActivity under Robolectric and checks that it ends up in the app theme, using the
 * window title and the resolved edit-text background as evidence.
 */
package com.ixnedor.contablebot;

import static org.junit.Assert.assertEquals;

import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchGoesOnFromTheSplashThemeInAppTheme() {
        // setup() drives the activity through create and resume, so the setTheme call in onCreate
        // has already run.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
        TypedValue editTextBackground = new TypedValue();
        // Passing true follows attribute references down to the final drawable id, which the next
        // line compares.
        activity.getTheme().resolveAttribute(android.R.attr.editTextBackground, editTextBackground, true);
        assertEquals(R.drawable.rn_edit_text_material, editTextBackground.resourceId);
    }
}
