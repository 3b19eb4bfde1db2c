/*
 * Robolectric smoke tests for the load and lorry screens listed in SCREENS. Each screen is
 * launched from an intent, checked for bound views and closed through its img_back view. Further
 * tests check that both details screens open BiderInfoActivity from their photo, and that
 * NearLoadActivity releases its ButterKnife bindings on destroy.
 */
package com.melritor.truckkoidrivers.ui;

import static com.melritor.truckkoidrivers.Screens.click;
import static com.melritor.truckkoidrivers.Screens.nextStarted;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import butterknife.Unbinder;

import com.melritor.truckkoidrivers.R;
import com.melritor.truckkoidrivers.Screens;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class LoadScreensTest {
    /**
     * Every class listed here must have a view with the id img_back, because the loop clicks it by
     * id and not through a field.
     */
    private static final List<Class<? extends Activity>> SCREENS = Arrays.asList(
            FindLoadActivity.class, NearLoadActivity.class, AddLorryTwoActivity.class,
            BookLorryDetailsActivity.class, MyLoadDetailsActivity.class, BiderInfoActivity.class,
            ReviewActivity.class);

    @Test
    public void eachScreenOpensFromAnIntentBoundAndBackFinishesIt() throws Exception {
        for (Class<? extends Activity> type : SCREENS) {
            // The intent only names the class and carries no extras, so each screen has to open
            // without any extra data.
            Activity screen = Robolectric.buildActivity(type, new Intent(RuntimeEnvironment.getApplication(), type))
                    .setup().get();
            Screens.assertBound(screen);
            click(screen.findViewById(R.id.img_back));
            // The simple class name is the failure message, so a failing run names the screen that
            // did not finish.
            assertTrue(type.getSimpleName(), screen.isFinishing());
        }
    }

    @Test
    public void bidderPhotoOnBothDetailsScreensOpensBidderInfo() {
        click(Robolectric.buildActivity(BookLorryDetailsActivity.class).setup().get().imgs);
        assertEquals(BiderInfoActivity.class.getName(), nextStarted());
        click(Robolectric.buildActivity(MyLoadDetailsActivity.class).setup().get().imgs);
        assertEquals(BiderInfoActivity.class.getName(), nextStarted());
    }

    @Test
    public void destroyUnbindsOnceAndASecondUnbindThrows() throws Exception {
        ActivityController<NearLoadActivity> controller = Robolectric.buildActivity(NearLoadActivity.class).setup();
        NearLoadActivity screen = controller.get();
        View back = screen.imgBack;
        // destroy() runs onDestroy, where the screen's Unbinder has to clear the bound fields and
        // remove the click listener it set.
        controller.destroy();

        assertNull(screen.imgBack);
        assertNull(screen.pullToRefresh);
        assertFalse(back.hasOnClickListeners());
        // unbinder is private, so the test reaches it through reflection. A ButterKnife Unbinder
        // throws IllegalStateException on a second unbind, which proves onDestroy already called
        // it once.
        Field unbinder = NearLoadActivity.class.getDeclaredField("unbinder");
        unbinder.setAccessible(true);
        assertThrows(IllegalStateException.class, ((Unbinder) unbinder.get(screen))::unbind);
    }
}
