/*
 * Gson target for one location and the cameras in it. Each camera carries its AI event settings
 * and an optional temporary arming block. On Camera, only onlineStatus has a setter, so it is the
 * one camera value that code can change after parsing.
 */
package com.talrenex.cphone.apis;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * One location of getCameraByLocation with its cameras. Missing lists read null; missing ints and
 * booleans read 0 and false.
 */
public class CameraByLocation {

    @SerializedName("_id")
    private String id;
    @SerializedName("name")
    private String name;
    /**
     * Kept as raw text; nothing here parses it or applies it to the TempArm times.
     */
    @SerializedName("timezone")
    private String timezone;
    @SerializedName("customerId")
    private String customerId;
    @SerializedName("cameras")
    private List<Camera> cameras;

    public class Camera {

        /**
         * The field and its getter keep the underscore of the JSON key, unlike the location's own
         * id field above.
         */
        @SerializedName("_id")
        private String _id;
        @SerializedName("name")
        private String name;
        @SerializedName("serial")
        private String serial;
        @SerializedName("jumboId")
        private String jumboId;
        /**
         * Set locally from getCamerasOnlineStatus.
         */
        @SerializedName("onlineStatus")
        private boolean onlineStatus;
        /**
         * Typed int here, while GCameraROIData reads the same key as a boolean. Gson rejects a
         * JSON value of the other type, so a change to either type must follow what that endpoint
         * sends.
         */
        @SerializedName("cvStrategy")
        private int cvStrategy;
        /**
         * Null, not an empty list, when the key is absent.
         */
        @SerializedName("cvEvent")
        private List<String> cvEvent;
        @SerializedName("cvEventEnable")
        private boolean cvEventEnable;
        /**
         * Null when the key is missing; the status codes are listed on TempArm below.
         */
        @SerializedName("tempArm")
        private TempArm tempArm;

        public String get_id() {
            return _id;
        }

        public String getName() {
            return name;
        }

        public String getSerial() {
            return serial;
        }

        public String getJumboId() {
            return jumboId;
        }

        public boolean isOnlineStatus() {
            return onlineStatus;
        }

        /**
         * A parse leaves the value false when the body has no onlineStatus key, so the camera
         * reads as offline until this is called.
         */
        public void setOnlineStatus(boolean onlineStatus) {
            this.onlineStatus = onlineStatus;
        }

        public int getCvStrategy() {
            return cvStrategy;
        }

        public List<String> getCvEvent() {
            return cvEvent;
        }

        public boolean isCvEventEnable() {
            return cvEventEnable;
        }

        public TempArm getTempArm() {
            return tempArm;
        }
    }

    /**
     * status 0 follows the schedule, 1 is armed and 2 disarmed until endTime. Times are UTC
     * "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'" text.
     */
    public class TempArm {

        /**
         * A missing status reads 0, which by the rule above is the schedule state.
         */
        @SerializedName("status")
        private int status;
        /**
         * Kept as text. The trailing Z in the stated pattern is a quoted literal, not a zone
         * field, so a parser must be set to UTC itself or the time shifts by the device's offset.
         */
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

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getTimezone() {
        return timezone;
    }

    public void setTimezone(String timezone) {
        this.timezone = timezone;
    }

    public String getCustomerId() {
        return customerId;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    public List<Camera> getCameras() {
        return cameras;
    }

    public void setCameras(List<Camera> cameras) {
        this.cameras = cameras;
    }
}
