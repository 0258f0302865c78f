/*
 * Gson target for one recorded clip: its camera, location name, creator's name, start time, length
 * and media paths. The class has only getters, so it cannot be changed after parsing. The location
 * and the creator are nested objects, and a caller reaches their names one level down.
 */
package com.talrenex.cphone.apis;

import com.google.gson.annotations.SerializedName;

/**
 * One clip of getVideoClipListPaging. localTime is the clip start as local
 * "yyyy-MM-dd'T'HH:mm:ss.SSS" text and duration its length in seconds.
 */
public class GBookmarkData {

    @SerializedName("_id")
    private String _id;
    @SerializedName("name")
    private String name;
    @SerializedName("cameraName")
    private String cameraName;
    /**
     * Named locationId but read as an object that carries only a name. A bare id string under this
     * key makes Gson fail with an expected-object error.
     */
    @SerializedName("locationId")
    private LocationIdData locationId;
    /**
     * Null when the key is absent, so check it before joining the first and last names.
     */
    @SerializedName("createdBy")
    private CreatedByData createdBy;
    @SerializedName("localTime")
    private String localTime;
    /**
     * Whole seconds; for example 90 is one and a half minutes. A missing key reads 0.
     */
    @SerializedName("duration")
    private int duration;
    @SerializedName("videoPath")
    private String videoPath;
    @SerializedName("thumbnailPath")
    private String thumbnailPath;
    /**
     * False while the clip is still being exported; the list then does not open it.
     */
    @SerializedName("thumbnail")
    private boolean thumbnail;

    public class LocationIdData {

        @SerializedName("name")
        private String name;

        public String getName() {
            return name;
        }
    }

    public class CreatedByData {

        @SerializedName("firstName")
        private String firstName;
        @SerializedName("lastName")
        private String lastName;

        public String getFirstName() {
            return firstName;
        }

        public String getLastName() {
            return lastName;
        }
    }

    public String get_id() {
        return _id;
    }

    public String getName() {
        return name;
    }

    public String getCameraName() {
        return cameraName;
    }

    public LocationIdData getLocationId() {
        return locationId;
    }

    public CreatedByData getCreatedBy() {
        return createdBy;
    }

    public String getLocalTime() {
        return localTime;
    }

    public int getDuration() {
        return duration;
    }

    public String getVideoPath() {
        return videoPath;
    }

    public String getThumbnailPath() {
        return thumbnailPath;
    }

    public boolean isThumbnail() {
        return thumbnail;
    }
}
