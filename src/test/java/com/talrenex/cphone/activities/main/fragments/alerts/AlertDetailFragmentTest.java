package com.talrenex.cphone.activities.main.fragments.alerts;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.navigation.NavigationView;
import com.talrenex.cphone.R;
import com.talrenex.cphone.activities.streaming.UmboStreamingActivity;
import com.talrenex.host.ApiStandIn;
import com.talrenex.host.AppHost;

import java.text.SimpleDateFormat;
import java.util.Locale;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AlertDetailFragmentTest {

    /**
     * Shared by every test in the class and set once, before any test runs.
     */
    private static ApiStandIn api;

    @BeforeClass
    public static void server() {
        api = AppHost.api();
    }

    @Test
    public void aRowOpensTheDetailMarksItReadAndThePreviewOpensPlaybackAtTheAlert() throws Exception {
        Activity main = openAlerts();
        RecyclerView events = AlertFragmentTest.list(main, R.id.emptyCVEventView);
        // The tinted background marks an unread alert; the end of this test expects the same row
        // to turn white once it has been read.
        assertEquals(Color.parseColor("#1e00bbde"), background(events, 3));
        row(events, 3).performClick();   // al-4, with the role "lead"
        // The detail page is built asynchronously, so its views are absent until the wait passes.
        AppHost.waitFor(() -> main.findViewById(R.id.eventCameraValue) != null);

        assertEquals("Person", text(main, R.id.eventName));
        assertEquals("Loading Bay", text(main, R.id.eventCameraValue));
        assertEquals("Warehouse", text(main, R.id.eventLocationValue));
        assertEquals("Dock", text(main, R.id.eventZoneValue));
        assertEquals(main.getString(R.string.fragment_alert_detail_role_lead), text(main, R.id.eventRoleValue));
        // For this alert both the customer title and the false-alarm section are hidden.
        assertEquals(View.GONE, main.findViewById(R.id.customer_title_layout).getVisibility());
        assertEquals(View.GONE, main.findViewById(R.id.falseAlarmContainer).getVisibility());
        // The shown time is parsed back with the same pattern (12-hour clock plus AM/PM) so the
        // playback start below can be checked against it.
        long shown = new SimpleDateFormat("yyyy-MM-dd hh:mm:ss a", Locale.getDefault()).parse(text(main, R.id.eventTimeValue)).getTime();

        main.findViewById(R.id.playbackPlaceholder).performClick();
        // The preview tap starts an activity rather than a fragment, so the test inspects the
        // started intent instead of the view tree.
        AppHost.waitFor(() -> shadowOf(main).peekNextStartedActivity() != null);
        Intent playback = shadowOf(main).getNextStartedActivity();
        assertEquals(UmboStreamingActivity.class.getName(), playback.getComponent().getClassName());
        assertArrayEquals(new String[]{"ca-4"}, playback.getStringArrayExtra("Bundle_CameraId"));
        assertTrue(playback.getBooleanExtra("Bundle_AlertPlaying", false));
        // an alert older than a minute plays from 10 s before it began
        assertEquals(shown - 10_000, playback.getLongExtra("Bundle_AlertTimestamp", 0), 999);

        // Going back returns to the alert pager; its list is fetched again instead of reusing the
        // earlier one.
        main.onBackPressed();
        AppHost.waitFor(() -> main.findViewById(R.id.alertViewPager) != null);
        RecyclerView reloaded = AlertFragmentTest.list(main, R.id.emptyCVEventView);
        SwipeRefreshLayout refresher = (SwipeRefreshLayout) reloaded.getParent();
        // Pulling to refresh reloads the rows from the server, so the white row proves the server
        // itself recorded the read.
        AppHost.pull(refresher);
        AppHost.waitFor(() -> !refresher.isRefreshing());
        // the server now has al-4 read, while al-2 is still new
        assertEquals(Color.WHITE, background(reloaded, 3));
        assertEquals(Color.parseColor("#1e00bbde"), background(reloaded, 1));
    }

    @Test
    public void theFalseAlarmButtonFlipsAndTheServerKeepsTheCustomersFlag() {
        Activity main = openAlerts();
        RecyclerView events = AlertFragmentTest.list(main, R.id.emptyCVEventView);
        // This first row starts out not flagged, so the button offers the report action.
        row(events, 0).performClick();   // al-1
        AppHost.waitFor(() -> main.findViewById(R.id.falseAlarmButton) != null);
        TextView button = main.findViewById(R.id.falseAlarmButton);
        assertEquals(main.getString(R.string.fragment_alert_detail_report_button), button.getText().toString());
        button.performClick();
        // The label flips at once on tap, before any reply from the server.
        assertEquals(main.getString(R.string.fragment_alert_detail_false_alarm_button), button.getText().toString());

        main.onBackPressed();
        AppHost.waitFor(() -> main.findViewById(R.id.alertViewPager) != null);
        RecyclerView again = AlertFragmentTest.list(main, R.id.emptyCVEventView);
        // taps within a second of the last one are ignored
        AppHost.waitFor(() -> {
            // Clicking inside the wait repeats the tap until one lands outside the one-second
            // guard and the detail opens.
            row(again, 0).performClick();
            return main.findViewById(R.id.falseAlarmButton) != null;
        });
        // A fresh detail page reads the flag from the server, so this shows the earlier tap was
        // kept.
        assertEquals(main.getString(R.string.fragment_alert_detail_false_alarm_button), text(main, R.id.falseAlarmButton));

        // a tap that the server refuses is undone
        api.endSessions();
        main.findViewById(R.id.falseAlarmButton).performClick();
        // The label first flips as usual; the wait after it shows it returning once the refusal
        // arrives.
        assertEquals(main.getString(R.string.fragment_alert_detail_report_button), text(main, R.id.falseAlarmButton));
        AppHost.waitFor(() -> text(main, R.id.falseAlarmButton).equals(main.getString(R.string.fragment_alert_detail_false_alarm_button)));
    }

    @Test
    public void playbackOfAnOlderAlertOpensTheCalendarOnTheAlertsDay() {
        Activity main = openAlerts();
        RecyclerView events = AlertFragmentTest.list(main, R.id.emptyCVEventView);
        AppHost.waitFor(() -> {
            events.scrollToPosition(events.getAdapter().getItemCount() - 1);
            // Scrolling to the end keeps loading older windows until all eight alerts are in the
            // list.
            return events.getAdapter().getItemCount() == 8;
        });
        row(events, 7).performClick();   // al-8, five days old
        AppHost.waitFor(() -> main.findViewById(R.id.playbackPlaceholder) != null);
        main.findViewById(R.id.playbackPlaceholder).performClick();
        AppHost.waitFor(() -> shadowOf(main).peekNextStartedActivity() != null);
        Activity playback = AppHost.next(main);
        playback.findViewById(R.id.playbackStreamingTimer).performClick();
        // Half a second is given for the calendar to open before its texts are read.
        AppHost.advance(500);
        // 7200 minutes is 7200 × 60000 ms, or five days, the age of this alert; the calendar
        // should show that day.
        String day = new SimpleDateFormat("MMM d, yyyy").format(System.currentTimeMillis() - 7200 * 60_000L);
        assertTrue(AppHost.visibleTexts(playback.getWindow().getDecorView()).contains(day));
        // The playback activity is closed and the queue drained so nothing left running spills
        // into the next test.
        playback.findViewById(R.id.umbo_streaming_actionbar_closebtn).performClick();
        AppHost.idle();
    }

    /**
     * Returns only once the pager exists and at least five event rows have arrived, so callers can
     * click the first rows at once.
     */
    private static Activity openAlerts() {
        Activity main = AppHost.signIn("admin@customer.test", "Secret123");
        ((NavigationView) main.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(R.id.nav_alerts, 0);
        AppHost.waitFor(() -> main.findViewById(R.id.alertViewPager) != null
                && AlertFragmentTest.list(main, R.id.emptyCVEventView).getAdapter().getItemCount() >= 5);
        return main;
    }

    private static View row(RecyclerView list, int position) {
        list.scrollToPosition(position);
        AppHost.idle();
        // Null here means the position was not bound even after scrolling and idling.
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static int background(RecyclerView list, int position) {
        // The cast assumes the row's background is a plain color.
        return ((ColorDrawable) row(list, position).getBackground()).getColor();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

}
