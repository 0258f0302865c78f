/*
 * Holds a camera's event status: whether events are on, whether it is configured, an id, and a
 * temporary arm window given as start and end strings plus an integer status. It is a plain
 * getter/setter holder with no validation or conversion of the time strings.
 */
package com.talrenex.cphone.apis;

public class CameraCVEventStatus {
    private boolean eventOn;
    private boolean isConfig;
    private String jumboId;
    private String tempArmEndTime;
    private String tempArmStartTime;

    public int getTempArmStatus() {
        return tempArmStatus;
    }

    public void setTempArmStatus(int tempArmStatus) {
        this.tempArmStatus = tempArmStatus;
    }

    /**
     * Declared after its accessors. It holds 0 until a value is set.
     */
    private int tempArmStatus;

    public boolean isEventOn() {
        return eventOn;
    }

    public void setEventOn(boolean eventOn) {
        this.eventOn = eventOn;
    }

    public boolean isConfig() {
        return isConfig;
    }

    /**
     * The boolean property is read with isConfig() and written with setConfig(), which assigns the
     * isConfig field.
     */
    public void setConfig(boolean config) {
        isConfig = config;
    }

    public String getJumboId() {
        return jumboId;
    }

    public void setJumboId(String jumboId) {
        this.jumboId = jumboId;
    }

    public String getTempArmEndTime() {
        return tempArmEndTime;
    }

    public void setTempArmEndTime(String tempArmEndTime) {
        this.tempArmEndTime = tempArmEndTime;
    }

    public String getTempArmStartTime() {
        return tempArmStartTime;
    }

    public void setTempArmStartTime(String tempArmStartTime) {
        this.tempArmStartTime = tempArmStartTime;
    }
}
