package com.talrenex.cphone.apis;

import java.util.List;

/**
 * Built locally by CameraByLocationRepository: the actions the user may take on one camera,
 * copied from its location's access entry. It is never sent or parsed as JSON.
 */
public class CameraPermission {

    private String jumboId;
    private List<String> permission;

    public String getJumboId() {
        return jumboId;
    }

    public void setJumboId(String jumboId) {
        this.jumboId = jumboId;
    }

    public List<String> getPermission() {
        return permission;
    }

    public void setPermission(List<String> permission) {
        this.permission = permission;
    }
}
