/*
 * Checks the version dialog shown at launch for two answers the api is set to give. A forced
 * update hides Later and offers only the store, while an informed one lets the user go on to the
 * login form. dialogOf waits for the dialog fragment by its tag and returns its view.
 */
package com.talrenex.cphone.activities.login.fragment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import com.talrenex.cphone.R;
import com.talrenex.host.ApiStandIn;
import com.talrenex.host.AppHost;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CheckVersionDialogTest {

    private static ApiStandIn api;

    @BeforeClass
    public static void server() {
        api = AppHost.api();
    }

    @Test
    public void anOutdatedVersionOffersTheStoreAndOnlyAnInformedOneLetsTheUserGoOn() {
        // The version action is set before each launch, so that launch sees it.
        api.setVersionAction("forced");
        Activity forced = AppHost.launch();
        View dialog = dialogOf(forced);
        assertEquals(View.GONE, dialog.findViewById(R.id.version_check_later).getVisibility());
        dialog.findViewById(R.id.version_update_now).performClick();
        // Update now must start the store page for the package id in this URL.
        assertEquals("market://details?id=com.talrenex.cphnoe", shadowOf(forced).getNextStartedActivity().getDataString());

        api.setVersionAction("informed");
        Activity informed = AppHost.launch();
        dialogOf(informed).findViewById(R.id.version_check_later).performClick();
        // The idle lets Later close the dialog and the login screen act before the e-mail error is
        // read.
        AppHost.idle();
        // on to the login, which finds no stored account to sign in with
        assertEquals(informed.getString(R.string.error_field_required),
                String.valueOf(((EditText) informed.findViewById(R.id.email)).getError()));
    }

    private static View dialogOf(Activity activity) {
        // The dialog fragment is found by its tag. The test polls until it exists, because getView
        // is only read after that.
        AppHost.waitFor(() -> ((FragmentActivity) activity).getSupportFragmentManager().findFragmentByTag("check_dialog") != null);
        return ((DialogFragment) ((FragmentActivity) activity).getSupportFragmentManager().findFragmentByTag("check_dialog")).getView();
    }
}
