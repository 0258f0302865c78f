/*
 * Plain holder for a span's start and end, both 0 until set; nothing here checks that the start
 * comes before the end.
 */
package com.talrenex.cphone.activities.streaming.model;

/**
 * One recorded span of the playback timeline, in seconds.
 */
public class TimeSlotInfo {

    private long startTime;
    private long endTime;

    public long getStartTime() {
        return startTime;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }
}
