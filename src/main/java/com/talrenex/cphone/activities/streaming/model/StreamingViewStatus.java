package com.talrenex.cphone.activities.streaming.model;

import com.talrenex.cphone.activities.streaming.config.StreamingConfig;

/**
 * Immutable holder for a single streaming status value, without extra data.
 */
public class StreamingViewStatus {

    private final StreamingConfig.MSStatus status;

    public StreamingViewStatus(StreamingConfig.MSStatus status) {
        this.status = status;
    }

    public StreamingConfig.MSStatus getStatus() {
        return status;
    }

    @Override
    public String toString() {
        // Uses Object's toString, so the output shows class name and hash code, not the status.
        return super.toString();
    }
}
