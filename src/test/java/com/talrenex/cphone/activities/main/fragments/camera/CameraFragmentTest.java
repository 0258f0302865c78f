/*
 * Drives the signed-in camera list under Robolectric to check what each location and camera row
 * shows, and how the Light AI panel changes a location. The class-wide api handle is filled once
 * before any test. It lets a test change camera state on the server side, here bringing a camera
 * online, and then pull to refresh to see the change. The helpers build on each other: signIn
 * returns the window's decor view once the given texts are visible, row climbs from a text to its
 * card, image reads which drawable resource an icon was made from, and lightAi performs the three
 * taps of the AI panel.
 */
package com.talrenex.cphone.activities.main.fragments.camera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.ImageView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.talrenex.cphone.R;
import com.talrenex.host.ApiStandIn;
import com.talrenex.host.AppHost;

import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CameraFragmentTest {

    private static ApiStandIn api;

    /**
     * Runs once per class before any test and keeps AppHost.api(), which tests use to change state
     * that the app fetches later.
     */
    @BeforeClass
    public static void server() {
        api = AppHost.api();
    }

    /** Signs in and waits until the camera pages show the texts; returns the window's root view. */
    private static View signIn(String email, String... shown) {
        // Searching from the decor view covers the whole activity window, not just one fragment's
        // layout.
        View root = AppHost.signIn(email, "Secret123").getWindow().getDecorView();
        // The wait is on every given text, not just on sign-in, so the list has loaded its data
        // before callers inspect rows; with no texts, containsAll of an empty list is true at
        // once.
        AppHost.waitFor(() -> AppHost.visibleTexts(root).containsAll(Arrays.asList(shown)));
        return root;
    }

    /** The list row (card) that shows the text. */
    private static View row(View root, String text) {
        // Starts at the view showing the text and walks up through parents until it reaches the
        // cameraCardView id; if no ancestor has that id, the walk ends by casting a parent that is
        // not a View and throws, so the text must lie inside a card.
        View v = AppHost.viewWithText(root, text);
        while (v.getId() != R.id.cameraCardView) v = (View) v.getParent();
        return v;
    }

    private static int image(View row, int id) {
        // Robolectric's drawable shadow keeps the resource id a drawable was created from, so
        // tests compare against R.drawable constants instead of pixels; the view must be an
        // ImageView whose drawable came from a resource.
        return shadowOf(((ImageView) row.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    /** Taps the location's Light AI button, On or Off in its panel, then a duration row. */
    private static void lightAi(View root, String location, int onOrOff, String duration) {
        // The panel is opened from the location's own card, so the location name must be visible
        // in the list.
        row(root, location).findViewById(R.id.allAIFeatureStatus).performClick();
        // Checks both that the view exists and that it is shown, because the button can be in the
        // tree before the panel is visible.
        AppHost.waitFor(() -> root.findViewById(onOrOff) != null && root.findViewById(onOrOff).isShown());
        root.findViewById(onOrOff).performClick();
        // Once the duration text appears, the tap goes to its parent, the duration row, rather
        // than to the label itself.
        AppHost.waitFor(() -> AppHost.viewWithText(root, duration) != null);
        ((View) AppHost.viewWithText(root, duration).getParent()).performClick();
    }


    @Test
    public void aPowerUserSeesHisLocationsCamerasWithTheirStatusAndGroupsAndAPullReloadsThem() throws Exception {
        // Waits for a location header with its count and for a camera name, so both levels of the
        // list are loaded.
        View root = signIn("power@customer.test", "Store overview (3)", "Front Door");
        List<String> texts = AppHost.visibleTexts(root);
        // Passing texts.toString() as the message prints everything visible if the check fails.
        assertTrue(texts.toString(), texts.containsAll(Arrays.asList("All", "Groups", "Main Store", "Front Door", "Checkout", "Stockroom")));
        // This account must not see the locations that the admin account sees in the other tests.
        assertFalse(texts.toString(), texts.contains("Warehouse") || texts.contains("Loading Bay"));
        // Each row is checked by the drawable resource behind one icon: the location's AI icon, or
        // a camera's online or event status.
        assertEquals(R.drawable.umbo_light_ai_partial_on, image(row(root, "Main Store"), R.id.light_ai_icon));
        assertEquals(R.drawable.online_status_on, image(row(root, "Front Door"), R.id.cameraOnlineStatus));
        assertTrue(row(root, "Front Door").findViewById(R.id.cameraEventStatus).isShown());
        assertEquals(R.drawable.online_status_off, image(row(root, "Stockroom"), R.id.cameraOnlineStatus));

        // Marks camera ca-3 online on the server side; the Stockroom row keeps its offline icon
        // until the list reloads.
        api.setOnline("ca-3", true);
        // The refresh layout is taken as the row's grandparent, so this depends on the card
        // sitting directly in a list that sits directly in the SwipeRefreshLayout.
        SwipeRefreshLayout refresh = (SwipeRefreshLayout) row(root, "Stockroom").getParent().getParent();
        AppHost.pull(refresh);
        // Waits for the spinner to stop, not for a fixed time, so the reload has finished before
        // the icon is read again.
        AppHost.waitFor(() -> !refresh.isRefreshing());
        assertEquals(R.drawable.online_status_on, image(row(root, "Stockroom"), R.id.cameraOnlineStatus));
    }

    @Test
    public void turningAiOffForAnHourDisarmsTheLocationsCamerasAndTellsUntilWhen() {
        View root = signIn("admin@customer.test", "Loading Bay");
        // Chooses Off and the one-hour duration for the Warehouse location.
        lightAi(root, "Warehouse", R.id.cvEventOff, "1 hour");
        // Only the prefix is matched: the localized turn-off text followed by " until ", because
        // the end time after it depends on the clock.
        String done = root.getContext().getString(R.string.fragment_camera_location_turnoff) + " until ";
        AppHost.waitFor(() -> AppHost.visibleTexts(root).stream().anyMatch(t -> t.startsWith(done)));
        assertEquals(R.drawable.umbo_light_ai_off, image(row(root, "Warehouse"), R.id.light_ai_icon));

        // Reopening the panel must show the panel's off-state text.
        row(root, "Warehouse").findViewById(R.id.allAIFeatureStatus).performClick();
        AppHost.waitFor(() -> AppHost.visibleTexts(root).contains(root.getContext().getString(R.string.lightai_panel_off_ed)));
    }

    @Test
    public void aCustomEndThatIsNoLongerAMinuteAheadIsRefused() {
        View root = signIn("admin@customer.test", "Loading Bay");
        // Chooses On with a custom end instead of a preset duration.
        lightAi(root, "Warehouse", R.id.cvEventOn, "Custom");
        // Moves the app's clock 5 × 60 000 ms = 5 minutes while the picker is open, so at the
        // confirm tap the end chosen earlier is five minutes closer to the clock, and the app must
        // answer with the setting-failed text.
        AppHost.advance(5 * 60_000);
        root.findViewById(R.id.lightai_confirm).performClick();
        AppHost.waitFor(() -> AppHost.visibleTexts(root).contains(root.getContext().getString(R.string.lightai_setting_fail)));
    }
}
