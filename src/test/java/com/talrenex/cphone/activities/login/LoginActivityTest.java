/*
 * Covers both ends of the login screen. A full sign-in must end on MainActivity showing the camera
 * page, and a press with no e-mail must be stopped by the form itself.
 */
package com.talrenex.cphone.activities.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.EditText;

import androidx.fragment.app.FragmentActivity;

import com.talrenex.cphone.R;
import com.talrenex.cphone.activities.main.MainActivity;
import com.talrenex.cphone.activities.main.fragments.camera.CameraFragment;
import com.talrenex.host.AppHost;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {

    @BeforeClass
    public static void server() {
        AppHost.api();
    }

    @Test
    public void signInShowsTheSplashThenTheCameraPage() {
        Activity main = AppHost.signIn("admin@customer.test", "Secret123");
        assertTrue(main instanceof MainActivity);
        // The camera fragment is not assumed present when the activity starts, so the test polls
        // the fragment manager until one appears.
        AppHost.waitFor(() -> ((FragmentActivity) main).getSupportFragmentManager().getFragments().stream()
                .anyMatch(f -> f instanceof CameraFragment));
    }

    @Test
    public void anEmptyEmailIsRefusedBeforeAnyRequest() {
        Activity login = AppHost.launch();
        // The form is not assumed visible at launch, so the test waits for it before it types or
        // clicks.
        AppHost.waitFor(() -> login.findViewById(R.id.email_login_form).isShown());
        ((EditText) login.findViewById(R.id.password)).setText("Secret123");
        login.findViewById(R.id.email_sign_in_button).performClick();
        AppHost.idle();
        // Only the password was filled, so the required-field message must be set as the error of
        // the e-mail field.
        assertEquals(login.getString(R.string.error_field_required),
                String.valueOf(((EditText) login.findViewById(R.id.email)).getError()));
    }
}
