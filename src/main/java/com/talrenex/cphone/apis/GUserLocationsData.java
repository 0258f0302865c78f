package com.talrenex.cphone.apis;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * One user of getUserLocationAccess: the user's id and the ids of the locations it may access.
 */
public class GUserLocationsData {

    @SerializedName("_id")
    private String _id;
    @SerializedName("locationAccess")
    private List<GUserData.LocationAccessData> locationAccess;

    public String get_id() {
        return _id;
    }

    public List<GUserData.LocationAccessData> getLocationAccess() {
        return locationAccess;
    }
}
