/*
 * Downloads a bookmark video, named by intent extras, into a TalreNex folder on external storage
 * and reports it through one status-bar notification. onHandleIntent posts the starting
 * notification and passes the URL and name to initDownload, which enqueues a Retrofit call. On a
 * response the target path is checked to lie inside the folder, then the body is copied on
 * COPY_THREAD, refreshing the notification through sendNotification after each chunk. A full copy
 * ends in onDownloadComplete, which broadcasts the result and posts the final text, while each
 * failure only logs a tracking event.
 */
package com.talrenex.cphone.services;

import android.app.IntentService;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;

import com.talrenex.cphone.R;
import com.talrenex.cphone.SystemConfig;
import com.talrenex.cphone.TalreNexApp;
import com.talrenex.cphone.receivers.UmboMessageReceiver;
import com.talrenex.cphone.utils.Util_TrackingHelper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * onHandleIntent returns once the request is enqueued. The transfer then continues in Retrofit's
 * callback and on one copy thread shared by all downloads, so work is not held to one intent at
 * a time, but copies run one after another.
 */
public class DownloadService extends IntentService {

    /**
     * Both are replaced on each onHandleIntent and read later from the copy thread, so a newer
     * intent swaps the manager and builder that an earlier download's updates use.
     */
    private NotificationManager notificationManager;
    private Notification.Builder notificationBuilder;
    /**
     * Every notification here uses this one ID, so each notify replaces the last one instead of
     * adding another.
     */
    private final static int DOWNLOAD_ID = 1;
    private static final String CHANNEL_ID = "umbo_download";
    private static final Executor COPY_THREAD = Executors.newSingleThreadExecutor();
    /**
     * Shared by all downloads; since copies run one at a time on COPY_THREAD, it holds the body
     * length of the copy now running.
     */
    private long fileSize;
    /**
     * Not reassigned anywhere in this class, so every switch on it takes the bookmark branch.
     */
    private DownloadType downloadType = DownloadType.DownloadType_Bookmark;

    public enum DownloadType{
        DownloadType_Bookmark,
    }

    /**
     * From Android O the builder is tied to CHANNEL_ID and the channel governs sound; older
     * versions set the raw noti sound directly through an android.resource URI built from the
     * package name and the resource ID.
     */
    private Notification.Builder getNotificationBuilder(){
        Notification.Builder builder = null;

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            builder = new Notification.Builder(TalreNexApp.getInstance(), CHANNEL_ID)
                    .setSmallIcon(R.mipmap.umbo_status_bar)
                    .setAutoCancel(true);
            builder.setChannelId(CHANNEL_ID);
        } else {
            builder = new Notification.Builder(TalreNexApp.getInstance())
                    .setSmallIcon(R.mipmap.umbo_status_bar)
                    .setSound(Uri.parse("android.resource://" + TalreNexApp.getInstance().getPackageName() + "/" + R.raw.noti))
                    .setAutoCancel(true);
        }
        return builder;
    }

    public DownloadService() {
        super("DownloadService");
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        notificationManager = (NotificationManager) this.getSystemService(Context.NOTIFICATION_SERVICE);
        notificationBuilder = getNotificationBuilder();

        notificationBuilder.setSmallIcon(R.mipmap.umbo_status_bar)
                            .setContentTitle("TalreNex")
                            .setAutoCancel(true);

        switch (downloadType){
            case DownloadType_Bookmark:
                notificationBuilder.setContentText("Downloading bookmark ..");
                break;
            default:
                break;
        }

        NotificationManager notiMgr = (NotificationManager)TalreNexApp.getInstance().getSystemService(Context.NOTIFICATION_SERVICE);

        // The channel must exist before the first notify, or Android O and later drops the
        // notification; re-creating an existing channel only updates its name and description, so
        // the lights and vibration settings apply on first creation only.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel channel = new NotificationChannel(
                    CHANNEL_ID,
                    TalreNexApp.getInstance().getString(R.string.fragment_alert_event_choice),
                    NotificationManager.IMPORTANCE_HIGH
            );

            channel.enableLights(false);
            channel.enableVibration(false);
            channel.setDescription(TalreNexApp.getInstance().getString(R.string.push_notification_channel_description));

            notiMgr.createNotificationChannel(channel);
        }

        // Posted before the request is sent, and onFailure never updates it, so after a network
        // failure the starting text stays.
        notiMgr.notify(DOWNLOAD_ID, notificationBuilder.build());

        String url = intent.getStringExtra("DownloadBookmark_Path");
        // A missing name extra becomes the text null in the saved file name, since it is joined by
        // string concatenation.
        String filename = intent.getStringExtra("DownloadBookmark_Name");
        initDownload(url, filename);
    }

    /**
     * Enqueues the request through the app's umboAPI client and returns at once; the
     * yyyyMMddHHmmss prefix built in onResponse gives 14 digits down to the second, so repeats of
     * one name land in separate files unless two start within the same second.
     */
    private void initDownload(String url, String filename){

        Call<ResponseBody> request = TalreNexApp.getInstance().umboAPI.downloadBookmark(url);

        request.enqueue(new Callback<ResponseBody>() {
            // Retrofit calls onResponse for any HTTP status, and body() is null for an error
            // status, which is the case the copy's null check covers.
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                File folder = new File(Environment.getExternalStorageDirectory()
                        + "/TalreNex/");
                if (!folder.exists())
                    folder.mkdirs();

                // The saved path is "<timestamp>_<name>.mp4" under TalreNex. The doubled separator
                // collapses once the path is canonicalised.
                final File fileToSave = new File(Environment.getExternalStorageDirectory()
                        + "/TalreNex/"
                        + File.separator
                        + new SimpleDateFormat("yyyyMMddHHmmss").format(new Date())
                        + "_"
                        + filename
                        + ".mp4");
                if (SystemConfig.DEBUG) System.out.println("file path : " + Environment.getExternalStorageDirectory()
                        + "TalreNex/"
                        + File.separator
                        + new SimpleDateFormat("yyyyMMddHHmmss").format(new Date())
                        + "_"
                        + filename
                        + ".mp4");

                // A name holding ".." or separators could point outside TalreNex. Such a file is
                // refused, and only a tracking event is sent; the notification keeps its last
                // text.
                if (!isInsideFolder(folder, fileToSave)) {
                    Bundle tmpBundle = new Bundle();

                    tmpBundle.putString("item_id", "ui_action");
                    tmpBundle.putString("item_name", "download bookmark failed");
                    tmpBundle.putString("value", "invalid file name");
                    tmpBundle.putString("content_type", "UI");

                    Util_TrackingHelper.setTrackingEvent(DownloadService.this, "download_bookmark_failed", tmpBundle);
                    // Returning here skips the copy, so no file is created.
                    return;
                }

                // Retrofit on Android delivers callbacks on the main thread by default, so the
                // blocking copy runs on the one copy thread, one download after another.
                COPY_THREAD.execute(new Runnable() {
                    @Override
                    public void run() {
                        InputStream inputStream = null;
                        OutputStream outputStream = null;
                        // Set only after the loop ends and the flush succeeds, so an exception
                        // from reading, writing or flushing keeps onDownloadComplete from running.
                        boolean completed = false;

                        try {
                            // With no body nothing is written, and completion is not reported.
                            if (response.body()!=null) {
                                byte[] buffer = new byte[4096];

                                long fileSizeDownloaded = 0;

                                fileSize = response.body().contentLength();

                                inputStream = response.body().byteStream();
                                outputStream = new FileOutputStream(fileToSave);

                                // copy the body to the file, updating the notification after each chunk
                                while (true) {
                                    int read = inputStream.read(buffer);

                                    if (read == -1) {
                                        break;
                                    }
                                    outputStream.write(buffer, 0, read);

                                    fileSizeDownloaded += read;

                                    Download download = new Download();

                                    // Sizes are shown in whole megabytes, dividing by 1024 squared
                                    // and rounding: a 5,242,880-byte body read up to 2,621,440
                                    // bytes shows 3/5 MB, as 2.5 rounds up.
                                    download.setTotalFileSize((int)Math.round(fileSize / Math.pow(1024, 2)));
                                    download.setCurrentFileSize((int)Math.round(fileSizeDownloaded / Math.pow(1024, 2)));

                                    // The percent uses long arithmetic, so the product does not
                                    // overflow; in the same example it is 262,144,000 / 5,242,880
                                    // = 50.
                                    int progress = (int)((fileSizeDownloaded * 100) / fileSize);
                                    download.setProgress(progress);
                                    sendNotification(download);
                                }

                                outputStream.flush();
                                completed = true;
                            }

                        } catch (IOException e) {
                            // The partial file stays on disk and the notification keeps its last
                            // progress text; the value entry carries the exception message.
                            Bundle tmpBundle = new Bundle();

                            tmpBundle.putString("item_id", "ui_action");
                            tmpBundle.putString("item_name", "download bookmark failed");
                            tmpBundle.putString("value", e.getLocalizedMessage());
                            tmpBundle.putString("content_type", "UI");

                            Util_TrackingHelper.setTrackingEvent(DownloadService.this, "download_bookmark_failed", tmpBundle);
                        } finally {
                            // Streams close before completion is reported, so the file is fully
                            // written when the done broadcast goes out; if a close throws,
                            // onDownloadComplete is skipped and only a console message is printed.
                            try {
                                if (inputStream != null)
                                    inputStream.close();
                                if (outputStream != null)
                                    outputStream.close();
                                if (completed) onDownloadComplete();
                            } catch (IOException e) {
                                System.out.println("close Stream func failed : " + e.getLocalizedMessage());
                            }
                        }
                    }
                });
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                if (t!=null) System.out.println("download video failed : " + t.getLocalizedMessage());

                // Retrofit calls this when no response was obtained; the event has the same name
                // as the other failures and is told apart by its value entry.
                Bundle tmpBundle = new Bundle();

                tmpBundle.putString("item_id", "ui_action");
                tmpBundle.putString("item_name", "download bookmark failed");
                tmpBundle.putString("value", t.getLocalizedMessage());
                tmpBundle.putString("content_type", "UI");

                Util_TrackingHelper.setTrackingEvent(DownloadService.this, "download_bookmark_failed", tmpBundle);
            }
        });
    }

    /**
     * Canonical paths resolve ".." and symlinks before comparing. The trailing separator stops a
     * sibling such as "TalreNex2" from matching "TalreNex". If resolution fails, the file counts as
     * outside.
     */
    private static boolean isInsideFolder(File folder, File file) {
        try {
            String base = folder.getCanonicalPath();
            String target = file.getCanonicalPath();
            // For a name of /../../x the saved path becomes TalreNex//<timestamp>_/../../x.mp4,
            // which resolves to x.mp4 directly under external storage; that does not start with
            // the folder path plus a separator, so the result is false.
            return target.startsWith(base + File.separator);
        } catch (IOException e) {
            return false;
        }
    }

    /**
     * Only the content text changes per chunk; icon, title and channel stay as onHandleIntent set
     * them on the shared builder.
     */
    private void sendNotification(Download download) {

        switch (downloadType){
            case DownloadType_Bookmark:
                notificationBuilder.setContentText("Downloading bookmark - " + download.getCurrentFileSize() + "/" + download.getTotalFileSize() + " MB");
                break;
            default:
                break;
        }

        notificationManager.notify(DOWNLOAD_ID, notificationBuilder.build());
    }

    /**
     * Broadcasts the Download as the download extra, choosing the done action at 100 percent and
     * the progress action otherwise; onDownloadComplete, its one caller here, always passes 100.
     */
    private void sendIntent(Download download) {

        Intent intent = null;

        if (download.getProgress() == 100) {
            intent = new Intent(UmboMessageReceiver.MessageCommand.Message_Notify_DowloadDone.getMessageAction());
        } else {
            intent = new Intent(UmboMessageReceiver.MessageCommand.Message_Notify_DownloadProgress.getMessageAction());
        }

        intent.putExtra("download", download);

        sendBroadcast(intent);
    }

    /**
     * Runs on the copy thread, after both streams are closed.
     */
    private void onDownloadComplete(){

        Download download = new Download();
        download.setProgress(100);
        sendIntent(download);

        // The progress notification is removed, then the same ID is posted again with the finished
        // text, setProgress(0,0,false) clearing any progress bar.
        notificationManager.cancel(DOWNLOAD_ID);

        notificationBuilder.setProgress(0,0,false);

        if (this.downloadType == DownloadType.DownloadType_Bookmark) {
            notificationBuilder.setContentText("Bookmark downloaded");
        }

        notificationManager.notify(DOWNLOAD_ID, notificationBuilder.build());

        Bundle tmpBundle = new Bundle();

        tmpBundle.putString("item_id", "ui_action");
        tmpBundle.putString("item_name", "download bookmark successfully");
        tmpBundle.putString("content_type", "UI");

        Util_TrackingHelper.setTrackingEvent(this, "download_bookmark_successfully", tmpBundle);
    }

    @Override
    public void onTaskRemoved(Intent rootIntent) {
        // Clears the download notification when the app's task is removed; nothing here cancels
        // the request or the copy.
        notificationManager.cancel(DOWNLOAD_ID);
    }
}
