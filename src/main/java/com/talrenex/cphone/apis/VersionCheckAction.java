package com.talrenex.cphone.apis;

import com.google.gson.annotations.SerializedName;

/**
 * Body of versionCheck. action is "no-action", "informed" or "forced".
 */
public class VersionCheckAction {

    @SerializedName("action")
    private String action;

    public String getAction() {
        return action;
    }
}
