/*
 * Callback for CameraInfoManager results: an update type code plus a success flag.
 */
package com.talrenex.cphone.activities.main.fragments.camera.controller;

public interface CameraInfoObserver {
    int LIST_UPDATE = 0x01;
    int CVEVENT_UPDATE = 0x02;
    int CVEVENT_QUERY = 0x04;

    void notifyUpdate(int type, boolean success);
}
