package es.drameren.abelsolans.campusmasterd;

import com.onesignal.OSNotification;
import com.onesignal.OneSignal;

//make sure its a public class & not private!
public class ExampleNotificationReceivedHandler implements OneSignal.NotificationReceivedHandler {
    /**
     * Callback to implement in your app to handle when a notification is received while your app is running.
     * This implementation does nothing.
     *
     * @param notification The notification received.
     */
    @Override
    public void notificationReceived(OSNotification notification) {
    }
}
