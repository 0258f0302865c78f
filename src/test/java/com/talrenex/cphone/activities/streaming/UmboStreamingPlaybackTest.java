/*
 * Checks playback on the streaming page: the recorded range, search and calendar jumps, the AI
 * event filter, and creating a bookmark. playback signs in and scrolls the camera list to the card
 * tagged with the camera id. It waits for the live clock to tick, then taps View events and waits
 * until the timeline paints recorded time. The static fields streaming and entered are shared:
 * close, run after each test, shuts the stored page, and entered anchors the expected playback
 * start. painted measures the timeline by drawing it into a Canvas that adds up rectangle widths
 * of one colour, shown and offset read the clock as a time of day, and pickOnCalendar with spin
 * drives the time picker's arrows.
 */
package com.talrenex.cphone.activities.streaming;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.talrenex.cphone.R;
import com.talrenex.host.ApiStandIn;
import com.talrenex.host.AppHost;
import com.talrenex.host.MediaHost;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** Playback on the timeline, the AI event filter and creating a bookmark. */
@RunWith(RobolectricTestRunner.class)
public class UmboStreamingPlaybackTest {

    private static ApiStandIn api;
    /** When "View events" was tapped. */
    private static long entered;
    /** The streaming page that is open. */
    private static Activity streaming;

    @BeforeClass
    public static void server() {
        api = AppHost.api();
    }

    /** Closes the streaming page, so that its streams stop before the next test's start. */
    @After
    public void close() {
        // streaming is still null when playback failed before storing a page, so there is nothing
        // to close.
        if (streaming != null) streaming.findViewById(R.id.umbo_streaming_actionbar_closebtn).performClick();
        streaming = null;
        AppHost.idle();
    }

    /** Signs in as an admin, taps the camera's card and enters playback ("View events") once live video plays. */
    private static Activity playback(String cameraId) {
        Activity main = AppHost.signIn("admin@customer.test", "Secret123");
        AppHost.waitFor(() -> {
            RecyclerView cameras = main.findViewById(R.id.listData);
            // Scrolls by half the list's height on each poll until the tagged card is laid out,
            // and stops scrolling once it is found.
            if (cameras != null && cameras.findViewWithTag(cameraId) == null) cameras.scrollBy(0, cameras.getHeight() / 2);
            return cameras != null && cameras.findViewWithTag(cameraId) != null;
        });
        main.findViewById(R.id.listData).findViewWithTag(cameraId).performClick();
        AppHost.waitFor(() -> shadowOf(main).peekNextStartedActivity() != null);
        Activity page = AppHost.next(main);
        // Stored before the waits below, so close still shuts the page if one of them fails.
        streaming = page;
        MediaHost.showSurfaces(page.getWindow().getDecorView());
        waitForTicks(page.findViewById(R.id.liveStreamingTimer));
        // Taken just before the tap, as the reference for the two-minutes-earlier check.
        entered = System.currentTimeMillis();
        page.findViewById(R.id.viewEvents).performClick();
        // Playback counts as ready once its layout shows and some recorded range is painted.
        AppHost.waitFor(() -> page.findViewById(R.id.playbackStreamingLayout).isShown() && painted(page, R.color.timeline_streaming_recording) > 0);
        return page;
    }

    private static void waitForTicks(TextView clock) {
        String first = clock.getText().toString();
        // Also requires the clock to be shown, so changes on a hidden clock do not count.
        AppHost.waitFor(() -> clock.isShown() && !clock.getText().toString().equals(first));
    }

    /** How much of the timeline its drawing paints in a colour, in pixels on the view. */
    private static float painted(Activity page, int colour) {
        View timeline = page.findViewById(R.id.streamingTimeline);
        // A one-element array, so the anonymous Canvas can add to it.
        float[] width = {0};
        // Only drawRect is overridden; other drawing goes to the base Canvas and is not counted.
        timeline.draw(new Canvas() {
            @Override
            public void drawRect(float left, float top, float right, float bottom, Paint paint) {
                // Each rectangle is clipped to the view first: on a 200 px view, a rectangle from
                // -50 to 300 adds 200 − 0 = 200, and one lying wholly outside adds max(0,
                // negative) = 0; colours are compared as resolved ints.
                if (paint.getColor() == page.getColor(colour)) width[0] += Math.max(0, Math.min(right, timeline.getWidth()) - Math.max(left, 0));
            }
        });
        return width[0];
    }

    /**
     * A 12-hour clock with seconds and a marker; text such as "03:07:09 PM" is 11 characters long.
     */
    private static final SimpleDateFormat CLOCK = new SimpleDateFormat("hh:mm:ss a");

    /** The time of day the clock shows, in ms on 1 Jan 1970. */
    private static long shown(TextView clock) {
        try {
            String text = clock.getText().toString();
            // Keeps only the last 11 characters, so a leading day word is ignored; with no date,
            // parsing gives a time on 1 Jan 1970 in the default time zone.
            return CLOCK.parse(text.substring(text.length() - 11)).getTime();
        } catch (ParseException e) {
            throw new AssertionError(e);
        }
    }

    /** Seconds from the time of day of "time" to the one the clock shows, within ±12 h. */
    private static long offset(TextView clock, long time) {
        try {
            // Formatting and then parsing time drops its date; floorMod brings the seconds into
            // 0..86399 across midnight: a clock at 00:00:05 against 23:59:55 gives 5 − 86395 =
            // −86390, and floorMod turns that into 10.
            long seconds = Math.floorMod((shown(clock) - CLOCK.parse(CLOCK.format(time)).getTime()) / 1000, 86400);
            // Anything above 43 200 s (12 h) counts as behind: 86 390 becomes −10.
            return seconds > 43200 ? seconds - 86400 : seconds;
        } catch (ParseException e) {
            throw new AssertionError(e);
        }
    }

    /** Taps the playback clock, picks a time (today or yesterday) on the calendar and confirms it. */
    private static void pickOnCalendar(Activity page, GregorianCalendar time) {
        page.findViewById(R.id.playbackStreamingTimer).performClick();
        // Advances 500 ms so the calendar panel is open before its fields are read.
        AppHost.advance(500);
        TextView hour = page.findViewById(R.id.umbo_calendar_time_hours), minute = page.findViewById(R.id.umbo_calendar_time_minutes);
        TextView meridian = page.findViewById(R.id.umbo_calendar_time_meridian);
        // A different day of the month means yesterday, taken as the second-to-last cell of the
        // weekday grid, so today must be the last cell.
        if (time.get(Calendar.DATE) != new GregorianCalendar().get(Calendar.DATE)) {
            GridView days = page.findViewById(R.id.umbo_calendar_weekday_view_container);
            days.getChildAt(days.getChildCount() - 2).performClick();
        }
        // Calendar.HOUR runs 0–11, and (h + 11) % 12 + 1 maps it to the 1–12 shown: 0 → 12, 1 → 1,
        // 11 → 11; with 9 wanted and 3 shown, the step count is 6.
        spin(hour, (time.get(Calendar.HOUR) + 11) % 12 + 1 - Integer.parseInt(hour.getText().toString()));
        spin(minute, time.get(Calendar.MINUTE) - Integer.parseInt(minute.getText().toString()));
        // AM_PM is 0 for AM and 1 for PM, so the difference is −1, 0 or 1.
        spin(meridian, time.get(Calendar.AM_PM) - (meridian.getText().toString().equals("AM") ? 0 : 1));
        page.findViewById(R.id.umbo_calendar_confirm_button).performClick();
    }

    /** Taps a time field, then its down (or up) arrow once a step. */
    private static void spin(TextView field, int steps) {
        field.performClick();
        ViewGroup box = (ViewGroup) field.getParent();
        // In the field's box the last child is the one tapped for positive steps and the
        // second-to-last for negative ones.
        View down = box.getChildAt(box.getChildCount() - 1), up = box.getChildAt(box.getChildCount() - 2);
        for (int i = 0; i < Math.abs(steps); i++) {
            (steps > 0 ? down : up).performClick();
            // Advances 100 ms after each press before the next one.
            AppHost.advance(100);
        }
    }

    private static boolean shows(Activity page, int string) {
        return AppHost.visibleTexts(page.getWindow().getDecorView()).contains(page.getString(string));
    }

    @Test
    public void playbackRunsFromTheRecordingAndMovesBySearchAndCalendar() {
        Activity page = playback("ca-2");
        // Recorded up to now: from the left edge past the centre line (the clock), short of the right edge.
        int width = page.findViewById(R.id.streamingTimeline).getWidth();
        float recorded = painted(page, R.color.timeline_streaming_recording);
        // Strict bounds: exactly half the width, or the full width, fails.
        assertTrue(recorded > width / 2f && recorded < width);
        TextView clock = page.findViewById(R.id.playbackStreamingTimer);
        // The clock must tick first; the check then accepts 0 to 29 s after entered − 120 000 ms,
        // which allows for loading time.
        waitForTicks(clock);
        // It plays from two minutes before "View events".
        assertTrue(offset(clock, entered - 120_000) >= 0 && offset(clock, entered - 120_000) < 30);

        long at = shown(clock);
        page.findViewById(R.id.backwardSearch).performClick();
        // After the backward search, the clock must sit between 9 and 12 s before the time read
        // just before the tap.
        AppHost.waitFor(() -> offset(clock, at) >= -12 && offset(clock, at) <= -9);

        GregorianCalendar earlier = new GregorianCalendar();
        // Six hours back, with seconds set to zero because the picker sets only hour and minute.
        earlier.add(Calendar.HOUR_OF_DAY, -6);
        earlier.set(Calendar.SECOND, 0);
        pickOnCalendar(page, earlier);
        // Playback must land 0 to 3 s after the picked time.
        AppHost.waitFor(() -> offset(clock, earlier.getTimeInMillis()) >= 0 && offset(clock, earlier.getTimeInMillis()) <= 3);
        // Six hours back, the whole timeline width is recorded, within 1 px.
        assertEquals(width, painted(page, R.color.timeline_streaming_recording), 1);

        page.findViewById(R.id.goLive).performClick();
        waitForTicks(page.findViewById(R.id.liveStreamingTimer));
        // The live clock must be within 5 s of now, either way.
        assertTrue(Math.abs(offset(page.findViewById(R.id.liveStreamingTimer), System.currentTimeMillis())) < 5);
    }

    @Test
    public void anAIEventFilterDrawsTheCountsOfItsZoneOnTheTimeline() {
        Activity page = playback("ca-1");
        // No event colour is painted before any filter is applied.
        assertEquals(0, painted(page, R.color.timeline_cvevent), 0);
        // Tapped again while the camera's events are still on their way.
        AppHost.waitFor(() -> {
            // Taps eventSelector again on each poll while the layout stays hidden, so a tap made
            // before the events arrived is repeated.
            if (!page.findViewById(R.id.eventFilterLayout).isShown()) page.findViewById(R.id.eventSelector).performClick();
            return page.findViewById(R.id.eventFilterLayout).isShown();
        });
        ViewGroup events = page.findViewById(R.id.eventContainer);
        List<String> buttons = Arrays.asList(page.getString(R.string.fragment_alert_activity_none), page.getString(R.string.fragment_alert_activity_person),
                page.getString(R.string.fragment_alert_activity_loitering));
        // The buttons must appear in this order: none, person, loitering.
        assertEquals(buttons, AppHost.visibleTexts(events));
        for (int i = 0; i < events.getChildCount(); i++) {
            // Taps the child whose texts include the person label, wherever it sits among the
            // buttons.
            if (AppHost.visibleTexts(events.getChildAt(i)).contains(page.getString(R.string.fragment_alert_activity_person))) events.getChildAt(i).performClick();
        }
        View zones = page.findViewById(R.id.roiList);
        // The person filter lists these two zones, in this order.
        AppHost.waitFor(() -> AppHost.visibleTexts(zones).equals(Arrays.asList("Entrance", "Checkout")));
        page.findViewById(R.id.umbo_streaming_actionbar_apply_event_filter).performClick();
        // A person was at the entrance ten minutes ago, within the timeline's view.
        AppHost.waitFor(() -> painted(page, R.color.timeline_cvevent) > 0);
        // Opened again, it shows each event's button once.
        page.findViewById(R.id.eventSelector).performClick();
        // Compared with the same list as before, so any duplicated button makes the check fail.
        assertEquals(buttons, AppHost.visibleTexts(events));
    }

    @Test
    public void aBookmarkOfAPartlyRecordedRangeIsPostedAfterTheWarning() {
        Activity page = playback("ca-1");
        View bookmark = page.findViewById(R.id.umbo_streaming_actionbar_createbookmark);
        // Waits until the bookmark button is fully opaque, not just shown, before tapping it.
        AppHost.waitFor(() -> bookmark.isShown() && bookmark.getAlpha() == 1f);
        bookmark.performClick();
        // 30 s, 1 m, then 3 m: from two minutes ago, that runs past what is recorded.
        page.findViewById(R.id.eventSelector).performClick();
        // The idle between the two selector taps lets the first change settle before the second.
        AppHost.idle();
        page.findViewById(R.id.eventSelector).performClick();
        page.findViewById(R.id.umbo_streaming_actionbar_createclip).performClick();
        AppHost.idle();
        // The first dialog after the clip tap is the warning; confirming it opens the naming
        // dialog read next.
        Dialog warning = ShadowDialog.getLatestDialog();
        warning.findViewById(R.id.recheck_ok).performClick();
        AppHost.idle();
        Dialog clip = ShadowDialog.getLatestDialog();
        ((EditText) clip.findViewById(R.id.edit_view)).setText("Parcel left");
        clip.findViewById(R.id.ok).performClick();
        AppHost.waitFor(() -> shows(page, R.string.fragment_video_saving_bookmark));
        // api.clips records the name, the length of 180 s and the storage as one string.
        assertTrue(api.clips("ca-1").contains("Parcel left, 180 s, sdcard"));
    }

    @Test
    public void withoutEventsOrRecordingTheFilterAndTheBookmarkSaySo() {
        Activity page = playback("ca-5");
        page.findViewById(R.id.eventSelector).performClick();
        // Camera ca-5 has no events, so the selector shows the no-event text instead of the
        // filter.
        AppHost.waitFor(() -> shows(page, R.string.fragment_video_streaming_no_event));

        // Recorded only for the last five hours.
        GregorianCalendar gap = new GregorianCalendar();
        // Eight hours back lies before the five recorded hours.
        gap.add(Calendar.HOUR_OF_DAY, -8);
        pickOnCalendar(page, gap);
        AppHost.waitFor(() -> shows(page, R.string.error_message_no_recording_data));
        // Nothing recorded is painted at that time.
        assertEquals(0, painted(page, R.color.timeline_streaming_recording), 0);
        page.findViewById(R.id.umbo_streaming_actionbar_createbookmark).performClick();
        AppHost.waitFor(() -> shows(page, R.string.video_streaming_page_no_bookmark_availible));
    }
}
