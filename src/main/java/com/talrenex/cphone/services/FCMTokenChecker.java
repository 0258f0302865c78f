/*
 * A WorkManager worker whose one task is to enqueue another one-time job running FCMTokenRegister,
 * reporting success once that job is queued.
 */
package com.talrenex.cphone.services;

import android.content.Context;

import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

public class FCMTokenChecker extends Worker {

    public FCMTokenChecker(Context context,
                           WorkerParameters params) {
        super(context, params);
    }
    @Override
    public Result doWork() {
        try{
            OneTimeWorkRequest request = new OneTimeWorkRequest.Builder(FCMTokenRegister.class)
                                                    .build();
            WorkManager.getInstance().enqueue(request);
        } catch (Throwable throwable) {
            // Any throwable from building or enqueueing the request, errors included, becomes a
            // failed result instead of escaping doWork.
            return Result.failure();
        }
        return Result.success();
    }
}
