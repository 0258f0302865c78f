package com.talrenex.cphone.services;

import android.content.Context;

import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.google.android.gms.tasks.Tasks;
import com.google.firebase.iid.FirebaseInstanceId;
import com.talrenex.cphone.TalreNexApp;

/**
 * Reads the device's current push token and hands it to the app, which stores it and registers it
 * with the server.
 */
public class FCMTokenRegister extends Worker {

    public FCMTokenRegister(Context context,
                            WorkerParameters params) {
        super(context, params);
    }

    /**
     * Runs on a WorkManager thread, so waiting for the token does not block the UI. Failing to get
     * a token is reported as failure.
     */
    @Override
    public Result doWork() {
        try {
            String token = Tasks.await(FirebaseInstanceId.getInstance().getInstanceId()).getToken();
            TalreNexApp.getInstance().registerAndUpdateDeviceToken(token);
        } catch (Throwable throwable) {
            return Result.failure();
        }
        return Result.success();
    }
}
