/*
 * Receives Firebase Cloud Messaging pushes and new tokens. Each incoming message first logs a
 * receive_push_notification tracking event, then hands its data map to UmboNotification for
 * display, with any exception from that step caught and printed. A new token goes straight to the
 * app object's registerAndUpdateDeviceToken.
 */
package com.talrenex.cphone.services;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Bundle;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.talrenex.cphone.SystemConfig;
import com.talrenex.cphone.TalreNexApp;
import com.talrenex.cphone.notification.UmboNotification;
import com.talrenex.cphone.utils.Util_TrackingHelper;

import java.util.List;

public class FCMMessagingService extends FirebaseMessagingService {

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        super.onMessageReceived(remoteMessage);

        if (SystemConfig.DEBUG) System.out.println("debug : " + remoteMessage.getData());

        Bundle tmpBundle = new Bundle();

        tmpBundle.putString("item_id", "push_event");
        tmpBundle.putString("item_name", "receive push notification");
        tmpBundle.putString("content_type", "PushNotification");

        // Tracking runs before the try block, so the event is logged even when display throws.
        Util_TrackingHelper.setTrackingEvent(TalreNexApp.getInstance(), "receive_push_notification", tmpBundle);

        try{
            isForeground(TalreNexApp.getInstance());
            UmboNotification.INSTANCE.displayNotification(remoteMessage.getData());
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    @Override
    public void onMessageSent(String s) {
        super.onMessageSent(s);
    }

    @Override
    public void onDeletedMessages() {
        super.onDeletedMessages();
    }

    /**
     * Scans the running app processes for one whose name equals the package name and whose
     * importance is foreground; it returns false when no such process is listed.
     */
    private static boolean isForeground(Context context){
        ActivityManager aManager = ((ActivityManager)context.getSystemService(Context.ACTIVITY_SERVICE));
        List<ActivityManager.RunningAppProcessInfo> procInfos = aManager.getRunningAppProcesses();
        final String packageName = context.getPackageName();
        for(ActivityManager.RunningAppProcessInfo procInfo : procInfos){
            if(procInfo.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND
                    && packageName.equals(procInfo.processName)){
                return true;
            }
        }
        return false;
    }

    @Override
    public void onNewToken(String token) {
        super.onNewToken(token);

        // Unlike FCMListenerService, which defers registration to a WorkManager job, the token is
        // handed to the app object directly inside this callback.
        TalreNexApp.getInstance().registerAndUpdateDeviceToken(token);
    }
}
