/*
 * Checks what the account page shows a master admin: the profile header, the rows for the role,
 * the app version, and the support switch, which is checked and visible for this account.
 */
package com.talrenex.cphone.activities.main.fragments.account.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import androidx.appcompat.widget.SwitchCompat;

import com.talrenex.cphone.R;
import com.talrenex.host.AppHost;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AccountFragmentTest {

    @BeforeClass
    public static void server() {
        AppHost.api();
    }

    @Test
    public void theHeaderOpensTheAccountWithTheProfileAndTheRowsOfTheRole() {
        Activity main = AppHost.signIn("master@customer.test", "Secret123");
        AccountPages.openAccount(main);
        View page = main.findViewById(R.id.mainParentLayout);

        // Collects every shown text. containsAll ignores order and extra texts, and the list
        // itself is the failure message, so a miss shows what was on screen.
        List<String> texts = AppHost.visibleTexts(page);
        assertTrue(texts.toString(), texts.containsAll(Arrays.asList("Mara Stone", "(Master admin)", "master@customer.test",
                "Users", "Edit profile", "Change password", "2.4.3")));
        assertTrue(((SwitchCompat) page.findViewById(R.id.supportSwitchCheckBox)).isChecked());
        assertEquals(View.VISIBLE, page.findViewById(R.id.userSupport).getVisibility());
    }
}
