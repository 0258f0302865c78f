package com.talrenex.cphone.activities.main.fragments.alerts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.navigation.NavigationView;
import com.google.android.material.tabs.TabLayout;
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
public class AlertFragmentTest {

    private static ApiStandIn api;

    @BeforeClass
    public static void server() {
        api = AppHost.api();
    }

    @Test
    public void listsAiEventsBackTo30DaysAndDeviceAlertsPageByPage() throws Exception {
        Activity main = AppHost.signIn("admin@customer.test", "Secret123");
        ((NavigationView) main.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(R.id.nav_alerts, 0);
        AppHost.waitFor(() -> main.findViewById(R.id.alertViewPager) != null);
        RecyclerView events = list(main, R.id.emptyCVEventView);
        // Text shown once the event list reaches its 30-day limit.
        String exceed = main.getString(R.string.fragment_alert_activity_exceed);
        AppHost.waitFor(() -> {
            // Each pass scrolls to the current last row, which makes the list ask for the next
            // window, until the limit text shows.
            events.scrollToPosition(events.getAdapter().getItemCount() - 1);
            return AppHost.visibleTexts(main.getWindow().getDecorView()).contains(exceed);
        });
        // al-1 … al-8 of customer 1, newest first over three 2-day windows; al-9 is 35 days old
        assertEquals(8, events.getAdapter().getItemCount());
        events.scrollToPosition(0);
        AppHost.idle();
        // Holders are read after scrolling back, since only bound rows have views.
        List<String> first = AppHost.visibleTexts(events.findViewHolderForAdapterPosition(0).itemView);
        assertEquals(Arrays.asList("Person", "Front Door", "Main Store"), Arrays.asList(first.get(0), first.get(2), first.get(3)));
        // The newest alert is between 10 and 19 minutes old.
        assertTrue(first.get(1).matches("1\\d minutes ago"));

        ((TabLayout) main.findViewById(R.id.tabLayout)).getTabAt(1).select();
        RecyclerView devices = list(main, R.id.emptyDeviceEventView);
        AppHost.waitFor(() -> devices.getAdapter().getItemCount() >= 10);
        // Reaching the tenth row asks for the next page.
        devices.scrollToPosition(9);
        // a first page of 10, then the one older alert with a listed code (da-13's code is not one of the nine)
        AppHost.waitFor(() -> devices.getAdapter().getItemCount() == 11);
        devices.scrollToPosition(10);
        AppHost.idle();
        List<String> last = AppHost.visibleTexts(devices.findViewHolderForAdapterPosition(10).itemView);
        // Texts are trimmed because the tamper label may carry spaces around it; the camera and
        // place sit at text positions 2 and 4 of the row.
        assertEquals(Arrays.asList(main.getString(R.string.fragment_alert_device_tamper).trim(), "Loading Bay", "Warehouse"),
                Arrays.asList(last.get(0).trim(), last.get(2), last.get(4)));
        // all 11 are loaded: scrolling asks for no more
        int asked = api.requests("GET", "/api/alerts");
        devices.scrollToPosition(0);
        AppHost.idle();
        devices.scrollToPosition(10);
        AppHost.idle();
        // The pause gives any late page request time to reach the server before counting again.
        Thread.sleep(1000);
        assertEquals(asked, api.requests("GET", "/api/alerts"));
    }

    @Test
    public void whenTheServerCannotBeReachedTheListsStopLoadingAndSaySo() throws Exception {
        Activity main = AppHost.signIn("admin@customer.test", "Secret123");
        NavigationView drawer = main.findViewById(R.id.nav_view);
        drawer.getMenu().performIdentifierAction(R.id.nav_alerts, 0);
        AppHost.waitFor(() -> main.findViewById(R.id.alertViewPager) != null
                && list(main, R.id.emptyCVEventView).getAdapter().getItemCount() >= 5);
        // Closing the server makes every later request fail.
        api.close();
        // an alert's detail fails after the user has gone on to the camera page
        RecyclerView events = list(main, R.id.emptyCVEventView);
        // The detail request fails while the camera page is already shown; the steps after it
        // check the app still works on return.
        events.findViewHolderForAdapterPosition(0).itemView.performClick();
        drawer.getMenu().performIdentifierAction(R.id.nav_camera, 0);
        ((FragmentActivity) main).getSupportFragmentManager().executePendingTransactions();
        Thread.sleep(500);
        AppHost.idle();

        drawer.getMenu().performIdentifierAction(R.id.nav_alerts, 0);
        AppHost.waitFor(() -> main.findViewById(R.id.alertViewPager) != null);
        String failed = main.getString(R.string.error_network_connection_failed);
        for (int emptyView : new int[]{R.id.emptyCVEventView, R.id.emptyDeviceEventView}) {
            SwipeRefreshLayout refresher = (SwipeRefreshLayout) list(main, emptyView).getParent();
            AppHost.pull(refresher);
            // Both lists must stop the spinner and show the connection error text.
            AppHost.waitFor(() -> !refresher.isRefreshing() && AppHost.visibleTexts(main.getWindow().getDecorView()).contains(failed));
        }
        // Takes a fresh server so later tests do not use the closed one.
        api = AppHost.api();
    }

    /** The list of the alert page that holds the given empty view. */
    static RecyclerView list(Activity main, int emptyViewId) {
        // Pages are searched by their empty view because the pager's child order is not relied on.
        ViewGroup pager = main.findViewById(R.id.alertViewPager);
        for (int i = 0; i < pager.getChildCount(); i++) {
            View page = pager.getChildAt(i);
            if (page.findViewById(emptyViewId) != null) return page.findViewById(R.id.eventList);
        }
        // Raised when no page holds that empty view, failing the test.
        throw new AssertionError("no such page");
    }
}
