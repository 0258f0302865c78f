/*
 * Runs a master admin through the users list. One user is searched, edited, given a reset password
 * and deleted. A second test saves after the api has ended all sessions, and that save must be
 * reported as failed. Each step waits for visible text on the page on top of the stack. The steps
 * depend on order, since later ones find the user by the last name set earlier. login posts
 * straight to the api's auth/local endpoint, so the reset is checked without the app.
 */
package com.talrenex.cphone.activities.main.fragments.account.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.CheckBox;
import android.widget.EditText;

import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;

import com.talrenex.cphone.R;
import com.talrenex.cphone.activities.main.fragments.account.model.CountryCode;
import com.talrenex.host.ApiStandIn;
import com.talrenex.host.AppHost;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class UserListFragmentTest {

    private static ApiStandIn api;

    @BeforeClass
    public static void server() {
        api = AppHost.api();
    }

    @Test
    public void theMasterAdminFindsEditsResetsAndDeletesAUser() throws Exception {
        Activity main = AppHost.signIn("master@customer.test", "Secret123");
        AccountPages.openAccount(main);
        main.findViewById(R.id.userList).performClick();
        AccountPages.waitForText(main, "Uma Hart");
        // Before filtering, the list shows users of several roles together, with each role in
        // parentheses.
        assertTrue(AppHost.visibleTexts(AccountPages.top(main)).containsAll(List.of("Mara Stone", "Adam Reed", "Pia Long", "(Admin)", "(Power user)")));

        // The search field is the action view of the toolbar's search item. setQuery with submit
        // false filters the list as typing would.
        SearchView search = (SearchView) ((Toolbar) main.findViewById(R.id.toolbar)).getMenu().findItem(R.id.fragment_search).getActionView();
        search.setQuery("pia", false);
        // Filtering may finish later, so the test waits for a non-matching user to disappear. The
        // lowercase query still keeps the capitalised name, so the search ignores case.
        AppHost.waitFor(() -> !AppHost.visibleTexts(AccountPages.top(main)).contains("Uma Hart"));
        assertTrue(AppHost.visibleTexts(AccountPages.top(main)).contains("Pia Long"));

        // the edit page shows the user, and Save sends the changes
        AccountPages.tapUser(main, "Pia Long");
        AccountPages.waitForText(main, "power@customer.test");
        List<String> form = AppHost.visibleTexts(AccountPages.top(main));
        // The edit form must be filled from the user's record: names, phone, role and the
        // remaining shown value.
        assertTrue(form.toString(), form.containsAll(List.of("Pia", "Long", "5550103", "Power user", "Main Store")));
        AppCompatSpinner country = AccountPages.top(main).findViewById(R.id.countryCodeSpinner);
        // The country spinner holds CountryCode items, so the selection is checked by its code
        // field.
        assertEquals("US", ((CountryCode) country.getSelectedItem()).code);
        ((EditText) AccountPages.top(main).findViewById(R.id.lastName)).setText("Longfield");
        ((EditText) AccountPages.top(main).findViewById(R.id.phoneNumber)).setText("5550199");
        AccountPages.pressToolbarItem(main, R.id.fragment_save);
        AccountPages.answer(main.getString(R.string.fragment_account_edit_user_profile_update_successfully));
        // After the save succeeds, the list shows the user under the new last name.
        AccountPages.waitForText(main, "Pia Longfield");

        // a new password set for the user is the one the server then accepts
        AccountPages.tapUser(main, "Pia Longfield");
        AccountPages.waitForText(main, "5550199");
        AccountPages.top(main).findViewById(R.id.userResetPwd).performClick();
        // Waits for the reset page to show before its fields are filled.
        AppHost.waitFor(() -> AccountPages.shown(main, R.id.resetByPasswordChecker));
        ((CheckBox) main.findViewById(R.id.resetByPasswordChecker)).setChecked(true);
        ((EditText) main.findViewById(R.id.enterPassword)).setText("Reset2024");
        ((EditText) main.findViewById(R.id.confirmPassword)).setText("Reset2024");
        main.findViewById(R.id.resetButton).performClick();
        AccountPages.answer(main.getString(R.string.user_reset_pwd_fragment_reset_successfully));
        // A 200 from the auth endpoint shows the new password now works for that account.
        assertEquals(200, login("power@customer.test", "Reset2024"));

        // Delete, once confirmed, removes the user from the list
        AccountPages.top(main).findViewById(R.id.deleteUser).performClick();
        // Two dialogs come in order, the confirmation and then the success message. Each answer
        // presses the positive button.
        AccountPages.answer(main.getString(R.string.fragment_account_edit_user_profile_delete_confirm_content));
        AccountPages.answer(main.getString(R.string.fragment_account_edit_user_profile_delete_user_success));
        AppHost.waitFor(() -> !AppHost.visibleTexts(AccountPages.top(main)).contains("Pia Longfield"));
        // Other users are still listed after the delete.
        AccountPages.waitForText(main, "Uma Hart");
    }

    @Test
    public void aSaveTheServerRefusesIsReportedAsFailed() {
        Activity main = AppHost.signIn("master@customer.test", "Secret123");
        AccountPages.openUser(main, "Uma Hart", "user@customer.test");
        ((EditText) AccountPages.top(main).findViewById(R.id.lastName)).setText("Hartley");
        // Sessions are ended after the page is already open, so the next request is refused and
        // Save must show the failed dialog.
        api.endSessions();
        AccountPages.pressToolbarItem(main, R.id.fragment_save);
        AccountPages.answer(main.getString(R.string.fragment_account_edit_user_profile_update_failed));
    }

    private static int login(String email, String password) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(api.baseUrl() + "auth/local").openConnection();
        // setDoOutput makes HttpURLConnection send a POST with the form body written below.
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
        try (OutputStream out = c.getOutputStream()) {
            out.write(("email=" + email + "&password=" + password).getBytes(StandardCharsets.UTF_8));
        }
        // Only the status code is returned, and the response body is never read.
        return c.getResponseCode();
    }
}
