/*
 * Holds the time ranges that UmboAPI.getCameraPlayback returns for one camera, split into the list
 * read from the "camera" key and the list read from the "cloud" key. Each entry is a TimeSlot
 * holding a start and an end as long values, and the two toString methods nest so that printing
 * the whole object prints every slot.
 */
package com.talrenex.cphone.apis;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class GHistoricalPlayback {

    @SerializedName("camera")
    private ArrayList<TimeSlot> camera;
    @SerializedName("cloud")
    private ArrayList<TimeSlot> cloud;

    /**
     * Non-static inner class; Gson builds its instances while parsing, and creating one in code
     * needs an enclosing GHistoricalPlayback.
     */
    public class TimeSlot {

        @SerializedName("end_time")
        private long end_time;
        @SerializedName("start_time")
        private long start_time;

        public long getEnd_time() {
            return end_time;
        }

        public void setEnd_time(long end_time) {
            this.end_time = end_time;
        }

        public long getStart_time() {
            return start_time;
        }

        public void setStart_time(long start_time) {
            this.start_time = start_time;
        }

        /**
         * Prints end_time before start_time, for example TimeSlot{end_time=200, start_time=100}.
         */
        @Override
        public String toString() {
            return "TimeSlot{" +
                    "end_time=" + end_time +
                    ", start_time=" + start_time +
                    '}';
        }
    }

    /**
     * Null, not an empty list, when the JSON has no "camera" key.
     */
    public ArrayList<TimeSlot> getCamera() {
        return camera;
    }

    public void setCamera(ArrayList<TimeSlot> camera) {
        this.camera = camera;
    }

    public ArrayList<TimeSlot> getCloud() {
        return cloud;
    }

    public void setCloud(ArrayList<TimeSlot> cloud) {
        this.cloud = cloud;
    }

    /**
     * ArrayList.toString calls TimeSlot.toString for each element, giving for example
     * GHistoricalPlayback{camera=[TimeSlot{end_time=200, start_time=100}], cloud=null} when the
     * cloud key was absent.
     */
    @Override
    public String toString() {
        return "GHistoricalPlayback{" +
                "camera=" + camera +
                ", cloud=" + cloud +
                '}';
    }
}
