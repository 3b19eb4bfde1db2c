/*
 * Robolectric tests of the home screen that MainActivity shows at launch. Each test builds a fresh
 * MainActivity, reads the fragment in R.id.container, clicks its views and checks which activity
 * is started next. The profile test depends on order: the profile image must first replace
 * HomeFragment, and only then are the ProfileFragment's own views clicked, because shown() always
 * returns whatever fragment fills the container at that moment.
 */
package com.melritor.truckkoidrivers.fragment;

import static com.melritor.truckkoidrivers.Screens.click;
import static com.melritor.truckkoidrivers.Screens.nextStarted;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.melritor.truckkoidrivers.MainActivity;
import com.melritor.truckkoidrivers.R;
import com.melritor.truckkoidrivers.Screens;
import com.melritor.truckkoidrivers.ui.AddLorryTwoActivity;
import com.melritor.truckkoidrivers.ui.FindLoadActivity;
import com.melritor.truckkoidrivers.ui.LoginActivity;
import com.melritor.truckkoidrivers.ui.NearLoadActivity;
import com.melritor.truckkoidrivers.ui.ReviewActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HomeFragmentTest {
    private MainActivity activity;

    @Before
    public void openApp() {
        // setup() takes the activity through create, start and resume, so the home fragment is
        // already attached when a test reads the container.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private Fragment shown() {
        return activity.getSupportFragmentManager().findFragmentById(R.id.container);
    }

    @Test
    public void appOpensOnHomeWithEveryFieldBound() throws Exception {
        assertTrue(shown() instanceof HomeFragment);
        Screens.assertBound(shown());
    }

    @Test
    public void homeLinksStartTheirScreens() {
        HomeFragment home = (HomeFragment) shown();
        click(home.lvlFindload);
        assertEquals(FindLoadActivity.class.getName(), nextStarted());
        click(home.lvlNearload);
        assertEquals(NearLoadActivity.class.getName(), nextStarted());
        click(home.lvlAttachlorry);
        assertEquals(AddLorryTwoActivity.class.getName(), nextStarted());
    }

    @Test
    public void profileReplacesHomeAndLinksToReviewAndLogout() throws Exception {
        click(((HomeFragment) shown()).imgProfile);
        assertTrue(shown() instanceof ProfileFragment);
        // One back-stack entry means the profile was put in by a replacement that Back can undo,
        // not by dropping the home fragment for good.
        assertEquals(1, activity.getSupportFragmentManager().getBackStackEntryCount());
        ProfileFragment profile = (ProfileFragment) shown();
        Screens.assertBound(profile);

        // lvl_review is found through the fragment's view instead of a field, so this line works
        // only while that id is in the profile layout.
        click(profile.getView().findViewById(R.id.lvl_review));
        assertEquals(ReviewActivity.class.getName(), nextStarted());
        click(profile.lvlLogout);
        Intent logout = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), logout.getComponent().getClassName());
        // Only the two task flags are masked out and compared, so the logout intent may carry
        // other flags. Both must be set, so the old task is cleared before the login screen opens.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK,
                logout.getFlags() & (Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
    }
}
