/*
 * An admin opens a user's role page from the edit page, reads the roles on offer and which one is
 * checked, picks the first role and saves. The users list must then show the new role. Roles are
 * read from the container's rows in order, so the expected list also fixes their order.
 */
package com.talrenex.cphone.activities.main.fragments.account.view;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.talrenex.cphone.R;
import com.talrenex.host.AppHost;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class UserGroupFragmentTest {

    @BeforeClass
    public static void server() {
        AppHost.api();
    }

    @Test
    public void anAdminChoosesAmongTheRolesItMayGiveAndTheChoiceIsSavedWithTheUser() {
        Activity main = AppHost.signIn("admin@customer.test", "Secret123");
        AccountPages.openUser(main, "Uma Hart", "user@customer.test");
        AccountPages.top(main).findViewById(R.id.userGroupLayout).performClick();
        AppHost.waitFor(() -> AccountPages.shown(main, R.id.groupTypeContainer));

        // an admin may give the power user and user roles, not its own; the user's role is checked
        ViewGroup groups = main.findViewById(R.id.groupTypeContainer);
        List<String> roles = new ArrayList<>();
        String checked = null;
        // Each row holds a role label and a check mark, and the checked role is the row whose mark
        // is VISIBLE. If no mark is visible, checked stays null and the assert below fails.
        for (int i = 0; i < groups.getChildCount(); i++) {
            View row = groups.getChildAt(i);
            roles.add(((TextView) row.findViewById(R.id.userGroupRole)).getText().toString());
            if (row.findViewById(R.id.userGroupCheckMark).getVisibility() == View.VISIBLE) checked = roles.get(i);
        }
        assertEquals(List.of("Power user", "User"), roles);
        assertEquals("User", checked);

        // Row 0 is Power user, by the order asserted above.
        groups.getChildAt(0).performClick();
        // Waits until the page on top shows the picked role before Save is pressed.
        AccountPages.waitForText(main, "Power user");
        AccountPages.pressToolbarItem(main, R.id.fragment_save);
        AccountPages.answer(main.getString(R.string.fragment_account_edit_user_profile_update_successfully));
        // back on the list, Pia and now Uma are power users
        AppHost.waitFor(() -> AppHost.visibleTexts(AccountPages.top(main)).stream().filter("(Power user)"::equals).count() == 2);
    }
}
