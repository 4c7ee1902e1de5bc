/*
 * Drives the activity through simulated OneSignal notifications and checks the
 * activityStartedBucle flag and the started map intent after each one.
 */
package es.drameren.abelsolans.campusmasterd;

import static org.junit.Assert.*;

import com.onesignal.OneSignal;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void buttonsOpenMapsOrPrint() throws Exception {
        Robolectric.setupActivity(MainActivity.class);
        // Data with comollegar and action 600 is expected to set the flag and start a geo intent
        // carrying the encoded place.
        OneSignal.receiveNotification(new JSONObject("{'comollegar':'Sol 1'}"), "600");
        assertTrue(MainActivity.activityStartedBucle);
        assertEquals("geo:0,0?q=Sol%201", Shadows.shadowOf(MainActivity.getInstance()).getNextStartedActivity().getDataString());
        // Other data with action 500 is expected to leave the flag true.
        OneSignal.receiveNotification(new JSONObject("{'botonx':'x'}"), "500");
        assertTrue(MainActivity.activityStartedBucle);
        // The same data with action 600 must leave the flag false.
        OneSignal.receiveNotification(new JSONObject("{'botonx':'x'}"), "600");
        assertFalse(MainActivity.activityStartedBucle);
    }
}
