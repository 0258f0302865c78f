package com.talrenex.cphone.apis;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * One entry of getLocationAccess: target is a location id, actions what the user may do there.
 */
public class LocationAccessData {

    @SerializedName("target")
    private String target;
    @SerializedName("actions")
    private List<String> actions;

    public String getTarget() {
        return target;
    }

    public List<String> getActions() {
        return actions;
    }
}
