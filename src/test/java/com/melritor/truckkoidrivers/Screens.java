/*
 * Static helpers shared by the Robolectric screen tests. All of them act on the main looper of the
 * current Robolectric application, so they must run on the test thread under that runner.
 */
package com.melritor.truckkoidrivers;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import java.lang.reflect.Field;
import java.util.function.BooleanSupplier;

import org.robolectric.RuntimeEnvironment;

/** What the screen tests share: clicks, waiting for the main looper, bound fields. */
public final class Screens {
    private Screens() {
    }

    /** Clicks and idles the main looper, where ButterKnife re-enables clicks after each one. */
    public static void click(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Idles the main looper until the condition holds, for callbacks that other threads post. */
    public static void await(BooleanSupplier condition) throws InterruptedException {
        // At most 500 rounds with a 20 ms sleep each, about ten seconds, before the test fails.
        // The looper is idled before each check so that posted callbacks run first.
        for (int i = 0; i < 500; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            Thread.sleep(20);
        }
        fail("timed out");
    }

    /** The class of the activity that the app last started, or null. */
    public static String nextStarted() {
        // getNextStartedActivity removes the intent from the shadow's queue, so each call returns
        // the next start and never the same one twice.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        return intent == null ? null : intent.getComponent().getClassName();
    }

    /** Every View field of the screen holds its view. */
    public static void assertBound(Object screen) throws IllegalAccessException {
        // Only fields declared on the screen's own class are checked, not inherited ones.
        // setAccessible lets private and package-private fields be read.
        for (Field field : screen.getClass().getDeclaredFields()) {
            if (View.class.isAssignableFrom(field.getType())) {
                field.setAccessible(true);
                assertNotNull(field.getName(), field.get(screen));
            }
        }
    }
}
