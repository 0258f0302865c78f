/*
 * Exposes build-time settings under shorter names and classifies cameras by their UID string. The
 * environment checks lowercase the build's env value and test whether it contains a substring.
 * getCameraCategory splits a UID on dashes and walks its first three segments with contains tests
 * to pick a CameraCategory. Callers can then read that category's resolution label and clip flag.
 */
package com.talrenex.cphone;

import android.text.TextUtils;

public class SystemConfig {

    /**
     * These values are copied from BuildConfig when the class loads, so they follow the build
     * variant and not anything set at run time.
     */
    public final static Boolean DEBUG = BuildConfig.DEBUG;

    public static final String AQUA_APIPREFIX = BuildConfig.api_prefix;

    public static final String APP_ENV = BuildConfig.env;
    public static final String STAGING = "staging";
    public static final String RC = "rc";

    /**
     * The match is on a substring: with env "production", both isStaging and isRC return false,
     * while any env that contains "rc" anywhere counts as RC.
     */
    public static Boolean isStaging() {
        return SystemConfig.APP_ENV.toLowerCase().contains(SystemConfig.STAGING);
    }

    public static Boolean isRC() {
        return SystemConfig.APP_ENV.toLowerCase().contains(SystemConfig.RC);
    }

    public static final int STREAM_NUM = BuildConfig.totalStreamingCount;

    public static final String PushNotificationData = "PushNotificationData";
    public static final String PushNotificationAction = "PushNotificationAction";

    public static final String DownloadBookmark_Name = "DownloadBookmark_Name";
    public static final String DownloadBookmark_Path = "DownloadBookmark_Path";

    /**
     * Each constant pairs a resolution label with whether clipping is allowed; the two constants
     * with an empty label are also the only two that cannot clip.
     */
    public enum CameraCategory {
        CameraCategory_Guava("", false),

        CameraCategory_Guava256("180p", true),
        CameraCategory_Guava256HD("1080p", true),

        CameraCategory_Pumpkin("STREAM2", true),
        CameraCategory_PumpkinHD("STREAM1", true),

        CameraCategory_Waxapple("360p", true),
        CameraCategory_WaxappleHD("1080p", true),
        CameraCategory_Pineapple("360p", true),
        CameraCategory_PineappleHD("1080p", true),

        CameraCategory_Blueberry("360p", true),
        CameraCategory_BlueberryHD("1080p", true),

        CameraCategory_Cranberry("360p", true),
        CameraCategory_CranberryHD("1080p", true),

        CameraCategory_Unknow("", false);

        private String resolution;
        private boolean canClip;

        CameraCategory(String resolution, boolean canClip) {
            this.resolution = resolution;
            this.canClip = canClip;
        }

        public String getResolution() {
            return resolution;
        }

        public boolean canClip() {
            return canClip;
        }
    }

    public static CameraCategory getCameraCategory(String cameraUID, boolean isHD) {

        if (TextUtils.isEmpty(cameraUID)) {
            return CameraCategory.CameraCategory_Unknow;
        }

        // Segments are tested with contains, not equality, so "U1-101-..." still matches "01". A
        // UID whose first segment contains U1 may throw ArrayIndexOutOfBoundsException if it has
        // fewer than three segments.
        String[] UIDs = cameraUID.split("-");

        if (UIDs[0].contains("U1")) {
            if (UIDs[1].contains("01")) {
                // Order matters: "00" is tested before "01"/"02" and "04", and any other third
                // segment falls to the Pineapple pair, so "U1-01-07" with isHD false gives
                // CameraCategory_Pineapple.
                if (UIDs[2].contains("00")) {
                    return CameraCategory.CameraCategory_Guava;
                } else if (UIDs[2].contains("01") || UIDs[2].contains("02")) {
                    return isHD ? CameraCategory.CameraCategory_Guava256HD : CameraCategory.CameraCategory_Guava256;
                } else if (UIDs[2].contains("04")) {
                    return isHD ? CameraCategory.CameraCategory_CranberryHD : CameraCategory.CameraCategory_Cranberry;
                } else {
                    return isHD ? CameraCategory.CameraCategory_PineappleHD : CameraCategory.CameraCategory_Pineapple;
                }
            } else if (UIDs[1].contains("02")) {
                // Unlike the "01" branch, this one has no default: "U1-02-05" matches neither test
                // and falls through to CameraCategory_Unknow.
                if (UIDs[2].contains("01")) {
                    return isHD ? CameraCategory.CameraCategory_WaxappleHD : CameraCategory.CameraCategory_Waxapple;
                } else if (UIDs[2].contains("02") || UIDs[2].contains("12") || UIDs[2].contains("22")) {
                    return isHD ? CameraCategory.CameraCategory_BlueberryHD : CameraCategory.CameraCategory_Blueberry;
                }
            }
        } else if (UIDs[0].contains("UF")) {
            return isHD ? CameraCategory.CameraCategory_PumpkinHD : CameraCategory.CameraCategory_Pumpkin;
        } else if (UIDs[0].contains("sample")) {
            // Only the first segment is inspected in this branch; its contents alone choose
            // between the Guava256 pair and plain Guava.
            if (UIDs[0].contains("0009") || UIDs[0].contains("000A") || UIDs[0].contains("000F") || UIDs[0].contains("0016")) {
                return isHD ? CameraCategory.CameraCategory_Guava256HD : CameraCategory.CameraCategory_Guava256;
            } else {
                return CameraCategory.CameraCategory_Guava;
            }
        }

        return CameraCategory.CameraCategory_Unknow;
    }

}
