/*
 * Tests the bookmark list: date-grouped rows newest first, paging, pull to refresh, search, and
 * the overlay an integrator gets for a customer with support mode off. The first test seeds 26
 * more clips so the list must fill a first page and then load more. The names helper strips date
 * headers and timestamps out of a row's texts to leave only clip names; the row helper finds a
 * customer row by a depth-first walk of the view tree.
 */
package com.talrenex.cphone.activities.main.fragments.bookmark;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.navigation.NavigationView;
import com.talrenex.cphone.R;
import com.talrenex.host.ApiStandIn;
import com.talrenex.host.AppHost;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BookmarkListFragmentTest {

    /** A date header's text. */
    private static final String DAY = "\\d{4}-\\d{2}-\\d{2}";

    private static ApiStandIn api;

    @BeforeClass
    public static void server() {
        api = AppHost.api();
    }

    @Test
    public void listsNewestFirstUnderDateHeadersPagesRefreshesAndSearches() throws Exception {
        for (int i = 1; i <= 26; i++) {
            // The third argument runs from 2001 to 2026, putting each seeded clip behind the
            // existing ones and keeping the list over one page.
            api.addClip("ca-1", String.format("Old %02d", i), 2000 + i);
        }
        Activity main = AppHost.signIn("admin@customer.test", "Secret123");
        ((NavigationView) main.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(R.id.nav_bookmarks, 0);
        AppHost.waitFor(() -> main.findViewById(R.id.bookmarkList) != null);
        RecyclerView list = main.findViewById(R.id.bookmarkList);
        // The first page holds 25 items.
        AppHost.waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 25);
        List<String> texts = AppHost.visibleTexts(list);
        assertEquals(Arrays.asList("Still exporting", "Delivery at the door", "Queue at noon", "Truck arrival"),
                names(texts).subList(0, 4));
        // The header just before a clip's name is the date it is grouped under.
        String firstDay = texts.get(0), truckDay = texts.get(texts.indexOf("Truck arrival") - 1);
        // A smaller yyyy-MM-dd string is an earlier day, so the older clip sits under an earlier
        // header.
        assertTrue(firstDay.matches(DAY) && truckDay.matches(DAY) && truckDay.compareTo(firstDay) < 0);

        list.scrollToPosition(24);
        // Scrolling to the 25th item loads the rest, making 30.
        AppHost.waitFor(() -> list.getAdapter().getItemCount() == 30);

        api.addClip("ca-2", "Fresh export", 1);
        list.scrollToPosition(0);
        AppHost.idle();
        // The refresh resets the list to the first page, now led by the clip added just before.
        AppHost.pull(main.findViewById(R.id.refreshLayout));
        AppHost.waitFor(() -> list.getAdapter().getItemCount() == 25 && names(AppHost.visibleTexts(list)).get(0).equals("Fresh export"));

        SearchView search = (SearchView) ((Toolbar) main.findViewById(R.id.toolbar)).getMenu()
                .findItem(R.id.fragment_search).getActionView();
        search.setIconified(false);
        // The lowercase query still finds the clip, so the search ignores case.
        search.setQuery("queue", false);
        AppHost.idle();
        assertEquals(Arrays.asList("Queue at noon"), names(AppHost.visibleTexts(list)));
    }

    @Test
    public void anIntegratorGetsTheOverlayInsteadOfTheBookmarksOfACustomerWithSupportModeOff() {
        Activity main = AppHost.signIn("master@si.test", "Secret123");
        // The integrator lands on a customer list; the wait lasts until that customer's row is
        // present.
        AppHost.waitFor(() -> row(main.getWindow().getDecorView(), "Lakeside Clinic") != null);
        row(main.getWindow().getDecorView(), "Lakeside Clinic").performClick();
        AppHost.waitFor(() -> shadowOf(main).peekNextStartedActivity() != null);
        Activity clinic = AppHost.next(main);
        clinic.findViewById(R.id.nav_customer_bookmarks).performClick();
        AppHost.waitFor(() -> clinic.findViewById(R.id.supportModeLayout) != null);
        assertTrue(clinic.findViewById(R.id.supportModeLayout).isShown());
        // No adapter means no bookmarks were loaded behind the overlay.
        assertNull(((RecyclerView) clinic.findViewById(R.id.bookmarkList)).getAdapter());
    }

    /** The integrator's customer-list row that names the customer, or null. */
    private static View row(View root, String customer) {
        // A match needs both the row id and the customer name among the texts inside it.
        if (root.getId() == R.id.customerInfoLayout && AppHost.visibleTexts(root).contains(customer)) {
            return root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = row(((ViewGroup) root).getChildAt(i), customer);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static List<String> names(List<String> texts) {
        List<String> names = new ArrayList<>();
        for (String t : texts) {
            // Drops date headers and row timestamps such as "Mar 4, 10:00:00 AM", leaving only
            // clip names.
            if (!t.matches(DAY) && !t.matches("\\w{3} \\d+, .*")) names.add(t);
        }
        return names;
    }

}
