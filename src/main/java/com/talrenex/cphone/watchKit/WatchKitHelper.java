/*
 * Connects to wearable devices through the Google Play services Wearable API and pushes content to
 * them. setAppContext stores the context and builds the client, both in static fields, then
 * connects; on connect, a "/hello" text message goes to each connected node. sendWatchNotification
 * and sendDataMessage are static and read those fields, so setAppContext must have run on some
 * instance before either is called. sendWatchNotification posts a two-page wear notification that
 * opens LoginActivity. sendDataMessage sends a compressed bitmap on "/image" from a background
 * thread, and both send threads block on await() for the node lookup and for each send.
 */
package com.talrenex.cphone.watchKit;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.util.Log;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.wearable.MessageApi;
import com.google.android.gms.wearable.Node;
import com.google.android.gms.wearable.NodeApi;
import com.google.android.gms.wearable.Wearable;
import com.talrenex.cphone.R;
import com.talrenex.cphone.activities.login.LoginActivity;

import java.io.ByteArrayOutputStream;

public class WatchKitHelper implements GoogleApiClient.ConnectionCallbacks,
        GoogleApiClient.OnConnectionFailedListener {

    /**
     * Shared by all instances; the most recent setAppContext call decides which context is used.
     */
    private static Context appContext;
    /**
     * A fixed id, so each new watch notification replaces the one posted before it.
     */
    private static final int notificationId = 1;

    public static final String Event_Notification = "Event_Notification";

    public static final String EXTRA_EVENT_ID = "EXTRA_EVENT_ID";

    public static final String Group_HumanActivity = "Group_HumanActivity";
    public static final String Group_CarActivity = "Group_CarActivity";
    private static NotificationCompat.WearableExtender umboWatchExtender;

    // Google API client to get a node by id
    private static GoogleApiClient googleApiClient;

    // Path used for data items
    public static final String imagePath = "/image";
    public static final String echoPath = "/hello";
    public static final String key_cameraImage = "key_cameraImage";


    // Keep the app context and connect to the wearable API
    public void setAppContext(Context ctx) {
        // The client registers this instance for both connection callbacks, so onConnected below
        // runs once the connection succeeds.
        appContext = ctx;

        googleApiClient = new GoogleApiClient.Builder(appContext)
                .addApi(Wearable.API)
                .addConnectionCallbacks(this)
                .addOnConnectionFailedListener(this)
                .build();
        // connect() returns at once; the outcome arrives later through onConnected or
        // onConnectionFailed.
        connectWatch();
    }

    public void connectWatch() {
        googleApiClient.connect();
    }

    public void disconnectWatch() {
        googleApiClient.disconnect();
    }


    public static void sendWatchNotification() {

        // A fresh extender on each call keeps pages from earlier calls from piling up, so the
        // notification has exactly one extra page.
        umboWatchExtender = new NotificationCompat.WearableExtender();

        // Create intent pending
        Intent viewPendingIntent = new Intent(appContext, LoginActivity.class);
        viewPendingIntent.putExtra(EXTRA_EVENT_ID, Event_Notification);

        int requestCode = 0;
        // The same request code and intent are used on every call, and both the content tap and
        // the action button use this one PendingIntent.
        PendingIntent pendingIntent = PendingIntent.getActivity(appContext, requestCode, viewPendingIntent, 0);

        // Create wear notification
        NotificationCompat.Builder notificationBuilder = new NotificationCompat.Builder(appContext)
                .setSmallIcon(R.mipmap.ic_launcher)
                .setContentTitle(appContext.getString(R.string.umbo_watch_kit_notification_title))
                .setContentText("You got new notifications")
                .setContentIntent(pendingIntent)
                .setGroup(Group_HumanActivity)
                .addAction(R.mipmap.ic_launcher, appContext.getString(R.string.umbo_watch_kit_notification_detail), pendingIntent)
                .setStyle(new NotificationCompat.BigTextStyle());

        // This second style holds the text for the extra wear page; the main notification only
        // gets an empty BigTextStyle.
        NotificationCompat.BigTextStyle style = new NotificationCompat.BigTextStyle();

        style.setBigContentTitle("Detect Activities")
                .bigText("Camera detects activities");

        Notification secondPageNotification = new NotificationCompat.Builder(appContext)
                .setStyle(style)
                .build();

        // extend attaches the extender, so the watch shows the main card followed by the "Detect
        // Activities" page.
        Notification notif = notificationBuilder
                .extend(umboWatchExtender.addPage(secondPageNotification))
                .build();

        NotificationManagerCompat notificationManager = NotificationManagerCompat.from(appContext);
        notificationManager.notify(notificationId, notif);

    }

    /**
     * A separate thread is used because SendDataThread blocks on await() for every node.
     */
    public static void sendDataMessage(Bitmap bitmap) {
        new SendDataThread(imagePath, bitmap).start();
    }

    @Override
    public void onConnected(Bundle bundle) {
        // On each successful connection, the fixed greeting goes to every connected node on
        // echoPath.
        new SendMessageThread(echoPath, "Hello From App").start();
    }

    @Override
    public void onConnectionSuspended(int i) {

    }

    /**
     * Failure is ignored: nothing is retried, and later sends find no nodes or fail.
     */
    @Override
    public void onConnectionFailed(ConnectionResult connectionResult) {

    }

    // send message thread
    static class SendMessageThread extends Thread {
        String path;
        String message;

        // Constructor for sending message
        SendMessageThread(String p, String msg) {
            path = p;
            message = msg;
        }

        public void run() {
            // await() blocks this worker thread until the node list returns; with no connected
            // nodes the loop does nothing.
            NodeApi.GetConnectedNodesResult nodes = Wearable.NodeApi.getConnectedNodes(googleApiClient).await();
            for (Node node : nodes.getNodes()) {
                // send to every nodes
                MessageApi.SendMessageResult result = Wearable.MessageApi.sendMessage(googleApiClient, node.getId(), path, message.getBytes()).await();

                if (result.getStatus().isSuccess()) {
                    Log.v("TalreNex", "Message: {" + message + "} sent to: " + node.getDisplayName());
                } else {
                    Log.v("TalreNex", "ERROR: failed to send Message");
                }
            }
        }
    }

    static class SendDataThread extends Thread {
        String path;
        Bitmap dataBitmap;

        // Constructor for sending a bitmap
        SendDataThread(String p, Bitmap bitmap) {
            path = p;
            dataBitmap = bitmap;
        }

        public void run() {

            // One buffer is reused for all nodes and reset before each compression.
            ByteArrayOutputStream stream = new ByteArrayOutputStream();

            NodeApi.GetConnectedNodesResult nodes = Wearable.NodeApi.getConnectedNodes(googleApiClient).await();

            for (Node node : nodes.getNodes()) {

                try {
                    // start from an empty buffer for every node
                    stream.reset();
                    // Each node gets a fresh WEBP encoding at quality 30 of 100, so the bitmap is
                    // compressed once per node.
                    dataBitmap.compress(Bitmap.CompressFormat.WEBP, 30, stream);

                    // send to every nodes
                    MessageApi.SendMessageResult result = Wearable.MessageApi.sendMessage(googleApiClient, node.getId(), path, stream.toByteArray()).await();

                    if (result.getStatus().isSuccess()) {
                        Log.v("TalreNex", "Success : send bitmap to Watch");
                    } else {
                        Log.v("TalreNex", "ERROR: failed to send Data");
                    }
                } catch (Exception e){
                    // An exception for one node is caught inside the loop, so the remaining nodes
                    // still get the image.
                    e.printStackTrace();
                }
            }
        }
    }
}
