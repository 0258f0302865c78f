/*
 * Mutable state for one settings list entry: check and expand flags, a title, a time as both
 * display text and milliseconds, and a separate current-time value. Accessors read and write
 * fields directly. The millisecond setter is named setTimeInMilli while its getter is
 * getTimeInMillis.
 */
package com.talrenex.cphone.activities.main.fragments.camera.model;

public class SettingData {
    private boolean isCheck;
    private boolean expanded;
    /**
     * Stored independently of expanded. Nothing in this class stops expanded being true while
     * canExpand is false.
     */
    private boolean canExpand;
    private String title;
    private String time;
    /**
     * Set separately from time, so the text and the millisecond value stay in step only if the
     * caller updates both.
     */
    private long timeInMillis;
    private long currentTime;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public long getTimeInMillis() {
        return timeInMillis;
    }

    public void setTimeInMilli(long timeInMillis) {
        this.timeInMillis = timeInMillis;
    }

    public boolean isCheck() {
        return isCheck;
    }

    public void setCheck(boolean check) {
        isCheck = check;
    }

    public boolean isExpanded() {
        return expanded;
    }

    public void setExpanded(boolean expanded) {
        this.expanded = expanded;
    }

    public boolean canExpand() {
        return canExpand;
    }

    public void setCanExpand(boolean canExpand) {
        this.canExpand = canExpand;
    }

    public long getCurrentTime() {
        return currentTime;
    }

    public void setCurrentTime(long currentTime) {
        this.currentTime = currentTime;
    }
}
