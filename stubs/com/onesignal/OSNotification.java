// Stands in for the OneSignal SDK.
package com.onesignal;

import org.json.JSONObject;

public class OSNotification {
    public Payload payload = new Payload();

    public static class Payload { public JSONObject additionalData; }
}
