/*
 * Turns off push notifications on a fixed list of device models. It clears a static flag and
 * disables the FCMMessagingService manifest component through PackageManager. disable is the entry
 * point; other code reads isEnabelPushNotification afterwards to learn whether pushes are active.
 */
package com.talrenex.cphone.utils;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import com.talrenex.cphone.services.FCMMessagingService;

public class Util_FCMDisabler {

    /**
     * Starts true, and only disable changes it, always to false. Being static, it returns to true
     * in a new process, while the component setting persists.
     */
    public static boolean isEnabelPushNotification = true;

    public static void disable(Context context) {

        // Brand and model are lower-cased before the substring checks, so letter case in the build
        // values does not matter, and any model containing one of the listed strings matches.
        if(Build.BRAND.toLowerCase().contains("sony")) {

            if(Build.MODEL.toLowerCase().contains("e5303") ||
                    Build.MODEL.toLowerCase().contains("e5306") ||
                    Build.MODEL.toLowerCase().contains("e5353")) {

                isEnabelPushNotification = false;
                // All three model branches do the same two steps.
                enableManifestComponent(context, FCMMessagingService.class, false);
            } else if(Build.MODEL.toLowerCase().contains("e5506") ||
            Build.MODEL.toLowerCase().contains("e5553")) {

                isEnabelPushNotification = false;
                enableManifestComponent(context, FCMMessagingService.class, false);
            } else if(Build.MODEL.toLowerCase().contains("e5533") ||
                    Build.MODEL.toLowerCase().contains("e5563")) {

                isEnabelPushNotification = false;
                enableManifestComponent(context, FCMMessagingService.class, false);
            }
        }
    }

    /**
     * Applies the enabled or disabled state to one manifest component. DONT_KILL_APP applies the
     * change without stopping the running app.
     */
    private static void enableManifestComponent(Context context, Class<?> cls, boolean enable) {
        ComponentName receiver = new ComponentName(context, cls);

        PackageManager pm = context.getPackageManager();

        pm.setComponentEnabledSetting(receiver,
                enable ? PackageManager.COMPONENT_ENABLED_STATE_ENABLED : PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                PackageManager.DONT_KILL_APP);
    }
}
