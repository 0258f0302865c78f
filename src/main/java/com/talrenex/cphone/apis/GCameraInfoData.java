/*
 * Gson target for one camera's full record: identity, assignment status, network and firmware
 * details, storage, cloud recording settings, weekly schedule and two stream profiles. The class
 * has only getters, so nothing changes after parsing. The location, the schedule and the streams
 * are nested objects, and their values sit two or three getters deep, where each step can return
 * null.
 */
package com.talrenex.cphone.apis;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Body of getCameraInformation. Streaming opens only when status is "assigned". stream, its two
 * entries, recordingSchedule and locationId are null when their keys are missing.
 */
public class GCameraInfoData {

    @SerializedName("_id")
    private String _id;
    @SerializedName("name")
    private String name;
    @SerializedName("jumboId")
    private String jumboId;
    @SerializedName("serial")
    private String serial;
    /**
     * Null when the key is missing, which matches no status value.
     */
    @SerializedName("status")
    private String status;
    @SerializedName("customerId")
    private String customerId;
    @SerializedName("locationId")
    private LocationIdData locationId;
    /**
     * A missing key reads false, so the camera then looks offline.
     */
    @SerializedName("online")
    private boolean online;
    @SerializedName("model")
    private String model;
    @SerializedName("modelName")
    private String modelName;
    @SerializedName("firmware")
    private String firmware;
    /**
     * Raw text; no format is applied or checked here.
     */
    @SerializedName("mac")
    private String mac;
    /**
     * Shown as text. Empty or "No SD card." makes bookmarks use the cloud source.
     */
    @SerializedName("sdcard_capacity")
    private String sdcard_capacity;
    /**
     * Days of cloud recording kept.
     */
    @SerializedName("cloudRecordExpire")
    private int cloudRecordExpire;
    /**
     * 1 records the live stream to the cloud, 2 the livehd stream.
     */
    @SerializedName("cloudRecordStrategy")
    private int cloudRecordStrategy;
    /**
     * Null when the key is missing; the code layout is noted on week below.
     */
    @SerializedName("recordingSchedule")
    private RecordingSchedule recordingSchedule;
    @SerializedName("stream")
    private Stream stream;

    public class LocationIdData {

        @SerializedName("name")
        private String name;

        public String getName() {
            return name;
        }
    }

    public class RecordingSchedule {

        /**
         * One 24-character code per day, one character per hour.
         */
        @SerializedName("week")
        private List<String> week;

        /**
         * The one-code-per-day rule gives 7 codes of 24 characters, which is 168 hour slots.
         * Nothing here checks the count or the length.
         */
        public List<String> getWeek() {
            return week;
        }
    }

    /**
     * Each profile is null on its own when its key is missing, so a camera can have live without
     * livehd.
     */
    public class Stream {

        @SerializedName("live")
        private StreamInfo live;
        @SerializedName("livehd")
        private StreamInfo livehd;

        public StreamInfo getLive() {
            return live;
        }

        public StreamInfo getLivehd() {
            return livehd;
        }
    }

    /**
     * height in pixels, fps in frames per second, bandwidth in kbps.
     */
    public class StreamInfo {

        @SerializedName("height")
        private int height;
        /**
         * A float, so a fractional rate such as 12.5 survives the parse.
         */
        @SerializedName("fps")
        private float fps;
        /**
         * For example, 2000 here means 2000 kbps, or 2 Mbit/s.
         */
        @SerializedName("bandwidth")
        private int bandwidth;

        public int getHeight() {
            return height;
        }

        public float getFps() {
            return fps;
        }

        public int getBandwidth() {
            return bandwidth;
        }
    }

    public String get_id() {
        return _id;
    }

    public String getName() {
        return name;
    }

    public String getJumboId() {
        return jumboId;
    }

    public String getSerial() {
        return serial;
    }

    public String getStatus() {
        return status;
    }

    public String getCustomerId() {
        return customerId;
    }

    public LocationIdData getLocationId() {
        return locationId;
    }

    public boolean isOnline() {
        return online;
    }

    public String getModel() {
        return model;
    }

    public String getModelName() {
        return modelName;
    }

    public String getFirmware() {
        return firmware;
    }

    public String getMac() {
        return mac;
    }

    public String getSdcard_capacity() {
        return sdcard_capacity;
    }

    /**
     * A missing key reads 0 days.
     */
    public int getCloudRecordExpire() {
        return cloudRecordExpire;
    }

    /**
     * A missing key reads 0, which is neither 1 nor 2.
     */
    public int getCloudRecordStrategy() {
        return cloudRecordStrategy;
    }

    public RecordingSchedule getRecordingSchedule() {
        return recordingSchedule;
    }

    public Stream getStream() {
        return stream;
    }
}
