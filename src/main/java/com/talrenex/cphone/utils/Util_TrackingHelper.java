/*
 * Thin wrappers over Firebase Analytics logEvent. One logs a screen event with fixed item
 * parameters; the other logs an event and bundle built by the caller, and skips a null context.
 */
package com.talrenex.cphone.utils;

import android.content.Context;
import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

public class Util_TrackingHelper {

    /**
     * The name argument becomes the event name; the bundle always marks the event as screen
     * tracking.
     */
    public static void setTrackingScreenName(String name, Context context){
        Bundle bundle = new Bundle();
        bundle.putString(FirebaseAnalytics.Param.ITEM_ID, "ui_action");
        bundle.putString(FirebaseAnalytics.Param.ITEM_NAME, "android onCreate");
        bundle.putString(FirebaseAnalytics.Param.CONTENT_TYPE, "screen_tracking");
        FirebaseAnalytics.getInstance(context).logEvent(name, bundle);
    }

    public static void setTrackingEvent(Context context, String eventName, Bundle param){
        if(context != null){
            FirebaseAnalytics.getInstance(context).logEvent(eventName, param);
        }
    }
}
