// Stands in for the OneSignal SDK and its push service.
package com.onesignal;

import org.json.JSONObject;

public class OneSignal {
    public interface NotificationOpenedHandler { void notificationOpened(OSNotificationOpenResult result); }
    public interface NotificationReceivedHandler { void notificationReceived(OSNotification notification); }

    static NotificationOpenedHandler openedHandler;
    static NotificationReceivedHandler receivedHandler;

    public static OneSignal startInit(android.content.Context context) { return new OneSignal(); }
    public OneSignal setNotificationOpenedHandler(NotificationOpenedHandler handler) { openedHandler = handler; return this; }
    public OneSignal setNotificationReceivedHandler(NotificationReceivedHandler handler) { receivedHandler = handler; return this; }
    /**
     * Empty in this stub, unlike the real SDK, where init starts OneSignal and registers the
     * device for push.
     */
    public void init() {}

    public static void receiveNotification(JSONObject additionalData, String actionID) {
        OSNotificationOpenResult result = new OSNotificationOpenResult();
        result.notification.payload.additionalData = additionalData;
        result.action.actionID = actionID;
        if (actionID != null) result.action.type = OSNotificationAction.ActionType.ActionTaken;
        receivedHandler.notificationReceived(result.notification);
        openedHandler.notificationOpened(result);
    }
}
