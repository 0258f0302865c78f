/*
 * Changes the signed-in user's password through the account page. It then proves the server took
 * the change by logging out and signing in with the new password.
 */
package com.talrenex.cphone.activities.main.fragments.account.view;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.talrenex.cphone.R;
import com.talrenex.cphone.activities.main.MainActivity;
import com.talrenex.host.AppHost;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CustomerChangePwdFragmentTest {

    @BeforeClass
    public static void server() {
        AppHost.api();
    }

    @Test
    public void theNewPasswordIsTheOneTheServerAcceptsAtTheNextLogin() {
        Activity main = AppHost.signIn("user@customer.test", "Secret123");
        AccountPages.openChangePassword(main);

        AccountPages.changePassword(main, "Secret123", "Fresh2024", "Fresh2024");
        AccountPages.answer(main.getString(R.string.fragment_account_change_password_success));
        // After the success dialog the account page must be shown again before logOut works
        // through the drawer.
        AppHost.waitFor(() -> AccountPages.shown(main, R.id.userInfo));

        assertTrue(AppHost.signIn(AccountPages.logOut(main), "user@customer.test", "Fresh2024") instanceof MainActivity);
    }
}
