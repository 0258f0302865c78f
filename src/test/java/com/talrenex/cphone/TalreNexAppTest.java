/*
 * Checks that a push token given to the messaging service after sign-in is both kept in
 * preferences and registered with the api for the signed-in account.
 */
package com.talrenex.cphone;

import static org.junit.Assert.assertEquals;

import com.talrenex.cphone.services.FCMMessagingService;
import com.talrenex.cphone.utils.Util_PrefHelper;
import com.talrenex.host.AppHost;
import com.talrenex.host.ApiStandIn;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TalreNexAppTest {

    private static ApiStandIn api;

    @BeforeClass
    public static void server() {
        api = AppHost.api();
    }

    @Test
    public void aNewPushTokenIsKeptForTheAlertSettingsAndRegisteredForTheSignedInUser() {
        AppHost.signIn("power@customer.test", "Secret123");
        // The service is built under Robolectric, and onNewToken is called directly, as the
        // messaging library calls it when a token changes.
        Robolectric.buildService(FCMMessagingService.class).create().get().onNewToken("device-token-1");
        // Registration may finish later, so the test polls the api's token list for this account
        // before it reads the preference.
        AppHost.waitFor(() -> api.deviceTokens("power@customer.test").contains("device-token-1"));
        assertEquals("device-token-1", Util_PrefHelper.getStringDataFromPref("Pref_FCMToken"));
    }
}
