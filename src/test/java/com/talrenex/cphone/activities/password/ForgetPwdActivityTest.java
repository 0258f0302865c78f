/*
 * Covers the forgot-password screen, opened from the login page's link. A valid address finishes
 * the screen and opens a sent screen that names the address, and the api records a reset token for
 * it. An empty or malformed address puts an error on the field's layout and keeps the screen open.
 */
package com.talrenex.cphone.activities.password;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.EditText;
import android.widget.TextView;

import com.google.android.material.textfield.TextInputLayout;
import com.talrenex.cphone.R;
import com.talrenex.host.ApiStandIn;
import com.talrenex.host.AppHost;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ForgetPwdActivityTest {

    private static ApiStandIn api;

    @BeforeClass
    public static void server() {
        api = AppHost.api();
    }

    @Test
    public void aLinkIsAskedForAndTheSentScreenNamesTheAddress() {
        Activity forget = open();
        ((EditText) forget.findViewById(R.id.emailField)).setText("user@customer.test");
        forget.findViewById(R.id.resetPwdButton).performClick();
        // The screen finishing marks the request as accepted, before the next activity is read.
        AppHost.waitFor(forget::isFinishing);

        Activity sent = AppHost.next(forget);
        // The subtitle must end with a newline and then the address, so the address stands on its
        // own line.
        assertTrue(((TextView) sent.findViewById(R.id.sentPwdSubtitle)).getText().toString().endsWith("\nuser@customer.test"));
        // The api keeps the last reset token for each address; a non-null token shows that the
        // request reached it.
        assertNotNull(api.lastResetToken("user@customer.test"));
    }

    @Test
    public void anEmptyOrMalformedAddressIsRefusedOnTheField() {
        Activity forget = open();
        TextInputLayout layout = forget.findViewById(R.id.emailLayout);
        forget.findViewById(R.id.resetPwdButton).performClick();
        AppHost.idle();
        // A tap with the field empty gets the empty-account message on the TextInputLayout.
        assertEquals(forget.getString(R.string.error_message_empty_account), String.valueOf(layout.getError()));

        ((EditText) forget.findViewById(R.id.emailField)).setText("user.customer.test");
        // The text just set has no "@", so this tap must get the invalid-email message instead.
        forget.findViewById(R.id.resetPwdButton).performClick();
        AppHost.idle();
        assertEquals(forget.getString(R.string.error_invalid_email_on_forgetpwdpage), String.valueOf(layout.getError()));
        // Neither refusal may close the screen.
        assertFalse(forget.isFinishing());
    }

    /** The login screen's "forgot password" link. */
    private static Activity open() {
        Activity login = AppHost.launch();
        // Waits until the login form is shown, so the forgot-password link can be tapped.
        AppHost.waitFor(() -> login.findViewById(R.id.email_login_form).isShown());
        login.findViewById(R.id.forgotPwdButton).performClick();
        return AppHost.next(login);
    }
}
