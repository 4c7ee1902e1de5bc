package es.drameren.abelsolans.campusmasterd;

import com.onesignal.OSNotificationAction;
import com.onesignal.OSNotificationOpenResult;
import com.onesignal.OneSignal;

import org.json.JSONObject;

//make sure its a public class & not private!
public class ExampleNotificationOpenedHandler implements OneSignal.NotificationOpenedHandler {
    /**
     * Callback to implement in your app to handle when a notification is opened from the Android status bar or
     * a new one comes in while the app is running.
     *
     * @param result The message and any additional data included in the notification payload.
     */
    @Override
    public void notificationOpened(OSNotificationOpenResult result) {
        OSNotificationAction.ActionType actionType = result.action.type;
        JSONObject data = result.notification.payload.additionalData;
        // Reset on every open, so the flag stays true only when a button below finds its payload
        // key.
        MainActivity.activityStartedBucle = false;
        // Body taps or payloads without extra data do nothing beyond the reset.
        if (actionType == OSNotificationAction.ActionType.ActionTaken && data != null){
            if (result.action.actionID.equals("600")) {
                // The null fallback makes a missing key return null rather than an empty string,
                // so maps launches only when the payload has it.
                String variable = data.optString("comollegar", null);
                if (variable != null){
                    MainActivity.activityStartedBucle = true;
                    MainActivity.getInstance().lanzarMaps(variable);
                }
            }
            else if (result.action.actionID.equals("500")) {
                String variable = data.optString("botonx", null);
                if (variable != null){
                    MainActivity.activityStartedBucle = true;
                    System.out.println(variable);
                }
            }
        }
    }
}
