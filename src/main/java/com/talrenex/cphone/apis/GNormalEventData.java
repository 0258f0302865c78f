package com.talrenex.cphone.apis;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Body of getDeviceAlertEvents: one page of device alerts. length is the total the server holds.
 */
public class GNormalEventData {

    @SerializedName("alerts")
    private List<AlertData> alerts;
    @SerializedName("length")
    private int length;

    /**
     * One device alert. cameraId, locationId and customerId carry objects, each read only for its
     * name; createdAt is ISO-8601 text.
     */
    public class AlertData {

        @SerializedName("umbo_code")
        private String umbo_code;
        @SerializedName("createdAt")
        private String createdAt;
        @SerializedName("cameraId")
        private NameData cameraId;
        @SerializedName("locationId")
        private NameData locationId;
        @SerializedName("customerId")
        private NameData customerId;

        public String getUmbo_code() {
            return umbo_code;
        }

        public String getCreatedAt() {
            return createdAt;
        }

        public NameData getCameraId() {
            return cameraId;
        }

        public NameData getLocationId() {
            return locationId;
        }

        public NameData getCustomerId() {
            return customerId;
        }
    }

    public class NameData {

        @SerializedName("name")
        private String name;

        public String getName() {
            return name;
        }
    }

    public List<AlertData> getAlerts() {
        return alerts;
    }

    public int getLength() {
        return length;
    }
}
