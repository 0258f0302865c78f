/*
 * Keeps the user's access token fresh. handleAppTokens runs refreshUserAccessToken at once and
 * then hourly on the app's refresh timer. Each refresh calls the API on the io scheduler and
 * handles the result on the main thread: success stores the new token and the refresh time in
 * preferences, and any failure is logged as an analytics event. A 403 response also starts an
 * implicit login with the account and password held by LoginStatusController. If that login fails,
 * or its result cannot be applied, the timer is stopped, the user is logged out and LoginActivity
 * is started.
 */
package com.talrenex.cphone.utils;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.talrenex.cphone.TalreNexApp;
import com.talrenex.cphone.UserBehaviorFilter;
import com.talrenex.cphone.activities.login.LoginActivity;
import com.talrenex.cphone.activities.login.viewmodel.LoginStatusController;
import com.talrenex.cphone.apis.GLoginData;
import com.talrenex.cphone.apis.GRefreshTokenData;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.observers.DisposableSingleObserver;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.TimerTask;

import retrofit2.Response;

/**
 * @function : Monitor and cooperate between token.
 */

public class Util_TokenHandler {


    /**
     * The task is scheduled on whatever timer getRefreshTokenTimer returns after setupTokenChecker
     * and startRefreshTokenTimer have run, so those two calls must come first.
     */
    public static void handleAppTokens(final Context context) {
        TalreNexApp.getInstance().setupTokenChecker();
        TalreNexApp.getInstance().startRefreshTokenTimer();
        // The delay is 0 ms and the period 3600000 ms (60 × 60 × 1000, one hour), so the first
        // refresh fires at once and later ones at a fixed hourly rate. The task runs on the
        // timer's thread; the request itself is moved to the io scheduler.
        TalreNexApp.getInstance().getRefreshTokenTimer().scheduleAtFixedRate(new TimerTask() {
            @Override
            public void run() {
                refreshUserAccessToken(context);
            }
        }, 0L, 3600000L);
    }

    /**
     * The stored access token is read from preferences and passed as both arguments. The callbacks
     * are observed on the main thread, so the preference writes and any activity start happen
     * there.
     */
    public static void refreshUserAccessToken(final Context context) {
        TalreNexApp.getInstance().umboAPI.refreshUserAccessToken(Util_PrefHelper.getStringDataFromPref("Pref_UserAccessToken"), Util_PrefHelper.getStringDataFromPref("Pref_UserAccessToken"))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DisposableSingleObserver<Response<GRefreshTokenData>>() {
                    @Override
                    public void onSuccess(Response<GRefreshTokenData> response) {
                        // A successful status with a null body counts as a failure and takes the
                        // else branch.
                        if (response.isSuccessful() && response.body() != null) {
                            // Stores the time of the last token replacement in epoch milliseconds,
                            // next to the new token.
                            Util_PrefHelper.saveLongDataToPref("Pref_LastUpdateTokenTime", System.currentTimeMillis());
                            Util_PrefHelper.saveStringDataToPref("Pref_UserAccessToken", response.body().getToken());
                        } else {
                            // Only 403 triggers a re-login; other codes are only tracked. The
                            // event name carries the status code, for example
                            // "refresh_token_fail_403".
                            if (response.code() == 403) {
                                doImplicitLogin(context);
                            }
                            Bundle bundle = new Bundle();
                            bundle.putString(FirebaseAnalytics.Param.ITEM_ID, "api_access");
                            bundle.putString(FirebaseAnalytics.Param.ITEM_NAME, "request_token");
                            bundle.putString(FirebaseAnalytics.Param.CONTENT_TYPE, "API");
                            Util_TrackingHelper.setTrackingEvent(context, "refresh_token_fail_" + response.code(), bundle);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        Bundle bundle = new Bundle();
                        bundle.putString(FirebaseAnalytics.Param.ITEM_ID, "api_access");
                        bundle.putString(FirebaseAnalytics.Param.ITEM_NAME, "request_token");
                        bundle.putString(FirebaseAnalytics.Param.CONTENT_TYPE, "API");
                        Util_TrackingHelper.setTrackingEvent(context, "refresh_token_error", bundle);
                    }
                });
    }

    /**
     * Both credentials are read once and captured, so the success handler stores the same pair
     * that was sent as the "email" and "password" fields.
     */
    private static void doImplicitLogin(final Context context) {
        final String account = LoginStatusController.getInstance().getAccount();
        final String password = LoginStatusController.getInstance().getPwd();

        HashMap<String, String> dataMap = new HashMap<>();
        dataMap.put("email", account);
        dataMap.put("password", password);

        TalreNexApp.getInstance().umboAPI.loginServer(dataMap)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DisposableSingleObserver<GLoginData>() {
                    @Override
                    public void onSuccess(GLoginData gLoginData) {
                        // Any exception while the result is applied is treated like a failed
                        // login. Steps that ran before the failing one have already taken effect.
                        try {
                            // Add for crashlytics
                            FirebaseCrashlytics.getInstance().setUserId(account);
                            LoginStatusController.getInstance().login(account, password);
                            UserBehaviorFilter.getInstance().setIsSIAccount(gLoginData.getAccountType());
                            // The new token replaces the stored one, so the next hourly refresh
                            // sends it.
                            Util_PrefHelper.saveStringDataToPref("Pref_UserAccessToken", gLoginData.getToken());
                            TalreNexApp.getInstance().sendZendeskIdentity(account);
                        } catch (Exception e) {
                            e.printStackTrace();
                            handleLoginError(context);
                        }

                    }

                    @Override
                    public void onError(Throwable e) {
                        handleLoginError(context);
                    }
                });
    }

    /**
     * The timer is stopped first so that no refresh runs after logout. CLEAR_TOP with SINGLE_TOP
     * reuses an existing LoginActivity and finishes the activities above it.
     */
    private static void handleLoginError(Context context) {
        TalreNexApp.getInstance().stopRefreshTokenTimer();
        LoginStatusController.getInstance().logout(false);
        Intent loginIntent = new Intent(context, LoginActivity.class);
        loginIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        context.startActivity(loginIntent);
    }

}
