/*
 * Turns a push payload map into a single system notification. displayNotification checks two alert
 * preferences and chooses the title and text from the payload's objectType, which is either one of
 * six computer-vision event kinds or a device alert. It then hands a fresh builder to
 * launchEventPush or launchDevicePush, which attach the tap intent, style, priority and action
 * button. Both helpers lower the priority when getActivityInfo reports a streaming screen on top.
 * Once the builder is filled, displayNotification makes sure the channel exists on Android O and
 * later and posts under one fixed id; the enum's single constant serves as the shared instance and
 * holds no mutable state.
 */
package com.talrenex.cphone.notification;

import android.app.ActivityManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

import androidx.core.app.TaskStackBuilder;

import com.squareup.picasso.Picasso;
import com.talrenex.cphone.R;
import com.talrenex.cphone.TalreNexApp;
import com.talrenex.cphone.activities.main.MainActivity;
import com.talrenex.cphone.apis.CVEventHelper;
import com.talrenex.cphone.utils.Util_AlertCode;
import com.talrenex.cphone.utils.Util_PrefHelper;

import java.io.IOException;
import java.util.List;
import java.util.Map;

public enum UmboNotification {
    INSTANCE;

    /**
     * The builder and the channel created in displayNotification must use this same id. On O and
     * later, a notification whose channel does not exist is not shown.
     */
    private static final String CHANNEL_ID = "umbo";

    private Notification.Builder getNotificationBuilder() {
        Notification.Builder builder;
        // From O onward the channel supplies sound, lights and vibration. Only the older branch
        // sets a sound on the builder itself, from an android.resource URI built from this package
        // name. Auto-cancel removes the notification once it is tapped.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            builder = new Notification.Builder(TalreNexApp.getInstance(), CHANNEL_ID)
                    .setSmallIcon(R.mipmap.umbo_status_bar)
                    .setAutoCancel(true);
            builder.setChannelId(CHANNEL_ID);
        } else {
            builder = new Notification.Builder(TalreNexApp.getInstance())
                    .setSmallIcon(R.mipmap.umbo_status_bar)
                    .setSound(Uri.parse("android.resource://" + TalreNexApp.getInstance().getPackageName() + "/2131755009"))
                    .setAutoCancel(true);
        }
        return builder;
    }

    /**
     * Must be called off the main thread, because launchEventPush loads the snapshot synchronously
     * through Picasso's get(), which throws when called on the main thread.
     */
    public void displayNotification(Map<String, String> pnDataMap) throws IOException {
        // A notification is posted when either preference is true, and neither flag is tied to one
        // alert type. For example, with Pref_AllEvent false and Pref_AllDevice true, a Person
        // event still gets through. With both flags off, nothing is posted at all, not even device
        // alerts.
        if (!Util_PrefHelper.getBoolDataFromPref("Pref_AllEvent") &&
                !Util_PrefHelper.getBoolDataFromPref("Pref_AllDevice")) {
            return;
        }
        if (pnDataMap == null)
            return;

        Notification.Builder builder = getNotificationBuilder();

        // objectType must be present, because equals is called on its value. That value is
        // compared against each event name in turn, and the first match wins. The six vision
        // branches differ only in the title; all share the "camera, location" subtitle and pass on
        // the event _id and the snapshot URL.
        if (pnDataMap.get(UmboPNKey.KEY_OBJECT_TYPE).equals(CVEventHelper.Events.Person.getEvent())) {
            launchEventPush(builder,
                    TalreNexApp.getInstance().getString(R.string.fragment_alert_activity_person),
                    String.format(TalreNexApp.getInstance().getString(R.string.umbo_notification_cv_short_relation), pnDataMap.get(UmboPNKey.KEY_CAMERA_NAME), pnDataMap.get(UmboPNKey.KEY_LOCATION)),
                    pnDataMap.get(UmboPNKey.KEY_ID),
                    pnDataMap.get(UmboPNKey.KEY_SNAPSHOT));
        } else if (pnDataMap.get(UmboPNKey.KEY_OBJECT_TYPE).equals(CVEventHelper.Events.Scaling.getEvent())) {
            launchEventPush(builder,
                    TalreNexApp.getInstance().getString(R.string.fragment_alert_activity_scaling),
                    String.format(TalreNexApp.getInstance().getString(R.string.umbo_notification_cv_short_relation), pnDataMap.get(UmboPNKey.KEY_CAMERA_NAME), pnDataMap.get(UmboPNKey.KEY_LOCATION)),
                    pnDataMap.get(UmboPNKey.KEY_ID),
                    pnDataMap.get(UmboPNKey.KEY_SNAPSHOT));
        } else if (pnDataMap.get(UmboPNKey.KEY_OBJECT_TYPE).equals(CVEventHelper.Events.Loitering.getEvent())) {
            launchEventPush(builder,
                    TalreNexApp.getInstance().getString(R.string.umbo_notification_cv_loitering),
                    String.format(TalreNexApp.getInstance().getString(R.string.umbo_notification_cv_short_relation), pnDataMap.get(UmboPNKey.KEY_CAMERA_NAME), pnDataMap.get(UmboPNKey.KEY_LOCATION)),
                    pnDataMap.get(UmboPNKey.KEY_ID),
                    pnDataMap.get(UmboPNKey.KEY_SNAPSHOT));
        } else if (pnDataMap.get(UmboPNKey.KEY_OBJECT_TYPE).equals(CVEventHelper.Events.Tailgating.getEvent())) {
            launchEventPush(builder,
                    TalreNexApp.getInstance().getString(R.string.umbo_notification_cv_tailgating),
                    String.format(TalreNexApp.getInstance().getString(R.string.umbo_notification_cv_short_relation), pnDataMap.get(UmboPNKey.KEY_CAMERA_NAME), pnDataMap.get(UmboPNKey.KEY_LOCATION)),
                    pnDataMap.get(UmboPNKey.KEY_ID),
                    pnDataMap.get(UmboPNKey.KEY_SNAPSHOT));
        } else if (pnDataMap.get(UmboPNKey.KEY_OBJECT_TYPE).equals(CVEventHelper.Events.PersonTracking.getEvent())) {
            launchEventPush(builder,
                    TalreNexApp.getInstance().getString(R.string.umbo_notification_cv_persontracking),
                    String.format(TalreNexApp.getInstance().getString(R.string.umbo_notification_cv_short_relation), pnDataMap.get(UmboPNKey.KEY_CAMERA_NAME), pnDataMap.get(UmboPNKey.KEY_LOCATION)),
                    pnDataMap.get(UmboPNKey.KEY_ID),
                    pnDataMap.get(UmboPNKey.KEY_SNAPSHOT));
        } else if (pnDataMap.get(UmboPNKey.KEY_OBJECT_TYPE).equals(CVEventHelper.Events.Vehicle.getEvent())) {
            launchEventPush(builder,
                    TalreNexApp.getInstance().getString(R.string.umbo_notification_cv_vehicle),
                    String.format(TalreNexApp.getInstance().getString(R.string.umbo_notification_cv_short_relation), pnDataMap.get(UmboPNKey.KEY_CAMERA_NAME), pnDataMap.get(UmboPNKey.KEY_LOCATION)),
                    pnDataMap.get(UmboPNKey.KEY_ID),
                    pnDataMap.get(UmboPNKey.KEY_SNAPSHOT));
        } else if (pnDataMap.get(UmboPNKey.KEY_OBJECT_TYPE).equals(UmboPNKey.KEY_DEVICE_ALERT)) {
            // DeviceAlert is an objectType value, not a key. These alerts must carry umbo_code;
            // without it, no notification is posted.
            String umboCode = pnDataMap.get(UmboPNKey.KEY_UMBO_CODE);
            if (umboCode == null)
                return;
            String title;
            String content;
            // Codes are compared with the toString of Util_AlertCode constants. Any code other
            // than the four listed falls through to the failed-recording text, so an unlisted code
            // shows that wording.
            if (umboCode.equals(Util_AlertCode.CAMERA_DISCONNECTED.toString())) {
                title = TalreNexApp.getInstance().getString(R.string.umbo_notification_camera_offline);
                content = String.format(TalreNexApp.getInstance().getString(R.string.umbo_notification_camera_offline_content), pnDataMap.get(UmboPNKey.KEY_CAMERA_NAME), pnDataMap.get(UmboPNKey.KEY_LOCATION));
            } else if (umboCode.equals(Util_AlertCode.CAMERA_CONNECTED.toString())) {
                title = TalreNexApp.getInstance().getString(R.string.umbo_notification_camera_online);
                content = String.format(TalreNexApp.getInstance().getString(R.string.umbo_notification_camera_online_content), pnDataMap.get(UmboPNKey.KEY_CAMERA_NAME), pnDataMap.get(UmboPNKey.KEY_LOCATION));
            } else if (umboCode.equals(Util_AlertCode.CAMERA_TEMPERATURE_HIGH.toString())) {
                title = TalreNexApp.getInstance().getString(R.string.umbo_notification_camera_overheated);
                content = String.format(TalreNexApp.getInstance().getString(R.string.umbo_notification_camera_overheated_content), pnDataMap.get(UmboPNKey.KEY_CAMERA_NAME), pnDataMap.get(UmboPNKey.KEY_LOCATION));
            } else if (umboCode.equals(Util_AlertCode.CAMERA_TAMPER_DETECTION_ALERT.toString())) {
                title = TalreNexApp.getInstance().getString(R.string.umbo_notification_camera_tamper);
                content = String.format(TalreNexApp.getInstance().getString(R.string.umbo_notification_camera_tamper_content), pnDataMap.get(UmboPNKey.KEY_CAMERA_NAME), pnDataMap.get(UmboPNKey.KEY_LOCATION));
            } else {
                title = TalreNexApp.getInstance().getString(R.string.umbo_notification_camera_failed_record);
                content = String.format(TalreNexApp.getInstance().getString(R.string.umbo_notification_camera_failed_record_content),
                        pnDataMap.get(UmboPNKey.KEY_CAMERA_NAME), pnDataMap.get(UmboPNKey.KEY_LOCATION));
            }

            // For device alerts the tap payload is the camera id rather than an event id. umboCode
            // is passed along so that launchDevicePush can choose the style and the button.
            launchDevicePush(builder,
                    title,
                    content,
                    pnDataMap.get(UmboPNKey.KEY_CAMERA_ID),
                    umboCode);
        } else {
            // An unknown objectType posts nothing, and the builder made above is dropped.
            return;
        }


        NotificationManager notificationManager =
                (NotificationManager) TalreNexApp.getInstance().getSystemService(Context.NOTIFICATION_SERVICE);

        // If the channel already exists, this call does not restore the importance, lights or
        // vibration set here. It mainly updates the name and description.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel notificationChannel = new NotificationChannel(CHANNEL_ID,
                    TalreNexApp.getInstance().getString(R.string.fragment_alert_event_choice),
                    NotificationManager.IMPORTANCE_HIGH);
            notificationChannel.enableLights(true);
            notificationChannel.enableVibration(true);
            notificationChannel.setDescription(TalreNexApp.getInstance().getString(R.string.push_notification_channel_description));
            notificationManager.createNotificationChannel(notificationChannel);
        }

        // Because the id is always 0, each new notification replaces the previous one. For
        // example, a Person event followed by a camera-offline alert leaves only the offline alert
        // in the shade.
        notificationManager.notify(0, builder.build());
    }

    private void launchEventPush(Notification.Builder builder,
                                 String sbText,
                                 String sbTextSub,
                                 String pushNotificationData,
                                 String thumbnail) throws IOException {

        // The priority drops to default when the top activity's full class name contains either
        // streaming screen name as a substring. PRIORITY_* values only matter before O; from O
        // onward the channel importance decides.
        int highPriority = Notification.PRIORITY_HIGH;
        if (getActivityInfo().contains("UmboStreamingActivity") ||
                getActivityInfo().contains("BookmarkStreamingActivity")) {
            highPriority = Notification.PRIORITY_DEFAULT;
        }
        Bundle msgData = new Bundle();
        msgData.putString("PushNotificationData", pushNotificationData);
        msgData.putSerializable("PushNotificationAction", UmboPNKey.Action.ViewEvent);
        Intent intent = new Intent(TalreNexApp.getInstance(), MainActivity.class);
        intent.putExtras(msgData);
        // With CLEAR_TOP and SINGLE_TOP together, if MainActivity is already in the task, the
        // activities above it are closed. The existing instance then receives this intent through
        // onNewIntent instead of being recreated.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        // Both helpers build MainActivity intents with request code 0. Android ignores extras when
        // matching PendingIntents, so FLAG_UPDATE_CURRENT rewrites the extras of any earlier one
        // built here with the newest payload.
        PendingIntent pendingIntent = PendingIntent.getActivity(
                TalreNexApp.getInstance(),
                0 /* Request code */,
                intent,
                PendingIntent.FLAG_UPDATE_CURRENT
        );
        // The action button uses a synthetic back stack: the parents declared for MainActivity in
        // the manifest, then this intent. Tapping the notification body uses the plain intent
        // instead.
        TaskStackBuilder stackBuilder = TaskStackBuilder.create(TalreNexApp.getInstance());
        stackBuilder.addParentStack(MainActivity.class);
        stackBuilder.addNextIntent(intent);
        PendingIntent pendingIntent1 = stackBuilder.getPendingIntent(0, PendingIntent.FLAG_UPDATE_CURRENT);
        // get() blocks until the image has loaded. On an IOException the icon stays null, and the
        // notification is still posted, without a picture.
        Bitmap largeIcon = null;
        try {
            largeIcon = Picasso.get().load(thumbnail).get();
        } catch (IOException e) {
            e.printStackTrace();
        }
        // Passing null to bigLargeIcon hides the large icon in the expanded view, so only the big
        // picture shows. The cast selects the Bitmap overload over the Icon one.
        builder.setContentTitle(sbText)
                .setContentText(sbTextSub)
                .setContentIntent(pendingIntent)
                .setLargeIcon(largeIcon)
                .setStyle(new Notification.BigPictureStyle()
                        .bigPicture(largeIcon)
                        .bigLargeIcon((Bitmap) null))
                .setPriority(highPriority)
                .addAction(R.mipmap.ic_launcher,
                        TalreNexApp.getInstance().getString(R.string.umbo_notification_action_view_event),
                        pendingIntent1);
    }

    /**
     * Builds the same intent setup as launchEventPush, but with the ViewCamera action and the
     * camera id, and it loads no image. umboCode must not be null; displayNotification checks this
     * before calling.
     */
    private void launchDevicePush(Notification.Builder builder,
                                  String title,
                                  String content,
                                  String pushNotificationData,
                                  String umboCode) {
        int highPriority = Notification.PRIORITY_HIGH;
        if (getActivityInfo().contains("UmboStreamingActivity") ||
                getActivityInfo().contains("BookmarkStreamingActivity")) {
            highPriority = Notification.PRIORITY_DEFAULT;
        }
        Bundle msgData = new Bundle();
        msgData.putString("PushNotificationData", pushNotificationData);
        msgData.putSerializable("PushNotificationAction", UmboPNKey.Action.ViewCamera);
        Intent intent = new Intent(TalreNexApp.getInstance(), MainActivity.class);
        intent.putExtras(msgData);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        PendingIntent pendingIntent = PendingIntent.getActivity(
                TalreNexApp.getInstance(),
                0 /* Request code */,
                intent,
                PendingIntent.FLAG_UPDATE_CURRENT
        );
        TaskStackBuilder stackBuilder = TaskStackBuilder.create(TalreNexApp.getInstance());
        stackBuilder.addParentStack(MainActivity.class);
        stackBuilder.addNextIntent(intent);
        PendingIntent pendingIntent1 = stackBuilder.getPendingIntent(0, PendingIntent.FLAG_UPDATE_CURRENT);
        builder.setContentTitle(title)
                .setContentText(content)
                .setContentIntent(pendingIntent)
                .setPriority(highPriority);
        // For example, a CAMERA_DISCONNECTED alert gets BigTextStyle but no view-camera action. A
        // CAMERA_TAMPER_DETECTION_ALERT gets the action but keeps the default collapsed layout.
        if (!umboCode.equals(Util_AlertCode.CAMERA_TAMPER_DETECTION_ALERT.toString())) {
            builder.setStyle(new Notification.BigTextStyle()
                    .bigText(content));
        }
        if (!umboCode.equals(Util_AlertCode.CAMERA_DISCONNECTED.toString())) {
            builder.addAction(R.mipmap.ic_launcher,
                    TalreNexApp.getInstance().getString(R.string.umbo_notification_action_view_camera),
                    pendingIntent1);
        }
    }

    /**
     * Returns the class name of the top activity in the first running task, or an empty string
     * when there is no such task or activity. From API 21 this list
     * holds only this app's own tasks.
     */
    private String getActivityInfo() {
        ActivityManager am = (ActivityManager) TalreNexApp.getInstance().getSystemService(Context.ACTIVITY_SERVICE);
        // The first in the list of RunningTasks is always the foreground task.
        List<ActivityManager.RunningTaskInfo> tasks = am.getRunningTasks(1);
        // Returning an empty string makes both contains checks in the helpers false, so the
        // priority stays high whenever the task list cannot be read.
        if (tasks == null || tasks.isEmpty() || tasks.get(0).topActivity == null)
            return "";
        ActivityManager.RunningTaskInfo foregroundTaskInfo = tasks.get(0);
        ComponentName topActivity = foregroundTaskInfo.topActivity;
        return topActivity.getClassName();
    }

}
