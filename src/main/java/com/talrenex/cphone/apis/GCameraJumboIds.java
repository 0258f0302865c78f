package com.talrenex.cphone.apis;

import com.google.gson.annotations.SerializedName;

/**
 * Body of getCamerasOnlineStatus: the jumbo ids whose online state is asked for.
 */
public class GCameraJumboIds {

    @SerializedName("ids")
    private String[] ids;

    public void setIds(String[] ids) {
        this.ids = ids;
    }
}
