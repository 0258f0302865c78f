package com.talrenex.cphone;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.work.Constraints;
import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.NetworkType;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkManager;

import com.talrenex.cphone.apis.UmboAPI;
import com.talrenex.cphone.di.DaggerAppComponent;
import com.talrenex.cphone.di.Injectable;
import com.talrenex.cphone.services.FCMTokenChecker;
import com.talrenex.cphone.utils.Util_PrefHelper;
import com.talrenex.support.SupportDesk;

import dagger.android.AndroidInjection;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasActivityInjector;
import dagger.android.support.AndroidSupportInjection;
import dagger.android.support.HasSupportFragmentInjector;

import java.util.HashMap;
import java.util.Map;
import java.util.Timer;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The application: builds the Dagger graph, injects activities and fragments as they are created,
 * and holds the token refresh timer and the push token registration.
 */
public class TalreNexApp extends Application implements HasActivityInjector {

    private static final String TOKEN_CHECKER_WORK = "FCMTokenChecker";

    private static TalreNexApp instance;

    @Inject
    DispatchingAndroidInjector<Activity> dispatchingAndroidInjector;

    /** The component's singleton UmboAPI. */
    @Inject
    public UmboAPI umboAPI;

    private Timer refreshTokenTimer;

    public static TalreNexApp getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        instance = this;
        super.onCreate();
        DaggerAppComponent.builder().application(this).build().inject(this);
        registerActivityLifecycleCallbacks(new InjectionCallbacks());
    }

    @Override
    public AndroidInjector<Activity> activityInjector() {
        return dispatchingAndroidInjector;
    }

    /**
     * Schedules FCMTokenChecker once a day while a network is up. KEEP leaves an already scheduled
     * checker as it is, so calling this on every login adds no second one.
     */
    public void setupTokenChecker() {
        PeriodicWorkRequest request = new PeriodicWorkRequest.Builder(FCMTokenChecker.class, 1, TimeUnit.DAYS)
                .setConstraints(new Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())
                .build();
        WorkManager.getInstance(this).enqueueUniquePeriodicWork(TOKEN_CHECKER_WORK, ExistingPeriodicWorkPolicy.KEEP, request);
    }

    /**
     * Replaces any running timer, so only one refresh task is ever scheduled.
     */
    public void startRefreshTokenTimer() {
        stopRefreshTokenTimer();
        refreshTokenTimer = new Timer("RefreshTokenTimer");
    }

    public Timer getRefreshTokenTimer() {
        return refreshTokenTimer;
    }

    public void stopRefreshTokenTimer() {
        if (refreshTokenTimer != null) {
            refreshTokenTimer.cancel();
            refreshTokenTimer = null;
        }
    }

    /**
     * Stores the push token, which the alert settings send with each preference change, and
     * registers it for the signed-in user. Without an access token yet, the token is only
     * stored; FCMTokenRegister sends it after login.
     */
    public void registerAndUpdateDeviceToken(String fcmToken) {
        Util_PrefHelper.saveStringDataToPref("Pref_FCMToken", fcmToken);
        String accessToken = Util_PrefHelper.getStringDataFromPref("Pref_UserAccessToken");
        if (TextUtils.isEmpty(accessToken)) {
            return;
        }
        Map<String, String> info = new HashMap<>();
        info.put("token", fcmToken);
        umboAPI.registerUserWithDeviceToken("bearer " + accessToken, info).enqueue(new Callback<Object>() {
            @Override
            public void onResponse(Call<Object> call, Response<Object> response) {
                if (!response.isSuccessful()) {
                    System.out.println("register device token failed : " + response.code());
                }
            }

            @Override
            public void onFailure(Call<Object> call, Throwable t) {
                System.out.println("register device token failed : " + t);
            }
        });
    }

    /**
     * Tells the support desk who the signed-in user is, so feedback sent from the support page is
     * filed under this e-mail.
     */
    public void sendZendeskIdentity(String email) {
        SupportDesk.setIdentity(email);
    }

    /**
     * No activity or fragment injects itself: activities that are Injectable or host fragment
     * injectors are injected when created, and Injectable fragments, nested ones included, before
     * they attach.
     */
    private static class InjectionCallbacks implements ActivityLifecycleCallbacks {
        private final FragmentManager.FragmentLifecycleCallbacks fragmentCallbacks =
                new FragmentManager.FragmentLifecycleCallbacks() {
                    @Override
                    public void onFragmentPreAttached(@NonNull FragmentManager fm, @NonNull Fragment f, @NonNull Context context) {
                        if (f instanceof Injectable) {
                            AndroidSupportInjection.inject(f);
                        }
                    }
                };

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            if (activity instanceof Injectable || activity instanceof HasSupportFragmentInjector) {
                AndroidInjection.inject(activity);
            }
            if (activity instanceof FragmentActivity) {
                ((FragmentActivity) activity).getSupportFragmentManager()
                        .registerFragmentLifecycleCallbacks(fragmentCallbacks, true);
            }
        }

        @Override
        public void onActivityStarted(Activity activity) {
        }

        @Override
        public void onActivityResumed(Activity activity) {
        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
        }
    }
}
