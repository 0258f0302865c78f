/*
 * Holds shared streaming constants: the multi-view grid size, the playback skip step, stream type
 * strings, status codes with numeric values, and Intent extra keys that activities use to pass
 * camera and alert data.
 */
package com.talrenex.cphone.activities.streaming.config;

public class StreamingConfig {

    /**
     * Equals StreamingViewGridRow times StreamingViewGridCol (3 x 2).
     */
    public static final int StreamingViewCount = 6;
    /**
     * UmboStreamingActivity multiplies rows by columns to get views per page for paging.
     */
    public static final int StreamingViewGridRow = 3;
    public static final int StreamingViewGridCol = 2;
    public static final long PlaybackForwardTime = 10000;//ms

    public enum StreamingCategory {
        CATEGORY_MSE,
        CATEGORY_WebRTC
    }

    /**
     * Failure statuses carry negative codes and the other statuses positive ones, so a caller can
     * tell them apart by sign.
     */
    public enum MSStatus {
        Status_InitStreaming(1),
        Status_PrepareStreaming(2),
        Status_StartStreaming(3),
        Status_SourceChanged(4),
        Status_StreamingNotAvailable(5),
        Status_FailedConnect(-1),
        Status_SDCardOccupied(-2),
        Status_EndStreaming(-3),
        Status_CameraFailToPlay(-4),
        Status_UnauthorizedPlay(-5),
        Status_EnableRotation(10);

        /**
         * The 0 initializer is always overwritten, because every constant passes a code to the
         * constructor.
         */
        private int statusCode = 0;

        MSStatus(int code)
        {
            statusCode = code;
        }

        public int getStatusCode() {
            return statusCode;
        }
    };

    public static final String StreamType_Init = "init";
    public static final String StreamType_LIVE = "live";
    public static final String StreamType_LIVEHD = "livehd";
    public static final String StreamType_HISTORICAL = "historical";

    /**
     * The string values, not the constant names, are the keys stored in an Intent;
     * Bundle_CameraIds, Bundle_JumboIds and Bundle_CameraNames use singular strings, and sender
     * and reader must agree on them.
     */
    public static final String Bundle_GroupId = "Bundle_GroupId";
    public static final String Bundle_GroupName = "Bundle_GroupName";
    public static final String Bundle_CustomerID = "Bundle_CustomerID";
    public static final String Bundle_CameraIds = "Bundle_CameraId";
    public static final String Bundle_JumboIds = "Bundle_JumboId";
    public static final String Bundle_CameraNames = "Bundle_CameraName";
    public static final String Bundle_CameraOnlineStatus = "Bundle_CameraOnlineStatus";
    public static final String Bundle_CameraSerials = "Bundle_CameraSerials";
    public static final String Bundle_AlertTimestamp = "Bundle_AlertTimestamp";
    public static final String Bundle_AlertPlaying = "Bundle_AlertPlaying";
    public static final String Bundle_EnableExportClip = "Bundle_EnableExportClip";
}
