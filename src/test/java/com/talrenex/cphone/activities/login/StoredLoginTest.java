/*
 * Checks that an account and a plain password saved by an earlier run sign in by themselves at
 * launch. The plain password must then be cleared from preferences, while the login controller
 * still holds it in memory.
 */
package com.talrenex.cphone.activities.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.talrenex.cphone.activities.login.viewmodel.LoginStatusController;
import com.talrenex.cphone.activities.main.MainActivity;
import com.talrenex.cphone.utils.Util_PrefHelper;
import com.talrenex.host.AppHost;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StoredLoginTest {

    @BeforeClass
    public static void server() {
        AppHost.api();
    }

    @Test
    public void storedCredentialsSignInByThemselvesAtTheNextStart() {
        // what an earlier run left: the account and the password of the older, plain form
        Util_PrefHelper.saveStringDataToPref("Pref_UserAccount", "power@customer.test");
        Util_PrefHelper.saveStringDataToPref("Pref_UserPassword", "Secret123");

        Activity login = AppHost.launch();
        // Sign-in ends by starting another activity, so the test waits until one is queued, then
        // follows it with AppHost.next.
        AppHost.waitFor(() -> shadowOf(login).peekNextStartedActivity() != null);

        assertTrue(AppHost.next(login) instanceof MainActivity);
        // An empty string here means the stored plain password was removed once it had been used.
        assertEquals("", Util_PrefHelper.getStringDataFromPref("Pref_UserPassword"));
        assertEquals("Secret123", LoginStatusController.getInstance().getPwd());
    }
}
