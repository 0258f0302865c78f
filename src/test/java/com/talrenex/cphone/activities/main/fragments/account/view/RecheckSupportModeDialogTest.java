/*
 * Follows support mode from both sides. A customer's master admin turns it on through a
 * confirmation dialog. An integrator's master admin then sees that customer marked as supported
 * and opens its users. The customer part checks that the switch does not change on the touch, only
 * after the dialog is confirmed.
 */
package com.talrenex.cphone.activities.main.fragments.account.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.talrenex.cphone.R;
import com.talrenex.cphone.activities.customer.CustomerPageActivity;
import com.talrenex.host.AppHost;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RecheckSupportModeDialogTest {

    @BeforeClass
    public static void server() {
        AppHost.api();
    }

    @Test
    public void aCustomerLetsItsIntegratorInAndTheIntegratorThenOpensThatCustomersUsers() {
        Activity main = AppHost.signIn("master@clinic.test", "Secret123");
        AccountPages.openAccount(main);
        SwitchCompat support = main.findViewById(R.id.supportSwitchCheckBox);
        assertFalse(support.isChecked());

        // a touch on the switch asks first; the switch follows the server's answer
        long now = SystemClock.uptimeMillis();
        // A raw ACTION_DOWN is sent instead of a click or setChecked, so the switch's own touch
        // handling is what opens the dialog.
        support.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1, 1, 0));
        AppHost.idle();
        // The dialog is looked up by its tag after idle, and its text must be the enable-support
        // message.
        DialogFragment dialog = (DialogFragment) ((FragmentActivity) main).getSupportFragmentManager().findFragmentByTag("dialog");
        assertTrue(AppHost.visibleTexts(dialog.getView()).contains(main.getString(R.string.fragment_customer_enable_support_mode_content)));
        // The switch is still off while the dialog is open, because the touch alone must not
        // toggle it.
        assertFalse(support.isChecked());
        dialog.getView().findViewById(R.id.recheck_ok).performClick();
        // The test polls because the switch turns on only after the confirmation's request comes
        // back.
        AppHost.waitFor(support::isChecked);

        // the integrator now sees the customer open and its users
        Activity si = AppHost.signIn(AccountPages.logOut(main), "master@si.test", "Secret123");
        View row = AccountPages.waitForText(si, "Lakeside Clinic");
        // The badge is a sibling of the name view, so it is searched from the row's parent.
        TextView badge = ((View) row.getParent()).findViewById(R.id.customerSupport);
        assertEquals(si.getString(R.string.customer_support_on), badge.getText().toString());
        while (!row.hasOnClickListeners()) row = (View) row.getParent();
        // The click goes to the nearest ancestor that has a listener, found by the loop above.
        row.performClick();
        AppHost.idle();
        // The customer opens in its own activity, which is fetched with AppHost.next.
        Activity customer = AppHost.next(si);
        assertTrue(customer instanceof CustomerPageActivity);
        ((BottomNavigationView) customer.findViewById(R.id.bottomNavView)).setSelectedItemId(R.id.nav_customer_users);
        // Waiting for a known user of that customer proves the users tab loaded that customer's
        // list.
        AccountPages.waitForText(customer, "Cleo Marsh");
    }
}
