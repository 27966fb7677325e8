/*
 * Robolectric test that starts MainActivity and checks its package name, title and theme against
 * generated build and resource constants.
 */
package hu.zennelia.hodorapp;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsWithAppName() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals(BuildConfig.APPLICATION_ID, activity.getPackageName());
        assertEquals(activity.getString(R.string.app_name), activity.getTitle());
        // The splash theme must still be set after setup, so creating the activity must not switch
        // themes.
        assertEquals(R.style.Theme_App_SplashScreen, activity.getThemeResId());
    }
}
