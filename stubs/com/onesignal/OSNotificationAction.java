// Stands in for the OneSignal SDK.
package com.onesignal;

public class OSNotificationAction {
    public enum ActionType { Opened, ActionTaken }
    public ActionType type = ActionType.Opened;
    public String actionID;
}
