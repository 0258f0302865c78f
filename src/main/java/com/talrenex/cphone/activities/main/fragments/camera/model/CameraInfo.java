/*
 * Mutable holder for one camera's list and arming state: identity strings, an online flag, a list
 * position, an animation flag, and the start and end times of a temporary config. It has no logic
 * of its own. Every accessor reads or writes a single field directly, and fields hold null, false
 * or zero until they are set. The two nested enums give the value sets for the camera button and
 * for the location-style statuses.
 */
package com.talrenex.cphone.activities.main.fragments.camera.model;

public class CameraInfo {
    /**
     * Three-value state stored in cameraBtnStatus. This class gives the values no meaning.
     */
    public enum CameraBtnStatus {
        Dismiss, Off, On
    }

    /**
     * Shared value set for both btnStatus and cvEventStatus.
     */
    public enum LocationBtnStatus {
        Dismiss, ResumeOff, Partial, ResumeOn, TempArm, TempDisarm
    }

    private String name;
    private String id;
    private String serial;
    private String jumboId;
    private LocationBtnStatus btnStatus;
    /**
     * Uses the same enum as btnStatus but is stored and set separately, so the two can differ.
     */
    private LocationBtnStatus cvEventStatus;
    private CameraBtnStatus cameraBtnStatus;
    private boolean isOnline;
    /**
     * Plain int set by callers. Nothing here checks its range or keeps it in step with a list.
     */
    private int index;
    private boolean isShowAnimation;
    /**
     * Kept as unparsed strings. This class neither checks their format nor checks the start time
     * against the end time.
     */
    private String tempConfigStartTime;
    private String tempConfigEndTime;

    public LocationBtnStatus getBtnStatus() {
        return btnStatus;
    }

    public void setBtnStatus(LocationBtnStatus btnStatus) {
        this.btnStatus = btnStatus;
    }

    public LocationBtnStatus getCvEventStatus() {
        return cvEventStatus;
    }

    public void setCvEventStatus(LocationBtnStatus cvEventStatus) {
        this.cvEventStatus = cvEventStatus;
    }

    public boolean isOnline() {
        return isOnline;
    }

    public void setOnline(boolean online) {
        isOnline = online;
    }

    public CameraBtnStatus getCameraBtnStatus() {
        return cameraBtnStatus;
    }

    public void setCameraBtnStatus(CameraBtnStatus cameraBtnStatus) {
        this.cameraBtnStatus = cameraBtnStatus;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getSerial() {
        return serial;
    }

    public void setSerial(String serial) {
        this.serial = serial;
    }

    public String getJumboId() {
        return jumboId;
    }

    public void setJumboId(String jumboId) {
        this.jumboId = jumboId;
    }

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public boolean isShowAnimation() {
        return isShowAnimation;
    }

    public void setShowAnimation(boolean showAnimation) {
        isShowAnimation = showAnimation;
    }

    public String getTempConfigStartTime() {
        return tempConfigStartTime;
    }

    public void setTempConfigStartTime(String tempConfigStartTime) {
        this.tempConfigStartTime = tempConfigStartTime;
    }

    public String getTempConfigEndTime() {
        return tempConfigEndTime;
    }

    public void setTempConfigEndTime(String tempConfigEndTime) {
        this.tempConfigEndTime = tempConfigEndTime;
    }
}
