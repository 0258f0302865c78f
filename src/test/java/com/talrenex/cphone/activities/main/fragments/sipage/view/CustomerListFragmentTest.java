/*
 * Checks an integrator account's customer list, where each row pairs a support-state label with a
 * customer name. A toolbar search filters the rows, a server-side change appears after pull to
 * refresh, and tapping a row opens that customer's page. On that page the bottom navigation
 * switches between cameras, bookmarks and users before the toolbar's cancel item closes it. The
 * api field is filled once before the tests and is used here to turn on a customer's support flag.
 */
package com.talrenex.cphone.activities.main.fragments.sipage.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;

import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.talrenex.cphone.R;
import com.talrenex.cphone.activities.customer.CustomerPageActivity;
import com.talrenex.host.ApiStandIn;
import com.talrenex.host.AppHost;

import java.util.Arrays;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CustomerListFragmentTest {

    private static ApiStandIn api;

    @BeforeClass
    public static void server() {
        api = AppHost.api();
    }

    @Test
    public void anIntegratorSearchesRefreshesAndOpensACustomersCamerasBookmarksAndUsers() throws ReflectiveOperationException {
        Activity main = AppHost.signIn("master@si.test", "Secret123");
        // The list is read only after its id can be found, since it may not exist yet when signIn
        // returns.
        AppHost.waitFor(() -> main.findViewById(R.id.customer_info) != null);
        RecyclerView list = main.findViewById(R.id.customer_info);
        // The labels come from string resources, so the expectations follow the app's locale.
        String on = main.getString(R.string.customer_support_on), off = main.getString(R.string.customer_support_off);
        // Expected order is label then name for each customer; equals also rules out any extra
        // visible text in the list.
        AppHost.waitFor(() -> AppHost.visibleTexts(list).equals(Arrays.asList(on, "Harbor Retail", off, "Lakeside Clinic")));

        SearchView search = (SearchView) ((Toolbar) main.findViewById(R.id.toolbar)).getMenu()
                .findItem(R.id.fragment_customer_search).getActionView();
        // Expands the search view so its query field is open before a query is set.
        search.setIconified(false);
        // The query is set without submitting it, so the filtering has to follow the text alone.
        search.setQuery("lake", false);
        // The lowercase query still matches "Lakeside Clinic", and Harbor Retail's row must drop
        // out.
        AppHost.waitFor(() -> AppHost.visibleTexts(list).equals(Arrays.asList(off, "Lakeside Clinic")));
        search.setQuery("", false);
        // With the query cleared, both customer rows come back, which the child count of 2 checks.
        AppHost.waitFor(() -> list.getChildCount() == 2);

        // cu-2 is the customer whose label must switch from off to on after the refresh below.
        api.setSupport("cu-2", true);
        AppHost.pull(main.findViewById(R.id.refreshLayout));
        AppHost.waitFor(() -> AppHost.visibleTexts(list).equals(Arrays.asList(on, "Harbor Retail", on, "Lakeside Clinic")));

        list.getChildAt(0).performClick();
        // Robolectric's shadow records the started activity; waiting for it keeps next from
        // running before the click has been handled.
        AppHost.waitFor(() -> shadowOf(main).peekNextStartedActivity() != null);
        Activity customer = AppHost.next(main);
        assertTrue(customer instanceof CustomerPageActivity);
        View page = customer.findViewById(R.id.mainParentLayout);
        // The customer page's toolbar title is the tapped row's customer name.
        assertEquals("Harbor Retail", ((Toolbar) customer.findViewById(R.id.toolbar)).getTitle().toString());
        AppHost.waitFor(() -> AppHost.visibleTexts(page).contains("Front Door"));
        customer.findViewById(R.id.nav_customer_bookmarks).performClick();
        AppHost.waitFor(() -> AppHost.visibleTexts(page).contains("Delivery at the door"));
        customer.findViewById(R.id.nav_customer_users).performClick();
        AppHost.waitFor(() -> AppHost.visibleTexts(page).contains("master@customer.test"));
        // Going back to the cameras tab checks that the page can return to its first view.
        customer.findViewById(R.id.nav_customer_camera).performClick();
        AppHost.waitFor(() -> AppHost.visibleTexts(page).contains("Front Door"));
        ((Toolbar) customer.findViewById(R.id.toolbar)).getMenu().performIdentifierAction(R.id.cancel_button, 0);
        // Idles after the cancel menu action so that the finish it triggers is processed before
        // the check.
        AppHost.idle();
        assertTrue(customer.isFinishing());
    }

}
