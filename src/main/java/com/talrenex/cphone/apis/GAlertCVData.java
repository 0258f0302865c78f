/*
 * Gson target for one page of AI alerts, with the counts needed to page further. AlertData and its
 * Metadata are static nested classes, and every AlertData field has a setter, so an alert can be
 * built and filled without an enclosing page. Whether more pages remain comes from comparing total
 * with limit, not from the size of the list.
 */
package com.talrenex.cphone.apis;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Body of getAlertCVListEvents: one page of AI alerts, newest first. total counts every alert in
 * the asked window and limit the most one page carries, so total > limit means more remain.
 */
public class GAlertCVData {

    /**
     * Null when the key is absent, so check it before reading its size.
     */
    @SerializedName("alerts")
    private List<AlertData> alerts;
    /**
     * Example for a first page: total 45 and limit 20 means this page holds up to 20 alerts and 25
     * remain after it.
     */
    @SerializedName("total")
    private int total;
    /**
     * A missing limit reads 0, which makes any positive total look as if more remain.
     */
    @SerializedName("limit")
    private int limit;

    /**
     * One alert. Unlike GEventDetailData, cameraId and locationId are plain id strings here, with
     * the names beside them. The detail screen gets it as Gson JSON text, so every field survives
     * that round trip. Feedback -1 marks a false alarm.
     */
    public static class AlertData {

        /**
         * The alert's key; the underscore is kept in the field and its accessors.
         */
        @SerializedName("_id")
        private String _id;
        /**
         * Raw text; no parsing or time-zone handling happens in this class.
         */
        @SerializedName("beginTime")
        private String beginTime;
        @SerializedName("createdAt")
        private String createdAt;
        @SerializedName("cameraId")
        private String cameraId;
        @SerializedName("cameraName")
        private String cameraName;
        @SerializedName("cameraModel")
        private String cameraModel;
        @SerializedName("jumboId")
        private String jumboId;
        @SerializedName("customerId")
        private String customerId;
        @SerializedName("customerName")
        private String customerName;
        @SerializedName("locationId")
        private String locationId;
        @SerializedName("locationName")
        private String locationName;
        @SerializedName("objectType")
        private String objectType;
        @SerializedName("roiId")
        private String roiId;
        /**
         * The snapshot and previewVideo values are stored as given; nothing here checks that they
         * are present or non-empty.
         */
        @SerializedName("snapshot")
        private String snapshot;
        @SerializedName("previewVideo")
        private String previewVideo;
        /**
         * This and the two feedback ints below read 0 when their keys are missing, which cannot be
         * told apart from a 0 the server sent.
         */
        @SerializedName("feedback")
        private int feedback;
        @SerializedName("siFeedback")
        private int siFeedback;
        @SerializedName("customerFeedback")
        private int customerFeedback;
        /**
         * The JSON key comes from the annotation, so renaming the field or its isNew/setNew
         * accessors leaves the wire key "isNew" unchanged.
         */
        @SerializedName("isNew")
        private boolean isNew;
        /**
         * Null when the key is absent, so check it before calling getRole.
         */
        @SerializedName("metadata")
        private Metadata metadata;

        /**
         * Static like AlertData, so it can be created without an alert instance and handed to
         * setMetadata.
         */
        public static class Metadata {

            /**
             * "lead" or "support"; null for alerts without a camera role.
             */
            @SerializedName("role")
            private String role;

            public String getRole() {
                return role;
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

        public void setCreatedAt(String createdAt) {
            this.createdAt = createdAt;
        }

        public String getCameraId() {
            return cameraId;
        }

        public void setCameraId(String cameraId) {
            this.cameraId = cameraId;
        }

        public String getCameraName() {
            return cameraName;
        }

        public void setCameraName(String cameraName) {
            this.cameraName = cameraName;
        }

        public String getCameraModel() {
            return cameraModel;
        }

        public void setCameraModel(String cameraModel) {
            this.cameraModel = cameraModel;
        }

        public String getJumboId() {
            return jumboId;
        }

        public void setJumboId(String jumboId) {
            this.jumboId = jumboId;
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

        public void setLocationId(String locationId) {
            this.locationId = locationId;
        }

        public String getLocationName() {
            return locationName;
        }

        public void setLocationName(String locationName) {
            this.locationName = locationName;
        }

        public String getObjectType() {
            return objectType;
        }

        public void setObjectType(String objectType) {
            this.objectType = objectType;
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

        public String getPreviewVideo() {
            return previewVideo;
        }

        public void setPreviewVideo(String previewVideo) {
            this.previewVideo = previewVideo;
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

        /**
         * Bean-style accessor for a boolean field already named isNew; the setter is setNew to
         * match.
         */
        public boolean isNew() {
            return isNew;
        }

        public void setNew(boolean isNew) {
            this.isNew = isNew;
        }

        public Metadata getMetadata() {
            return metadata;
        }

        public void setMetadata(Metadata metadata) {
            this.metadata = metadata;
        }
    }

    public List<AlertData> getAlerts() {
        return alerts;
    }

    public int getTotal() {
        return total;
    }

    public int getLimit() {
        return limit;
    }
}
