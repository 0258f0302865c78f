/*
 * Gson target for a camera's AI event setup: two switches, a temporary arming block and seven
 * event types. Each event type has an enable flag and a list of named regions. Each EventData also
 * has a transient category slot that parsing never fills, so it stays null until code sets it.
 */
package com.talrenex.cphone.apis;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Body of getCameraROI: the camera's AI event settings. An event whose key is missing reads null,
 * which CVEventHelper treats as not configured.
 */
public class GCameraROIData {

    /**
     * A boolean here, while CameraByLocation reads the same key as an int. Gson rejects a JSON
     * value of the other type.
     */
    @SerializedName("cvStrategy")
    private boolean cvStrategy;
    @SerializedName("cvEventEnable")
    private boolean cvEventEnable;
    @SerializedName("tempArm")
    private TempArm tempArm;
    @SerializedName("person")
    private EventData person;
    @SerializedName("scaling")
    private EventData scaling;
    @SerializedName("occupancy")
    private EventData occupancy;
    @SerializedName("loitering")
    private EventData loitering;
    @SerializedName("tailgating")
    private EventData tailgating;
    @SerializedName("personTracking")
    private EventData personTracking;
    @SerializedName("vehicle")
    private EventData vehicle;

    /**
     * Every event getter returns this type, and a null return means that event's key was absent.
     */
    public class EventData {

        /**
         * A missing key reads false; the getter is getEnable rather than isEnable.
         */
        @SerializedName("enable")
        private boolean enable;
        /**
         * Null when absent. The flag and the list are independent, so an enabled event can still
         * carry no regions.
         */
        @SerializedName("roi")
        private List<ROIData> roi;
        /**
         * Set by CVEventHelper, not read from the JSON.
         */
        private transient CVEventHelper.Events eventCategory;

        public boolean getEnable() {
            return enable;
        }

        public List<ROIData> getRoi() {
            return roi;
        }

        public CVEventHelper.Events getEventCategory() {
            return eventCategory;
        }

        /**
         * The field is transient, so Gson skips it both when parsing and when writing. A value set
         * here is lost if the object is written out and read back.
         */
        public void setEventCategory(CVEventHelper.Events eventCategory) {
            this.eventCategory = eventCategory;
        }
    }

    public class ROIData {

        /**
         * Only the region's name is mapped; Gson ignores any other keys a region carries.
         */
        @SerializedName("name")
        private String name;

        public String getName() {
            return name;
        }
    }

    /**
     * status 0 follows the schedule, 1 is armed and 2 disarmed until endTime. Times are UTC
     * "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'" text.
     */
    public class TempArm {

        /**
         * A missing status reads 0, the schedule state.
         */
        @SerializedName("status")
        private int status;
        @SerializedName("startTime")
        private String startTime;
        @SerializedName("endTime")
        private String endTime;

        public int getStatus() {
            return status;
        }

        public String getStartTime() {
            return startTime;
        }

        public String getEndTime() {
            return endTime;
        }
    }

    public boolean getCvStrategy() {
        return cvStrategy;
    }

    public boolean isCvEventEnable() {
        return cvEventEnable;
    }

    public TempArm getTempArm() {
        return tempArm;
    }

    public EventData getPerson() {
        return person;
    }

    public EventData getScaling() {
        return scaling;
    }

    public EventData getOccupancy() {
        return occupancy;
    }

    public EventData getLoitering() {
        return loitering;
    }

    public EventData getTailgating() {
        return tailgating;
    }

    public EventData getPersonTracking() {
        return personTracking;
    }

    public EventData getVehicle() {
        return vehicle;
    }
}
