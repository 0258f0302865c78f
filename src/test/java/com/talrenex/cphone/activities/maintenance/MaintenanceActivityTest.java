/*
 * Checks that a 503 service status sends the launch screen to a maintenance page, that Retry
 * leaves it in place while the status is still 503, and that once the status is 200 Retry opens
 * the login screen.
 */
package com.talrenex.cphone.activities.maintenance;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;

import com.talrenex.cphone.R;
import com.talrenex.cphone.activities.login.LoginActivity;
import com.talrenex.host.ApiStandIn;
import com.talrenex.host.AppHost;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MaintenanceActivityTest {

    private static ApiStandIn api;

    @BeforeClass
    public static void server() {
        api = AppHost.api();
    }

    @Test
    public void maintenanceHoldsTheAppUntilRetryFindsTheServiceBack() {
        // Set before launch, so the very first status check already sees 503.
        api.setServiceStatus(503);
        Activity login = AppHost.launch();
        AppHost.waitFor(login::isFinishing);
        Activity maintenance = AppHost.next(login);
        assertTrue(maintenance instanceof MaintenanceActivity);

        View retry = maintenance.findViewById(R.id.retryButton);
        retry.performClick();
        // Waits for the retry button to show again, so the failed retry has completed before
        // checking that it started no activity.
        AppHost.waitFor(retry::isShown);
        assertNull(shadowOf(maintenance).peekNextStartedActivity());

        api.setServiceStatus(200);
        retry.performClick();
        AppHost.waitFor(maintenance::isFinishing);
        assertTrue(AppHost.next(maintenance) instanceof LoginActivity);
    }
}
