/*
 * Names the string keys that UmboNotification reads from the push payload map, and the actions it
 * stores in the tap intent.
 */
package com.talrenex.cphone.notification;

public final class UmboPNKey {
    public final static String KEY_JUMBO_ID = "jumboId";
    public final static String KEY_UMBO_CODE = "umbo_code";
    /**
     * Unlike the other constants, this is a value of objectType rather than a key, and it marks
     * device alerts.
     */
    public final static String KEY_DEVICE_ALERT = "DeviceAlert";
    public final static String KEY_OBJECT_TYPE = "objectType";
    public final static String KEY_ID = "_id";
    public final static String KEY_SNAPSHOT = "snapshot";
    public final static String KEY_CAMERA_ID = "cameraId";
    public final static String KEY_CAMERA_NAME = "cameraName";
    public final static String KEY_LOCATION = "location";

    public enum Action {
        ViewEvent,
        ViewCamera,
        None;
    }
}
