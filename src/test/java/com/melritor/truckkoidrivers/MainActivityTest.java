/*
 * Robolectric check that MainActivity goes through create, start and resume and holds a view with
 * id container, the one HomeFragment replaces into. It also checks that the application's manifest
 * theme is Theme_Shipment.
 */
package com.melritor.truckkoidrivers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchesWithItsLayoutUnderTheAppTheme() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertNotNull(activity.findViewById(R.id.container));
        assertEquals(R.style.Theme_Shipment, activity.getApplicationInfo().theme);
    }
}
