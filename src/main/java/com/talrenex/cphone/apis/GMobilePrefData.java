/*
 * Holds a device's mobile notification preferences as returned by UmboAPI.updateMobilePreference
 * and UmboAPI.getMobilePreference. The update call sends a plain Map rather than this class, so
 * this type is only read from responses here. Gson maps each field by its @SerializedName key.
 */
package com.talrenex.cphone.apis;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * {
 *   "token": "",
 *   "pushNotification": true,
 *   "enableDeviceAlert": true,
 *   "enableCvAlert": true,
 *   "supportObjectType": ["string"]
 * }
 */


public class GMobilePrefData {


    /**
     * Same name as the token query parameter that getMobilePreference sends, so a response can be
     * matched to the token it was requested for.
     */
    @SerializedName("token")
    private String token;

    /**
     * The three switches are primitive booleans; a key missing from the response leaves them
     * false, the same as an explicit false.
     */
    @SerializedName("pushNotification")
    private boolean pushNotification;

    @SerializedName("enableDeviceAlert")
    private boolean enableDeviceAlert;

    @SerializedName("enableCvAlert")
    private boolean enableCvAlert;

    /**
     * Null when the key is absent and empty when the JSON sends [], so callers need to handle both
     * before iterating.
     */
    @SerializedName("supportObjectType")
    private ArrayList<String> supportObjectType;

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public boolean isPushNotification() {
        return pushNotification;
    }

    public void setPushNotification(boolean pushNotification) {
        this.pushNotification = pushNotification;
    }

    public boolean isEnableDeviceAlert() {
        return enableDeviceAlert;
    }

    public void setEnableDeviceAlert(boolean enableDeviceAlert) {
        this.enableDeviceAlert = enableDeviceAlert;
    }

    public boolean isEnableCvAlert() {
        return enableCvAlert;
    }

    public void setEnableCvAlert(boolean enableCvAlert) {
        this.enableCvAlert = enableCvAlert;
    }

    public ArrayList<String> getSupportObjectType() {
        return supportObjectType;
    }

    public void setSupportObjectType(ArrayList<String> supportObjectType) {
        this.supportObjectType = supportObjectType;
    }
}
