/*
 * Exercises the support screens reached from the navigation drawer. A customer sees the
 * integrator's contact details, and taps on the e-mail and phone rows must start SENDTO and DIAL
 * intents. The contact row opens a feedback form: its attachment comes back through an activity
 * result, and saving it files a request in SupportDesk. The second test checks that the form will
 * not save without a title. open drives the drawer, install registers a handler activity so that
 * the intents resolve, and showing compares the class of the fragment in the main container.
 */
package com.talrenex.cphone.activities.main.fragments.support.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentActivity;

import com.google.android.material.navigation.NavigationView;
import com.talrenex.cphone.R;
import com.talrenex.host.AppHost;
import com.talrenex.support.SupportDesk;

import java.util.Arrays;
import java.util.Collections;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class SupportMainFragmentTest {

    @BeforeClass
    public static void server() {
        // Called only to prepare the API for the app; nothing keeps the return value, since these
        // tests change no server state.
        AppHost.api();
    }

    /**
     * Performs the drawer's menu action directly, without opening the drawer, then idles so the
     * fragment transaction completes; the container it returns is the one that showing also reads.
     */
    private static View open(Activity main, int drawerItem) {
        ((NavigationView) main.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(drawerItem, 0);
        AppHost.idle();
        return main.findViewById(R.id.mainParentLayout);
    }

    /** An app on the device that handles this action for this scheme. */
    private static void install(Activity main, String action, String scheme) {
        // A made-up component whose package and class names are built from the scheme, so each
        // scheme gets its own handler.
        ComponentName app = new ComponentName("com.example." + scheme, "com.example." + scheme + ".Open");
        IntentFilter filter = new IntentFilter(action);
        // Implicit activity intents carry the DEFAULT category when started, so a filter without
        // it would not match.
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        filter.addDataScheme(scheme);
        // Adds the activity and then its filter to Robolectric's package manager, so that
        // resolving the action and scheme finds a handler.
        shadowOf(main.getPackageManager()).addActivityIfNotPresent(app);
        shadowOf(main.getPackageManager()).addIntentFilterForActivity(app, filter);
    }

    private static boolean showing(Activity main, Class<?> fragment) {
        // Compares the exact class, so a subclass would not count; throws if the container holds
        // no fragment.
        return ((FragmentActivity) main).getSupportFragmentManager().findFragmentById(R.id.mainParentLayout).getClass() == fragment;
    }

    @Test
    public void aCustomerMailsOrDialsTheIntegratorAndFilesFeedbackWithAnAttachment() throws Exception {
        Activity main = AppHost.signIn("admin@customer.test", "Secret123");
        View page = open(main, R.id.nav_support);
        AppHost.waitFor(() -> AppHost.visibleTexts(page).containsAll(Arrays.asList("Northwind Integration", "help@si.test", "+1 555 0100")));

        // The handler is installed before the tap, because the intent is read right after it.
        install(main, Intent.ACTION_SENDTO, "mailto");
        main.findViewById(R.id.corp_email_container).performClick();
        // getNextStartedActivity removes the intent it returns, so the next call yields the dial
        // intent, not this one.
        Intent mail = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto:help@si.test", mail.getDataString());
        install(main, Intent.ACTION_DIAL, "tel");
        main.findViewById(R.id.corp_phone_container).performClick();
        Intent call = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, call.getAction());
        // The number is expected as shown on screen, with its spaces and plus sign.
        assertEquals(Uri.parse("tel:+1 555 0100"), call.getData());

        main.findViewById(R.id.corp_contact_container).performClick();
        // The contact row replaces the info page with SupportMainFragment in the same container.
        AppHost.waitFor(() -> showing(main, SupportMainFragment.class));
        ((EditText) main.findViewById(R.id.issueTitle)).setText("Camera offline");
        ((EditText) main.findViewById(R.id.issueContent)).setText("Stockroom went dark at noon.");
        main.findViewById(R.id.addImageButton).performClick();
        // The picker is started for a result, so it is read from the for-result list, not with
        // getNextStartedActivity.
        ShadowActivity.IntentForResult pick = shadowOf(main).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.getAction());
        Uri image = Uri.parse("content://media/external/images/media/7");
        // Returns RESULT_OK with a content Uri, as a picker would; the form must then add exactly
        // one view to attachmentLayout.
        shadowOf(main).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(image));
        AppHost.waitFor(() -> ((android.view.ViewGroup) main.findViewById(R.id.attachmentLayout)).getChildCount() == 1);
        ((Toolbar) main.findViewById(R.id.toolbar)).getMenu().performIdentifierAction(R.id.fragment_save, 0);
        // The save comes from the toolbar menu item; SupportResultFragment taking the form's place
        // marks a successful save.
        AppHost.waitFor(() -> showing(main, SupportResultFragment.class));

        // Reads index 0, so this expects to be the first request filed in SupportDesk.
        SupportDesk.Request filed = SupportDesk.requests().get(0);
        assertEquals(Arrays.asList("admin@customer.test", "Camera offline", "Stockroom went dark at noon."),
                Arrays.asList(filed.requester, filed.subject, filed.description));
        // The attachment is stored as the Uri's string form.
        assertEquals(Collections.singletonList(image.toString()), filed.attachments);
    }

    @Test
    public void theFormFromTheIntegratorsDrawerNeedsATitleAndAContent() {
        // The integrator's drawer has its own support item, nav_si_support, which leads to the
        // same form.
        Activity main = AppHost.signIn("master@si.test", "Secret123");
        open(main, R.id.nav_si_support);
        AppHost.waitFor(() -> showing(main, SupportMainFragment.class));
        // Counts the requests before the save, so the check afterwards proves nothing was filed,
        // whatever earlier tests left behind.
        int filed = SupportDesk.requests().size();
        ((EditText) main.findViewById(R.id.issueContent)).setText("No title given");
        ((Toolbar) main.findViewById(R.id.toolbar)).getMenu().performIdentifierAction(R.id.fragment_save, 0);
        // Only the content was filled in before the save was triggered through the toolbar; the
        // idle lets validation run.
        AppHost.idle();
        // getError returns a CharSequence; String.valueOf turns it into text, or into "null" if
        // there is no error.
        assertEquals(main.getString(R.string.error_field_required), String.valueOf(((EditText) main.findViewById(R.id.issueTitle)).getError()));
        // Only the empty title is flagged; the filled content field has no error.
        assertNull(((EditText) main.findViewById(R.id.issueContent)).getError());
        assertTrue(showing(main, SupportMainFragment.class));
        assertEquals(filed, SupportDesk.requests().size());
    }
}
