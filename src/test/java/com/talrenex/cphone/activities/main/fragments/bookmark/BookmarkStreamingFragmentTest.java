package com.talrenex.cphone.activities.main.fragments.bookmark;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Environment;
import android.view.View;
import android.widget.VideoView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.navigation.NavigationView;
import com.talrenex.cphone.R;
import com.talrenex.cphone.services.DownloadService;
import com.talrenex.host.ApiStandIn;
import com.talrenex.host.AppHost;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BookmarkStreamingFragmentTest {

    private static ApiStandIn api;

    @BeforeClass
    public static void server() {
        api = AppHost.api();
    }

    @Test
    public void aRowPlaysItsClipAndShowsItsDetailsButAClipStillInProgressOnlyTellsSo() throws Exception {
        Activity main = openBookmarks();
        row(main, "Still exporting").findViewById(R.id.bookmarkItem).performClick();
        // A clip still being exported opens only a dialog that says so, not the player.
        Dialog progressing = ShadowDialog.getLatestDialog();
        assertTrue(AppHost.visibleTexts(progressing.getWindow().getDecorView())
                .contains(main.getString(R.string.fragment_account_bookmark_video_progressing)));
        progressing.dismiss();

        List<String> rowTexts = AppHost.visibleTexts(row(main, "Delivery at the door"));
        // The last text of a row is its start time, reused to check the details.
        String start = rowTexts.get(rowTexts.size() - 1);
        row(main, "Delivery at the door").findViewById(R.id.bookmarkItem).performClick();
        AppHost.waitFor(() -> main.findViewById(R.id.bookmarkVideoView) != null);
        VideoView video = main.findViewById(R.id.bookmarkVideoView);
        // The player's URI must be served by the server as MP4 video.
        assertEquals("video/mp4", fetch(shadowOf(video).getVideoURIString()).getContentType());
        // Robolectric does not prepare video itself, so the callback is fired by hand; after it
        // the loading dialog must be gone.
        shadowOf(video).getOnPreparedListener().onPrepared(null);
        assertFalse(ShadowDialog.getLatestDialog().isShowing());

        ((Toolbar) main.findViewById(R.id.toolbar)).getMenu().performIdentifierAction(R.id.fragment_bookmark_info, 0);
        AppHost.idle();
        RecyclerView info = main.findViewById(R.id.videoClipInfoList);
        List<String> details = AppHost.visibleTexts(info);
        // The detail list may not show every row at once, so texts are gathered before and after
        // scrolling to its end.
        info.scrollToPosition(info.getAdapter().getItemCount() - 1);
        AppHost.idle();
        details.addAll(AppHost.visibleTexts(info));
        SimpleDateFormat shown = new SimpleDateFormat("MMM d, hh:mm:ss a");
        // The clip is expected to last one minute: a start of "Mar 4, 10:00:00 AM" gives an end of
        // "Mar 4, 10:01:00 AM".
        String end = shown.format(shown.parse(start).getTime() + 60_000);
        for (String detail : new String[]{"Front Door", "Main Store", "Mara Stone", start, end}) {
            // The message names the missing detail and the ones found.
            assertTrue(detail + " in " + details, details.contains(detail));
        }
    }

    @Test
    public void deleteRemovesTheClipAtTheServerAndClosesThePage() {
        Activity main = openBookmarks();
        row(main, "Queue at noon").findViewById(R.id.bookmarkItem).performClick();
        AppHost.waitFor(() -> main.findViewById(R.id.bookmarkVideoDelete) != null);
        main.findViewById(R.id.bookmarkVideoDelete).performClick();
        // After deleting, the player is closed and the list is shown again with the remaining
        // clips.
        AppHost.waitFor(() -> main.findViewById(R.id.bookmarkVideoView) == null && row(main, "Truck arrival") != null);
        assertNull(row(main, "Queue at noon"));
    }

    @Test
    public void downloadAsksForStorageThenSavesTheServedVideoAndSaysSo() throws Exception {
        // Mounted storage makes the app go on to ask for write permission.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        Activity main = openBookmarks();
        row(main, "Truck arrival").findViewById(R.id.bookmarkItem).performClick();
        AppHost.waitFor(() -> main.findViewById(R.id.bookmarkVideoDownload) != null);
        // The player's URI is kept so the served file can be compared with the saved one.
        String url = shadowOf((VideoView) main.findViewById(R.id.bookmarkVideoView)).getVideoURIString();
        main.findViewById(R.id.bookmarkVideoDownload).performClick();

        ShadowActivity.PermissionsRequest asked = shadowOf(main).getLastRequestedPermission();
        assertArrayEquals(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, asked.requestedPermissions);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // Granting only in the shadow is not enough; the result callback is invoked so the
        // fragment goes on with the download.
        main.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[]{PackageManager.PERMISSION_GRANTED});

        Intent service = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals(DownloadService.class.getName(), service.getComponent().getClassName());
        // The started intent is run on a service built by Robolectric, which does the download
        // inside this call.
        Robolectric.buildIntentService(DownloadService.class, service).create().handleIntent();
        String done = main.getString(R.string.fragment_bookmark_video_download_complete);
        AppHost.waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && AppHost.visibleTexts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains(done));

        // Download files land in this folder under external storage, and this test expects exactly
        // one.
        File[] saved = new File(Environment.getExternalStorageDirectory(), "TalreNex").listFiles();
        assertEquals(1, saved.length);
        assertTrue(saved[0].getName().endsWith("_Truck arrival.mp4"));
        // The saved bytes must equal what the server returns for the same URL.
        assertArrayEquals(body(fetch(url)), Files.readAllBytes(saved[0].toPath()));
        List<Notification> shown = shadowOf((NotificationManager) main.getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications();
        // The last notification posted reports the finished download.
        assertEquals("Bookmark downloaded", shown.get(shown.size() - 1).extras.getString(Notification.EXTRA_TEXT));
    }

    @Test
    public void downloadWithoutStorageShowsTheNoStorageMessageAndAsksNothing() {
        // Unmounted storage must stop the download before any permission request or service start.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_UNMOUNTED);
        Activity main = openBookmarks();
        row(main, "Delivery at the door").findViewById(R.id.bookmarkItem).performClick();
        AppHost.waitFor(() -> main.findViewById(R.id.bookmarkVideoDownload) != null);
        main.findViewById(R.id.bookmarkVideoDownload).performClick();
        AppHost.idle();
        assertTrue(AppHost.visibleTexts(ShadowDialog.getLatestDialog().getWindow().getDecorView())
                .contains(main.getString(R.string.fragment_bookmark_video_no_sdcard)));
        assertNull(shadowOf(main).getLastRequestedPermission());
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService());
    }

    /** Signs in as a customer's admin and opens Bookmarks from the drawer, once its rows have come. */
    private static Activity openBookmarks() {
        Activity main = AppHost.signIn("admin@customer.test", "Secret123");
        ((NavigationView) main.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(R.id.nav_bookmarks, 0);
        // Returns once this clip's row is shown, which means the first page has arrived.
        AppHost.waitFor(() -> row(main, "Truck arrival") != null);
        return main;
    }

    /** The shown row of the bookmark list that names the clip, or null. */
    private static View row(Activity main, String clip) {
        RecyclerView list = main.findViewById(R.id.bookmarkList);
        // Only bound children are searched, so a row scrolled out of view reads as absent.
        for (int i = 0; list != null && i < list.getChildCount(); i++) {
            if (AppHost.visibleTexts(list.getChildAt(i)).contains(clip)) {
                return list.getChildAt(i);
            }
        }
        return null;
    }

    private static HttpURLConnection fetch(String url) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        // Any reply other than 200 fails the test here.
        assertEquals(200, connection.getResponseCode());
        return connection;
    }

    private static byte[] body(HttpURLConnection connection) throws Exception {
        // The stream is closed by the try block even when reading fails.
        try (InputStream in = connection.getInputStream()) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            in.transferTo(out);
            return out.toByteArray();
        }
    }
}
