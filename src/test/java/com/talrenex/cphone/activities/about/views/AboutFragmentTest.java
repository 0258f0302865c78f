/*
 * Drives the About page reached from the account page. The page must list the current version and
 * a new-version row, and the hint must disappear once the store row has been opened. openAbout and
 * back walk the screens the way a user does. The test opens the page twice, so the second visit
 * reads the state left by the first.
 */
package com.talrenex.cphone.activities.about.views;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.talrenex.cphone.R;
import com.talrenex.cphone.activities.main.fragments.account.view.AccountPages;
import com.talrenex.host.AppHost;

import java.util.Arrays;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AboutFragmentTest {

    @BeforeClass
    public static void server() {
        AppHost.api();
    }

    /** Opens the account page from the drawer header, then its About row; returns the About page's hint. */
    private static View openAbout(Activity main) {
        AccountPages.openAccount(main);
        main.findViewById(R.id.userAbout).performClick();
        // The page counts as ready only once the list exists and both rows are laid out, because
        // the hint and row texts are read right after.
        AppHost.waitFor(() -> main.findViewById(R.id.aboutList) != null && ((RecyclerView) main.findViewById(R.id.aboutList)).getChildCount() == 2);
        return main.findViewById(R.id.newVersionHint);
    }

    /** Back from the About page to the account page, and from there to the landing page. */
    private static void back(Activity main) {
        // Two presses are needed: the first leaves About for the account page, and the second
        // leaves the account page. The idle after each lets the pending transactions run before
        // the next press.
        main.onBackPressed();
        AppHost.idle();
        main.onBackPressed();
        AppHost.idle();
    }

    @Test
    public void showsTheVersionAndFlagsTheStoreRowUntilItIsVisited() {
        Activity main = AppHost.signIn("user@customer.test", "Secret123");
        View hint = openAbout(main);
        RecyclerView rows = main.findViewById(R.id.aboutList);
        assertEquals(Arrays.asList(main.getString(R.string.fragment_about_current_version), "2.4.3",
                main.getString(R.string.fragment_about_new_version)), AppHost.visibleTexts(rows));
        assertTrue(hint.isShown());

        // Row 1 is the store row. The click must start an ACTION_VIEW intent to the store page,
        // which the shadow records instead of launching.
        rows.getChildAt(1).performClick();
        Intent store = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("market://details?id=com.example.app", store.getDataString());
        back(main);
        // About is reopened after the store visit, and the hint is now GONE, so the visit is
        // remembered after the page is rebuilt.
        assertEquals(View.GONE, openAbout(main).getVisibility());
    }
}
