package com.talrenex.cphone.activities.main.fragments.alerts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.navigation.NavigationView;
import com.google.android.material.tabs.TabLayout;
import com.talrenex.cphone.R;
import com.talrenex.host.AppHost;

import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AlertFragmentTest {

    @BeforeClass
    public static void server() {
        AppHost.api();
    }

    @Test
    public void listsAiEventsBackTo30DaysAndDeviceAlertsPageByPage() {
        Activity main = AppHost.signIn("admin@customer.test", "Secret123");
        ((NavigationView) main.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(R.id.nav_alerts, 0);
        AppHost.waitFor(() -> main.findViewById(R.id.alertViewPager) != null);
        RecyclerView events = list(main, R.id.emptyCVEventView);
        String exceed = main.getString(R.string.fragment_alert_activity_exceed);
        AppHost.waitFor(() -> {
            events.scrollToPosition(events.getAdapter().getItemCount() - 1);
            return AppHost.visibleTexts(main.getWindow().getDecorView()).contains(exceed);
        });
        // al-1 … al-8 of customer 1, newest first over three 2-day windows; al-9 is 35 days old
        assertEquals(8, events.getAdapter().getItemCount());
        events.scrollToPosition(0);
        AppHost.idle();
        List<String> first = AppHost.visibleTexts(events.findViewHolderForAdapterPosition(0).itemView);
        assertEquals(Arrays.asList("Person", "Front Door", "Main Store"), Arrays.asList(first.get(0), first.get(2), first.get(3)));
        assertTrue(first.get(1).matches("1\\d minutes ago"));

        ((TabLayout) main.findViewById(R.id.tabLayout)).getTabAt(1).select();
        RecyclerView devices = list(main, R.id.emptyDeviceEventView);
        AppHost.waitFor(() -> devices.getAdapter().getItemCount() >= 10);
        devices.scrollToPosition(9);
        // a first page of 10, then the one older alert with a listed code (da-13's code is not one of the nine)
        AppHost.waitFor(() -> devices.getAdapter().getItemCount() == 11);
        devices.scrollToPosition(10);
        AppHost.idle();
        List<String> last = AppHost.visibleTexts(devices.findViewHolderForAdapterPosition(10).itemView);
        assertEquals(Arrays.asList(main.getString(R.string.fragment_alert_device_tamper).trim(), "Loading Bay", "Warehouse"),
                Arrays.asList(last.get(0).trim(), last.get(2), last.get(4)));
    }

    /** The list of the alert page that holds the given empty view. */
    static RecyclerView list(Activity main, int emptyViewId) {
        ViewGroup pager = main.findViewById(R.id.alertViewPager);
        for (int i = 0; i < pager.getChildCount(); i++) {
            View page = pager.getChildAt(i);
            if (page.findViewById(emptyViewId) != null) return page.findViewById(R.id.eventList);
        }
        throw new AssertionError("no such page");
    }
}
