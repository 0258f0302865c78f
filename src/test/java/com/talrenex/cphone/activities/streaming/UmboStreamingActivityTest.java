/*
 * Tests the streaming page that opens from the main page. It covers a single camera's live view
 * with its clock, resolution switch, landscape layout and close button, and a group's grid paged
 * by a ViewPager. It also covers renaming and deleting a group through the more-info dialog, the
 * camera info panel, and the error when the media server cannot be reached. open signs in, finds a
 * card by its tag or a group row by its text, and returns the started activity after passing its
 * decor view to MediaHost.showSurfaces. tiles and find walk view trees, and playing reads a tile's
 * state from its children.
 */
package com.talrenex.cphone.activities.streaming;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.talrenex.cphone.R;
import com.talrenex.cphone.activities.main.MainActivity;
import com.talrenex.cphone.activities.streaming.view.UmboVideoView;
import com.talrenex.host.ApiStandIn;
import com.talrenex.host.AppHost;
import com.talrenex.host.MediaHost;

import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class UmboStreamingActivityTest {

    private static ApiStandIn api;

    @BeforeClass
    public static void server() {
        api = AppHost.api();
    }

    /** Signs in, taps a camera card (tab 0, by its tag) or a group row (tab 1, by its text); returns the page it opens. */
    private static Activity open(int tab, String tagOrText) {
        // Each call signs in again, so every test starts from a new main page.
        Activity main = AppHost.signIn("admin@customer.test", "Secret123");
        ((TabLayout) main.findViewById(R.id.tabLayout)).getTabAt(tab).select();
        View root = main.getWindow().getDecorView();
        ArrayList<View> found = new ArrayList<>();
        // Each poll clears found first, so no views are left over from a failed poll; the tag
        // lookup comes first, and only on a miss does findViewsWithText add views whose text
        // contains the string, ignoring case.
        AppHost.waitFor(() -> {
            found.clear();
            if (root.findViewWithTag(tagOrText) != null) found.add(root.findViewWithTag(tagOrText));
            else root.findViewsWithText(found, tagOrText, View.FIND_VIEWS_WITH_TEXT);
            return !found.isEmpty();
        });
        // Takes the first match in tree order; a text label may have no click listener of its own,
        // so in that case the tap goes to its parent.
        View target = found.get(0);
        (target.hasOnClickListeners() ? target : (View) target.getParent()).performClick();
        AppHost.waitFor(() -> shadowOf(main).peekNextStartedActivity() != null);
        Activity streaming = AppHost.next(main);
        // Called on the whole window before any tile is read; a page that the pager adds later
        // gets its own call, as in the grid test.
        MediaHost.showSurfaces(streaming.getWindow().getDecorView());
        return streaming;
    }

    /**
     * Collects depth-first in child order into out and returns it, so index 0 is the first tile in
     * layout order.
     */
    private static List<UmboVideoView> tiles(View view, List<UmboVideoView> out) {
        if (view instanceof UmboVideoView) out.add((UmboVideoView) view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) tiles(((ViewGroup) view).getChildAt(i), out);
        }
        return out;
    }

    /** A tile shows video once its surface turned transparent and its spinner (child 3) is gone. */
    private static boolean playing(UmboVideoView tile) {
        // Depends on the tile's layout: child 0 is a group whose first child is the SurfaceView,
        // and child 3 is the spinner.
        View sv = ((ViewGroup) tile.getChildAt(0)).getChildAt(0);
        // Colour 0 is fully transparent; a background that is not a ColorDrawable counts as not
        // playing.
        return sv instanceof SurfaceView && sv.getBackground() instanceof ColorDrawable
                && ((ColorDrawable) sv.getBackground()).getColor() == 0 && tile.getChildAt(3).getVisibility() == View.GONE;
    }

    private static <T extends View> T find(View view, Class<T> type) {
        // Depth-first search that returns the first view of the type, including the view itself,
        // or null.
        if (type.isInstance(view)) return type.cast(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T t = find(((ViewGroup) view).getChildAt(i), type);
                if (t != null) return t;
            }
        }
        return null;
    }

    private static AlertDialog dialog() {
        // The newest dialog Robolectric recorded; the cast expects the androidx AlertDialog.
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    @Test
    public void aCameraCardOpensItsLiveViewThatSwitchesToHdTurnsToLandscapeAndCloses() {
        Activity live = open(0, "ca-1");
        UmboVideoView tile = tiles(live.getWindow().getDecorView(), new ArrayList<>()).get(0);
        AppHost.waitFor(() -> playing(tile));
        TextView clock = live.findViewById(R.id.liveStreamingTimer);
        String shown = clock.getText().toString();
        // The live clock's text must begin with "Today ".
        assertTrue(shown, shown.startsWith("Today "));
        // Waiting for the text to change proves that the clock ticks.
        AppHost.waitFor(() -> !clock.getText().toString().equals(shown));

        TextView resolution = live.findViewById(R.id.streamingResolution);
        // Starts at 360p; the tap sets 1080p at once, and loadingView must show and then go away.
        assertEquals("360p", resolution.getText().toString());
        live.findViewById(R.id.ResolutionView).performClick();
        assertEquals("1080p", resolution.getText().toString());
        assertTrue(live.findViewById(R.id.loadingView).isShown());
        AppHost.waitFor(() -> !live.findViewById(R.id.loadingView).isShown());

        // Changes the resource qualifiers, then hands the activity the new configuration directly
        // so it can switch layouts without being recreated.
        RuntimeEnvironment.setQualifiers("+land");
        live.onConfigurationChanged(live.getResources().getConfiguration());
        AppHost.waitFor(() -> live.findViewById(R.id.landscapeLayout).isShown());
        assertEquals("Front Door", ((TextView) live.findViewById(R.id.landscapeTitle)).getText().toString());
        RuntimeEnvironment.setQualifiers("+port");
        live.onConfigurationChanged(live.getResources().getConfiguration());
        AppHost.waitFor(() -> !live.findViewById(R.id.landscapeLayout).isShown());

        live.findViewById(R.id.umbo_streaming_actionbar_closebtn).performClick();
        // The close button finishes the activity at once, with no wait needed.
        assertTrue(live.isFinishing());
    }

    @Test
    public void aGroupOpensItsGridAndASwipeStreamsTheNextPage() {
        // Seven cameras in the group: 6 tiles on the first page and 1 on the second, 6 + 1 = 7.
        Activity grid = open(1, "Whole site (7)");
        assertTrue(AppHost.visibleTexts(grid.getWindow().getDecorView()).contains("Whole site (7)"));
        ViewPager pager = grid.findViewById(R.id.streamingPager);
        List<UmboVideoView> first = tiles(pager.getChildAt(0), new ArrayList<>());
        assertEquals(6, first.size());
        AppHost.waitFor(() -> first.stream().allMatch(UmboStreamingActivityTest::playing));

        pager.beginFakeDrag();
        // Dragging left by the pager's full width moves one page forward, to item 1.
        pager.fakeDragBy(-pager.getWidth());
        pager.endFakeDrag();
        AppHost.idle();
        assertEquals(1, pager.getCurrentItem());
        // The second page's views only exist after the swipe, so its surfaces are passed on
        // separately.
        MediaHost.showSurfaces(pager.getChildAt(1));
        List<UmboVideoView> second = tiles(pager.getChildAt(1), new ArrayList<>());
        assertEquals(1, second.size());
        AppHost.waitFor(() -> playing(second.get(0)));
    }

    @Test
    public void aGroupIsRenamedThenDeletedAndLeavesTheList() {
        Activity grid = open(1, "Warehouse (2)");
        grid.findViewById(R.id.umbo_streaming_actionbar_moreinfo).performClick();
        // Item 0 of the more-info list starts the rename; the idle lets its dialog open.
        dialog().getListView().performItemClick(null, 0, 0);
        AppHost.idle();
        // The rename dialog is now the newest, and its first EditText takes the new name.
        find(dialog().getWindow().getDecorView(), EditText.class).setText("Dock");
        dialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The grid title shows the new name with the same count, "Dock (2)".
        AppHost.waitFor(() -> AppHost.visibleTexts(grid.getWindow().getDecorView()).contains("Dock (2)"));

        grid.findViewById(R.id.umbo_streaming_actionbar_moreinfo).performClick();
        // Item 1 starts the delete, which its dialog's positive button confirms; the grid must
        // then finish.
        dialog().getListView().performItemClick(null, 1, 1);
        AppHost.idle();
        dialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        AppHost.waitFor(grid::isFinishing);

        // A new MainActivity is started so the group list is loaded again.
        Activity main = AppHost.start(new Intent(grid, MainActivity.class));
        ((TabLayout) main.findViewById(R.id.tabLayout)).getTabAt(1).select();
        // Waits for another group first, so the list has loaded before the renamed group is
        // checked as absent.
        AppHost.waitFor(() -> AppHost.visibleTexts(main.getWindow().getDecorView()).contains("Whole site (7)"));
        assertFalse(AppHost.visibleTexts(main.getWindow().getDecorView()).contains("Dock (2)"));
    }

    @Test
    public void moreInfoShowsTheCameraInformationPanel() {
        Activity live = open(0, "ca-1");
        live.findViewById(R.id.umbo_streaming_actionbar_moreinfo).performClick();
        AppHost.idle();
        // The info list is the first RecyclerView under the parent of the panel's title.
        RecyclerView rows = find((View) live.findViewById(R.id.umbo_camera_info_title).getParent(), RecyclerView.class);
        List<String> texts = new ArrayList<>();
        // RecyclerView lays out only the rows in view, so each position is scrolled to and its
        // texts are collected; duplicates do no harm, because only containment is checked.
        for (int i = 0; i < rows.getAdapter().getItemCount(); i++) {
            rows.scrollToPosition(i);
            AppHost.idle();
            texts.addAll(AppHost.visibleTexts(rows));
        }
        assertTrue(texts.toString(), texts.containsAll(Arrays.asList("Main Store", "3.1.4", "00:1A:2B:0A:1B:2C",
                "U1-02-12-0A1B2C", "Dome B2", "32 GB", "Default Continuous", "Live", "30 days")));
    }

    @Test
    public void aMediaServerThatCannotBeReachedShowsFailToConnect() throws IOException {
        String media = api.mediaServerUrl();
        int port;
        // Binding port 0 takes a free port from the system; the socket closes at the end of the
        // try, which leaves a port with nothing listening.
        try (ServerSocket closed = new ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"))) {
            port = closed.getLocalPort();
        }
        // Points the media server URL at that closed port, so the connection attempt fails.
        api.setMediaServerUrl("ws://127.0.0.1:" + port + "/mugo");
        try {
            Activity live = open(0, "ca-2");
            AppHost.waitFor(() -> AppHost.visibleTexts(live.getWindow().getDecorView())
                    .contains(live.getString(R.string.error_message_fail_to_connect)));
        } finally {
            // Restored in finally, so later tests get the original URL even if this one fails.
            api.setMediaServerUrl(media);
        }
    }
}
