package com.talrenex.cphone.activities.main.fragments.alerts;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.Menu;

import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.navigation.NavigationView;
import com.google.gson.JsonObject;
import com.talrenex.cphone.R;
import com.talrenex.cphone.utils.Util_PrefHelper;
import com.talrenex.host.ApiStandIn;
import com.talrenex.host.AppHost;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AlertSettingFragmentTest {

    private static ApiStandIn api;

    @BeforeClass
    public static void server() {
        api = AppHost.api();
    }

    @Test
    public void eachSwitchPostsTheMobileConfigAndKeepsTheLocalSetting() {
        Activity main = AppHost.signIn("admin@customer.test", "Secret123");
        Menu menu = ((Toolbar) main.findViewById(R.id.toolbar)).getMenu();
        // The notification-setting item stays hidden on the page shown right after sign-in.
        assertFalse(menu.findItem(R.id.notificationSetting).isVisible());
        ((NavigationView) main.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(R.id.nav_alerts, 0);
        AppHost.waitFor(() -> main.findViewById(R.id.alertViewPager) != null && menu.findItem(R.id.notificationSetting).isVisible());
        menu.performIdentifierAction(R.id.notificationSetting, 0);

        SwitchCompat events = toggle(main, 1);
        events.performClick();
        // Each switch must change both the server config and the local preference before the wait
        // passes.
        AppHost.waitFor(() -> enabled("enableCvAlert") && Util_PrefHelper.getBoolDataFromPref("Pref_AllEvent"));
        events.performClick();
        AppHost.waitFor(() -> !enabled("enableCvAlert") && !Util_PrefHelper.getBoolDataFromPref("Pref_AllEvent"));
        // Row 4 controls device alerts; row 1 controls AI events.
        toggle(main, 4).performClick();
        AppHost.waitFor(() -> Util_PrefHelper.getBoolDataFromPref("Pref_AllDevice"));
        assertTrue(enabled("enableDeviceAlert"));

        // the page shows the settings the app kept once the server took them
        main.onBackPressed();
        AppHost.waitFor(() -> main.findViewById(R.id.alertViewPager) != null && menu.findItem(R.id.notificationSetting).isVisible());
        menu.performIdentifierAction(R.id.notificationSetting, 0);
        // Event alerts were turned on and off again, so only the device switch stays on.
        assertFalse(toggle(main, 1).isChecked());
        assertTrue(toggle(main, 4).isChecked());
    }

    /** Waits for the settings page and returns the switch of the row at that position. */
    private static SwitchCompat toggle(Activity main, int position) {
        AppHost.waitFor(() -> main.findViewById(R.id.alertSettingList) != null);
        RecyclerView list = main.findViewById(R.id.alertSettingList);
        list.scrollToPosition(position);
        AppHost.idle();
        // Null if the row is not bound after scrolling.
        return list.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.itemSwitch);
    }

    private static boolean enabled(String key) {
        // A null config means nothing has been posted yet for that account, so the check reads
        // false.
        JsonObject config = api.mobileConfig("admin@customer.test");
        return config != null && config.get(key).getAsBoolean();
    }
}
