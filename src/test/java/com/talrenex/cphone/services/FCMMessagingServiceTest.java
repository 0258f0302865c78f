/*
 * Drives FCMMessagingService under Robolectric with hand-built data messages, then inspects what
 * the NotificationManager shadow holds. receive builds the message from alternating key and value
 * strings, runs onMessageReceived on a thread of its own and waits for it. tap takes the Intent
 * saved in a notification's content PendingIntent, so a test can launch it through AppHost as a
 * user's tap would. api is fetched once per class and supplies the ApiStandIn base URL used for
 * the snapshot link.
 */
package com.talrenex.cphone.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.google.firebase.messaging.RemoteMessage;
import com.talrenex.cphone.R;
import com.talrenex.cphone.activities.login.LoginActivity;
import com.talrenex.cphone.activities.main.fragments.alerts.AlertDetailFragment;
import com.talrenex.cphone.activities.streaming.UmboStreamingActivity;
import com.talrenex.cphone.utils.Util_PrefHelper;
import com.talrenex.host.AppHost;
import com.talrenex.host.ApiStandIn;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class FCMMessagingServiceTest {

    private static ApiStandIn api;

    @BeforeClass
    public static void server() {
        api = AppHost.api();
    }

    /** Hands the data message to the messaging service on a worker thread, as Firebase does. */
    private static Notification receive(String... data) throws InterruptedException {
        Bundle bundle = new Bundle();
        // data must hold an even number of strings, read as key then value. For example,
        // ("objectType", "person") becomes objectType=person, and an odd count runs past the end
        // of the array.
        for (int i = 0; i < data.length; i += 2) bundle.putString(data[i], data[i + 1]);
        FCMMessagingService service = Robolectric.buildService(FCMMessagingService.class).create().get();
        Thread firebase = new Thread(() -> service.onMessageReceived(new RemoteMessage(bundle)));
        firebase.start();
        // join blocks until onMessageReceived returns, so any notification is already posted when
        // the shadow is read below.
        firebase.join();
        // Always reads the notification with id 0, so these tests expect the service to post under
        // that id. The result is null when nothing was posted.
        return shadowOf(RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class)).getNotification(0);
    }

    private static Intent tap(Notification notification) {
        // getSavedIntent gives back the Intent the PendingIntent was built from, which the tests
        // hand to AppHost.start.
        return shadowOf(notification.contentIntent).getSavedIntent();
    }

    @Test
    public void anAiEventPushOpensItsDetailAfterLoginAndADeviceAlertOpensTheCamera() throws InterruptedException {
        Activity home = AppHost.launch();
        // Pref_AllEvent is set true before the push. The last test shows that with both it and
        // Pref_AllDevice false, no notification is posted.
        Util_PrefHelper.saveBoolDataToPref("Pref_AllEvent", true);
        Notification event = receive("objectType", "person", "_id", "al-1", "cameraId", "ca-1", "cameraName", "Front Door",
                "location", "Main Store", "snapshot", api.baseUrl() + "media/alerts/al-1.png");
        assertEquals(home.getString(R.string.fragment_alert_activity_person), event.extras.getString(Notification.EXTRA_TITLE));
        assertTrue(event.extras.get(Notification.EXTRA_PICTURE) != null);

        // Not signed in yet: MainActivity hands the push to the login screen, which hands it back after login.
        Activity login = AppHost.next(AppHost.start(tap(event)));
        assertTrue(login instanceof LoginActivity);
        Activity main = AppHost.signIn(login, "admin@customer.test", "Secret123");
        AppHost.waitFor(() -> ((FragmentActivity) main).getSupportFragmentManager()
                .findFragmentByTag(AlertDetailFragment.class.getSimpleName()) != null
                && ((TextView) main.findViewById(R.id.eventCameraValue)).getText().toString().equals("Front Door"));
        // Entrance is not among the push's fields, so this checks a value the detail screen took
        // from the server after sign-in rather than from the push.
        assertEquals("Entrance", ((TextView) main.findViewById(R.id.eventZoneValue)).getText().toString());

        Notification device = receive("objectType", "DeviceAlert", "umbo_code", "0x81000003", "cameraId", "ca-1",
                "cameraName", "Front Door", "location", "Main Store");
        assertEquals(main.getString(R.string.umbo_notification_camera_overheated), device.extras.getString(Notification.EXTRA_TITLE));
        Activity again = AppHost.start(tap(device));
        // Waits until the reopened activity has itself launched another one, which the next line
        // takes as the live view.
        AppHost.waitFor(() -> shadowOf(again).peekNextStartedActivity() != null);
        Activity live = AppHost.next(again);
        assertTrue(live instanceof UmboStreamingActivity);
        assertTrue(AppHost.visibleTexts(live.getWindow().getDecorView()).contains("Front Door"));
    }

    @Test
    public void aPushThatFindsTheAppWithNoTaskIsStillShown() throws InterruptedException {
        AppHost.startProviders();
        Util_PrefHelper.saveBoolDataToPref("Pref_AllEvent", true);
        // An empty task list makes the app look as if it is not running when the push arrives.
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(ActivityManager.class)).setTasks(Collections.emptyList());
        assertNotNull(receive("objectType", "person", "_id", "al-1", "cameraId", "ca-1", "cameraName", "Front Door",
                "location", "Main Store"));
    }

    @Test
    public void nothingIsShownWhileBothAlertSettingsAreOff() throws InterruptedException {
        AppHost.launch();
        Util_PrefHelper.saveBoolDataToPref("Pref_AllEvent", false);
        Util_PrefHelper.saveBoolDataToPref("Pref_AllDevice", false);
        // Null because with both alert settings off the device alert leaves no notification with
        // id 0.
        assertNull(receive("objectType", "DeviceAlert", "umbo_code", "0x81000002", "cameraId", "ca-3",
                "cameraName", "Stockroom", "location", "Main Store"));
    }
}
