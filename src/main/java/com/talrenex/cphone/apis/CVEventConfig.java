package com.talrenex.cphone.apis;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Body of updateCVEventBatch. duration stays null, and Gson then leaves the key out, unless
 * setDuration is called.
 */
public class CVEventConfig {

    @SerializedName("status")
    private int status;
    @SerializedName("duration")
    private Integer duration;
    @SerializedName("cameraIds")
    private List<String> cameraIds;

    public void setStatus(int status) {
        this.status = status;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public void setCameraIds(List<String> cameraIds) {
        this.cameraIds = cameraIds;
    }
}
