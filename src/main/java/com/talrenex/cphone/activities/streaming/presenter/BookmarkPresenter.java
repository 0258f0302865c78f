/*
 * Singleton that decides whether a stretch of recording can be bookmarked and exported as a clip.
 * updateSource picks cloud or SD card as the recording source. updateClippableRange then stores
 * the time slots only when their origin matches that source. clippableStatus checks a start time
 * and duration against the stored slots, and genBookmarkInfo builds the request using the current
 * source. updateSerialCategory must run first, because updateSource and enableExportClip read
 * serialName, and updateSource must run before updateClippableRange, or the slots are cleared.
 */
package com.talrenex.cphone.activities.streaming.presenter;

import android.text.TextUtils;

import com.talrenex.cphone.SystemConfig;
import com.talrenex.cphone.UserBehaviorFilter;
import com.talrenex.cphone.activities.streaming.model.BookmarkInfo;
import com.talrenex.cphone.apis.GHistoricalPlayback;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.TimeZone;

public class BookmarkPresenter {

    /**
     * Eagerly created single instance, so source, serial and slots are shared by every caller of
     * getInstance.
     */
    private static final BookmarkPresenter ourInstance = new BookmarkPresenter();
    /**
     * Null means no clippable range is known, and clippableStatus then answers NONE.
     */
    private List<GHistoricalPlayback.TimeSlot> playbacks;
    private String source;
    private String serialName;

    public static final String SOURCE_SDCARD = "sdcard";
    public static final String SOURCE_CLOUD  = "cloud";

    public static BookmarkPresenter getInstance() {
        return ourInstance;
    }

    private BookmarkPresenter() {
    }

    public void updateSerialCategory(String serial)
    {
        serialName = serial;
    }

    /**
     * Slots whose origin does not match the current source are ignored, and any previously stored
     * slots stay in place.
     */
    public void updateClippableRange(List<GHistoricalPlayback.TimeSlot> slots, boolean isFromCloud) {
        // without a known source nothing can be clipped
        if (TextUtils.isEmpty(source))
        {
            clearClippableRange();
            return;
        }

        if (isFromCloud)
        {
            if (source.equals(SOURCE_CLOUD)) playbacks = slots;
        }
        else {
            if (source.equals(SOURCE_SDCARD)) playbacks = slots;
        }
    }

    public void clearClippableRange() { playbacks = null; }

    public enum BookmarkStatus {
        ALL,
        PARTIAL,
        NONE,
    }

    /**
     * Start time must fall inside a slot, with the slot end excluded, and the first matching slot
     * decides. Example: timestampMS 1000500 gives 1000 s; with slot 990 to 1020, a duration of 20
     * gives 1020, which is not past the end, so ALL; a duration of 30 gives 1030, so PARTIAL.
     */
    public BookmarkStatus clippableStatus (long timestampMS, int duration) {
        // Integer division drops the milliseconds, so duration is compared in seconds.
        long startTimeInSeconds = (timestampMS / 1000);

        if (playbacks == null || playbacks.isEmpty())
            return BookmarkStatus.NONE;

        for (GHistoricalPlayback.TimeSlot eachslot : playbacks)
        {
            if (startTimeInSeconds >= eachslot.getStart_time() &&
                    startTimeInSeconds < eachslot.getEnd_time())
            {
                if (startTimeInSeconds + duration <= (eachslot.getEnd_time()))
                    return BookmarkStatus.ALL;
                else
                    return BookmarkStatus.PARTIAL;
            }
        }
        return BookmarkStatus.NONE;
    }

    public boolean enableExportClip() {
        // Don't allow clip for end user;
        if (UserBehaviorFilter.getInstance().isUser())
            return false;

        if (UserBehaviorFilter.getInstance().isMasterAdmin())
            return true;

        // Category is looked up from serialName, so updateSerialCategory must have run first.
        SystemConfig.CameraCategory category = SystemConfig.getCameraCategory(serialName, false);
        return category.canClip();
    }

    public void updateSource(String status, boolean hasSDCard) {
        // This category is always treated as cloud, whatever the SD card status says.
        if (SystemConfig.getCameraCategory(serialName, false) == SystemConfig.CameraCategory.CameraCategory_Pumpkin)
        {
            source = SOURCE_CLOUD;
            return;
        }
        if (!hasSDCard)
        {
            source = SOURCE_CLOUD;
        }
        else
            if (TextUtils.isEmpty(status))
            source = SOURCE_CLOUD;
        else {
                // Exact string match; any other non-empty status means the SD card is the source.
                if (status.equals("No SD card.")) source = SOURCE_CLOUD;
                else source = SOURCE_SDCARD;
            }
    }

    public String getSource() { return source; }

    public BookmarkInfo genBookmarkInfo(String serial, long startime, String name, int duration )
    {
        TimeZone tz = TimeZone.getTimeZone("UTC");
        SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm'Z'"); // Quoted "Z" to indicate UTC, no timezone offset
        df.setTimeZone(tz);

        // A long passed to format is taken as epoch milliseconds and rendered in UTC.
        String convertedTime = df.format(startime);

        String bookmarkName = name;
        if (TextUtils.isEmpty(name))
        {
            // Reuses the same formatter, so the fallback name is also in UTC, followed by an
            // underscore and the serial.
            df.applyPattern("yyyMMdd_HHmmss");
            bookmarkName = df.format(startime) + "_" + serial;
        }


        // Source comes from the current presenter state, so it is null if updateSource has never
        // been called.
        return new BookmarkInfo.Builder()
                .setCameraId(serial)
                .setStartTime(convertedTime)
                .setSource(this.getSource())
                .setName(bookmarkName)
                .setDuration(Integer.toString(duration))
                .build();
    }
}
