/*
 * Checks what happens when the user returns to a signed-in screen an hour after the last token
 * refresh. The app must store a new access token that ApiStandIn maps to the same user, both while
 * the old token is still accepted and after the server has ended every session. The screen must
 * stay open throughout. returnAnHourLater drives the pause, stop, restart, start and resume calls,
 * and it backdates the stored refresh time in between.
 */
package com.talrenex.cphone.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.app.Instrumentation;

import androidx.test.platform.app.InstrumentationRegistry;

import com.talrenex.host.ApiStandIn;
import com.talrenex.host.AppHost;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Util_TokenHandlerTest {

    private static ApiStandIn api;

    @BeforeClass
    public static void server() {
        api = AppHost.api();
    }

    @Test
    public void anHourLaterTheTokenIsRefreshedOrTheStoredAccountSignsInAgain() {
        Activity main = AppHost.signIn("admin@customer.test", "Secret123");
        // Waits until a first refresh time has been stored, so the token read next is the one the
        // later refresh starts from.
        AppHost.waitFor(() -> Util_PrefHelper.getLongValueFromPref("Pref_LastUpdateTokenTime") > 0);
        String token = token();
        returnAnHourLater(main);
        AppHost.waitFor(() -> !token.equals(token()));
        assertEquals("admin@customer.test", api.sessionUser(token()));

        // endSessions clears every issued token in ApiStandIn, so a refresh with the stored token
        // is answered 403. The new token can then only come from a fresh login with the stored
        // account.
        api.endSessions();
        String refused = token();
        returnAnHourLater(main);
        AppHost.waitFor(() -> !refused.equals(token()));
        assertEquals("admin@customer.test", api.sessionUser(token()));
        assertFalse(main.isFinishing());
    }

    private static String token() {
        return Util_PrefHelper.getStringDataFromPref("Pref_UserAccessToken");
    }

    /** The user leaves the app and comes back to the same screen an hour after the last refresh. */
    private static void returnAnHourLater(Activity activity) {
        Instrumentation system = InstrumentationRegistry.getInstrumentation();
        system.callActivityOnPause(activity);
        system.callActivityOnStop(activity);
        // the app reads the real clock, so the last refresh moves an hour back instead
        Util_PrefHelper.saveLongDataToPref("Pref_LastUpdateTokenTime", System.currentTimeMillis() - 3_600_000);
        system.callActivityOnRestart(activity);
        system.callActivityOnStart(activity);
        system.callActivityOnResume(activity);
    }
}
