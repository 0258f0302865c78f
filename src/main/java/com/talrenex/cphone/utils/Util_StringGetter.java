package com.talrenex.cphone.utils;

import android.content.Context;

import com.talrenex.cphone.R;

public class Util_StringGetter {

    /**
     * Maps status 0, 1 and 2 to the resume, turn-on and turn-off texts. forLocation picks the
     * location texts, otherwise the single-camera texts are used. Any other status yields "".
     */
    public static String getCVEventStatus(Context context, int eventStatus, boolean forLocation) {
        String status = "";
        switch (eventStatus) {
            case 0:
                status = context.getString(forLocation ? R.string.fragment_camera_location_resume :
                        R.string.single_camera_lightai_resume);
                break;
            case 1:
                status = context.getString(forLocation ? R.string.fragment_camera_location_turnon :
                        R.string.single_camera_lightai_turnon);
                break;
            case 2:
                status = context.getString(forLocation ? R.string.fragment_camera_location_turnoff :
                        R.string.single_camera_lightai_turnoff);
                break;
        }
        return status;
    }

}
