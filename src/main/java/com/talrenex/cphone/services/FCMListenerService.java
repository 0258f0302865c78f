/*
 * When Firebase reports a refreshed instance ID token, queues a one-time WorkManager job running
 * FCMTokenRegister, so registration happens in that background job and not inside this callback.
 */
package com.talrenex.cphone.services;

import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;

import com.google.firebase.iid.FirebaseInstanceIdService;

public class FCMListenerService extends FirebaseInstanceIdService {

    @Override
    public void onTokenRefresh() {
        super.onTokenRefresh();

        OneTimeWorkRequest request = new OneTimeWorkRequest.Builder(FCMTokenRegister.class)
                .build();
        WorkManager.getInstance().enqueue(request);
    }
}
