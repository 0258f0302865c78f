/*
 * Immutable pairing of a streaming page status with a Bundle of extra data. The Bundle is held by
 * reference, so its contents can still change after construction.
 */
package com.talrenex.cphone.activities.streaming.model;

import android.os.Bundle;

import com.talrenex.cphone.activities.streaming.config.StreamingConfig;

public class StreamingPageStatus {

    private final StreamingConfig.MSStatus status;
    private final Bundle data;

    public StreamingPageStatus(StreamingConfig.MSStatus status, Bundle data) {
        this.status = status;
        this.data = data;
    }

    public StreamingConfig.MSStatus getStatus() {
        return status;
    }

    public Bundle getData() {
        return data;
    }

    @Override
    public String toString() {
        return "StreamingPageStatus{" +
                "status=" + status +
                ", data=" + data +
                '}';
    }
}
