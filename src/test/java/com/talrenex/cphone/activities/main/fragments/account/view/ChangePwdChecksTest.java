/*
 * Submits three bad changes in a row, and each gets its own error dialog: a wrong current
 * password, a confirmation that differs, and a new password of the wrong form. Each answer presses
 * the positive button, so the next attempt starts from the same page with its fields refilled.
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

/** The change-password page's checks, which stop a change before it is sent. */
@RunWith(RobolectricTestRunner.class)
public class ChangePwdChecksTest {

    @BeforeClass
    public static void server() {
        AppHost.api();
    }

    @Test
    public void aWrongCurrentPasswordAMismatchAndAWeakPasswordAreRefusedAndNothingChanges() {
        Activity main = AppHost.signIn("user@customer.test", "Secret123");
        AccountPages.openChangePassword(main);

        AccountPages.changePassword(main, "Secret999", "Fresh2024", "Fresh2024");
        AccountPages.answer(main.getString(R.string.error_incorrect_password));
        AccountPages.changePassword(main, "Secret123", "Fresh2024", "Fresh2025");
        AccountPages.answer(main.getString(R.string.fragment_account_change_password_error_mismatch));
        // This differs from the new password accepted elsewhere only by a lowercase first letter,
        // and here it is refused for its format.
        AccountPages.changePassword(main, "Secret123", "fresh2024", "fresh2024");
        AccountPages.answer(main.getString(R.string.fragment_account_change_password_error_wrong_format));

        // still on the page, and the old password still signs in
        assertTrue(AccountPages.shown(main, R.id.currentPwd));
        // The test logs out and signs in again with the old password, which proves none of the
        // three attempts changed it.
        assertTrue(AppHost.signIn(AccountPages.logOut(main), "user@customer.test", "Secret123") instanceof MainActivity);
    }
}
