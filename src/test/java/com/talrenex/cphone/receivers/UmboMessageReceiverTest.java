/*
 * Checks, under Robolectric, that logging out of a signed-in main screen finishes it and returns a
 * LoginActivity. Once AppHost.advance(3000) has run, that login screen must show its form with the
 * same e-mail and password filled in, and it must not have started any other activity.
 */
package com.talrenex.cphone.receivers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.EditText;

import com.talrenex.cphone.R;
import com.talrenex.cphone.activities.login.LoginActivity;
import com.talrenex.cphone.activities.main.fragments.account.view.AccountPages;
import com.talrenex.host.AppHost;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UmboMessageReceiverTest {

    @BeforeClass
    public static void server() {
        // Runs once before the test. Its result is not kept here, because the sign-in below goes
        // through AppHost alone.
        AppHost.api();
    }

    @Test
    public void logOutReturnsToTheFilledFormWithoutSigningInAgain() {
        Activity main = AppHost.signIn("power@customer.test", "Secret123");
        Activity login = AccountPages.logOut(main);
        assertTrue(main.isFinishing());
        assertTrue(login instanceof LoginActivity);
        AppHost.advance(3000);
        assertTrue(login.findViewById(R.id.email_login_form).isShown());
        assertFalse(login.findViewById(R.id.version_check_progress).isShown());
        assertEquals("power@customer.test", ((EditText) login.findViewById(R.id.email)).getText().toString());
        assertEquals("Secret123", ((EditText) login.findViewById(R.id.password)).getText().toString());
        // Null means the login screen launched nothing, so it did not sign in again on its own
        // with the filled-in credentials.
        assertNull(shadowOf(login).peekNextStartedActivity());
    }
}
