/*
 * Holds the detail of one computer-vision alert, as Gson builds it from the JSON body that
 * UmboAPI.getSpecificEventDetail returns. Each field is bound to its JSON key through
 * @SerializedName, so a Java field can be renamed without changing the mapping, but editing an
 * annotation string changes which key is read. Camera and location arrive as nested objects and
 * are parsed into the inner classes CameraIdData and LocationIdData. The metadata field reuses the
 * Metadata type nested in GAlertCVData. Times such as beginTime, endTime and createdAt stay raw
 * strings: nothing here parses them, and the class only stores values and hands them back through
 * getters and setters.
 */
package com.talrenex.cphone.apis;

import com.google.gson.annotations.SerializedName;

public class GEventDetailData {

    @SerializedName("_id")
    private String _id;
    @SerializedName("beginTime")
    private String beginTime;
    /**
     * Bound to a nested JSON object, not to a plain id string: Gson fills a CameraIdData with the
     * camera's _id, name and model.
     */
    @SerializedName("cameraId")
    private CameraIdData cameraId;
    @SerializedName("createdAt")
    private String createdAt;
    @SerializedName("customerId")
    private String customerId;
    @SerializedName("customerName")
    private String customerName;
    /**
     * The three enable flags are primitive booleans, so when a key is missing from the JSON the
     * field keeps its Java default and reads as false, the same as an explicit false.
     */
    @SerializedName("enableApp")
    private boolean enableApp;
    @SerializedName("enableDigitalOutput")
    private boolean enableDigitalOutput;
    @SerializedName("enableScreen")
    private boolean enableScreen;
    @SerializedName("endTime")
    private String endTime;
    /**
     * The three feedback values are primitive ints, so an absent key reads as 0 and cannot be told
     * apart from a JSON value of 0.
     */
    @SerializedName("feedback")
    private int feedback;
    @SerializedName("siFeedback")
    private int siFeedback;
    @SerializedName("customerFeedback")
    private int customerFeedback;
    @SerializedName("integratorId")
    private String integratorId;
    @SerializedName("jumboId")
    private String jumboId;
    /**
     * Like cameraId, this is a nested object parsed into LocationIdData rather than an id string.
     */
    @SerializedName("locationId")
    private LocationIdData locationId;
    @SerializedName("objectType")
    private String objectType;
    @SerializedName("previewVideo")
    private String previewVideo;
    @SerializedName("roiId")
    private String roiId;
    @SerializedName("snapshot")
    private String snapshot;
    /**
     * Top-level timezone of the event, stored apart from LocationIdData.timezone; nothing here
     * reconciles the two, so a caller decides which one to read.
     */
    @SerializedName("timezone")
    private String timezone;
    /**
     * Uses the Metadata type declared inside GAlertCVData.AlertData, so a change to that class
     * also changes what this field can hold.
     */
    @SerializedName("metadata")
    private GAlertCVData.AlertData.Metadata metadata;

    /**
     * Non-static inner class: Gson creates it while parsing cameraId, but building one in code
     * needs an enclosing instance, as in event.new CameraIdData().
     */
    public class CameraIdData{

        @SerializedName("_id")
        private String _id;
        @SerializedName("name")
        private String name;
        @SerializedName("model")
        private String model;

        public String get_id() {
            return _id;
        }

        public void set_id(String _id) {
            this._id = _id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getModel() {
            return model;
        }

        public void setModel(String model) {
            this.model = model;
        }
    }

    /**
     * Also a non-static inner class, so creating one outside Gson needs an existing
     * GEventDetailData, as in event.new LocationIdData().
     */
    public class LocationIdData{

        @SerializedName("_id")
        private String _id;
        @SerializedName("timezone")
        private String timezone;
        @SerializedName("name")
        private String name;

        public String get_id() {
            return _id;
        }

        public void set_id(String _id) {
            this._id = _id;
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
    }

    public String get_id() {
        return _id;
    }

    public void set_id(String _id) {
        this._id = _id;
    }

    public String getBeginTime() {
        return beginTime;
    }

    public void setBeginTime(String beginTime) {
        this.beginTime = beginTime;
    }

    /**
     * Returns null when the response had no cameraId object, so a call such as
     * getCameraId().getName() needs a null check first.
     */
    public CameraIdData getCameraId() {
        return cameraId;
    }

    public void setCameraId(CameraIdData cameraId) {
        this.cameraId = cameraId;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public String getCustomerId() {
        return customerId;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public boolean isEnableApp() {
        return enableApp;
    }

    public void setEnableApp(boolean enableApp) {
        this.enableApp = enableApp;
    }

    public boolean isEnableDigitalOutput() {
        return enableDigitalOutput;
    }

    public void setEnableDigitalOutput(boolean enableDigitalOutput) {
        this.enableDigitalOutput = enableDigitalOutput;
    }

    public boolean isEnableScreen() {
        return enableScreen;
    }

    public void setEnableScreen(boolean enableScreen) {
        this.enableScreen = enableScreen;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public int getFeedback() {
        return feedback;
    }

    public void setFeedback(int feedback) {
        this.feedback = feedback;
    }

    public int getSiFeedback() {
        return siFeedback;
    }

    public void setSiFeedback(int siFeedback) {
        this.siFeedback = siFeedback;
    }

    public int getCustomerFeedback() {
        return customerFeedback;
    }

    public void setCustomerFeedback(int customerFeedback) {
        this.customerFeedback = customerFeedback;
    }

    public String getIntegratorId() {
        return integratorId;
    }

    public void setIntegratorId(String integratorId) {
        this.integratorId = integratorId;
    }

    public String getJumboId() {
        return jumboId;
    }

    public void setJumboId(String jumboId) {
        this.jumboId = jumboId;
    }

    /**
     * Null when the JSON lacked a locationId object; check before reading its name or timezone.
     */
    public LocationIdData getLocationId() {
        return locationId;
    }

    public void setLocationId(LocationIdData locationId) {
        this.locationId = locationId;
    }

    public String getObjectType() {
        return objectType;
    }

    public void setObjectType(String objectType) {
        this.objectType = objectType;
    }

    public String getPreviewVideo() {
        return previewVideo;
    }

    public void setPreviewVideo(String previewVideo) {
        this.previewVideo = previewVideo;
    }

    public String getRoiId() {
        return roiId;
    }

    public void setRoiId(String roiId) {
        this.roiId = roiId;
    }

    public String getSnapshot() {
        return snapshot;
    }

    public void setSnapshot(String snapshot) {
        this.snapshot = snapshot;
    }

    public String getTimezone() {
        return timezone;
    }

    public void setTimezone(String timezone) {
        this.timezone = timezone;
    }

    /**
     * Null when the response carried no metadata key.
     */
    public GAlertCVData.AlertData.Metadata getMetadata() {
        return metadata;
    }

    public void setMetadata(GAlertCVData.AlertData.Metadata metadata) {
        this.metadata = metadata;
    }
}
