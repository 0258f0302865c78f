/*
 * Opens the password reset link the way Android would route it, sets a new password, and checks
 * that the flow ends on the login screen and that the new password then signs the account in.
 */
package com.talrenex.cphone.activities.password;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.widget.EditText;

import com.talrenex.cphone.R;
import com.talrenex.cphone.activities.login.LoginActivity;
import com.talrenex.cphone.activities.main.MainActivity;
import com.talrenex.host.AppHost;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ForgetPwdEnterNewActivityTest {

    @BeforeClass
    public static void server() {
        AppHost.api();
    }

    @Test
    public void theMailedLinkSetsANewPasswordThatThenSignsIn() {
        // the link of the seed's reset mail, opened as the system routes it
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("https://camera-service.example/reset?token=link-user-valid"));
        // Resolving through the package manager picks the activity that the manifest registers for
        // this link, so the test fails if the app no longer claims it.
        ActivityInfo target = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(link, 0).activityInfo;
        // Setting the explicit class keeps the intent's action and data, so the activity still
        // receives the token.
        Activity enter = AppHost.start(link.setClassName(target.packageName, target.name));

        ((EditText) enter.findViewById(R.id.newPwdField)).setText("Fresh1234");
        ((EditText) enter.findViewById(R.id.reEnterNewPwdField)).setText("Fresh1234");
        // Both fields hold the same value, so the confirm tap passes the match check.
        enter.findViewById(R.id.confirmNewPwdButton).performClick();
        // The confirm tap opens an intermediate activity, which must finish by itself and lead to
        // the login screen.
        Activity reset = AppHost.next(enter);
        AppHost.waitFor(reset::isFinishing);

        assertTrue(AppHost.next(reset) instanceof LoginActivity);
        assertTrue(AppHost.signIn("user@customer.test", "Fresh1234") instanceof MainActivity);
    }
}
