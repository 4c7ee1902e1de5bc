/*
 * Registers OneSignal notification handlers when the activity is created and keeps a static
 * reference to it; lanzarMaps opens a geo: map search for a place.
 */
package es.drameren.abelsolans.campusmasterd;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.onesignal.OneSignal;

public class MainActivity extends Activity {
    public static boolean activityStartedBucle;
    private static MainActivity instance;

    public static MainActivity getInstance() { return instance; }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        instance = this;
        OneSignal.startInit(this).setNotificationOpenedHandler(new ExampleNotificationOpenedHandler())
                .setNotificationReceivedHandler(new ExampleNotificationReceivedHandler()).init();
    }

    public void lanzarMaps(String lugar) {
        // Uri.encode escapes the text, so "Sol 1" becomes geo:0,0?q=Sol%201, as the test expects.
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("geo:0,0?q=" + Uri.encode(lugar))));
    }
}
