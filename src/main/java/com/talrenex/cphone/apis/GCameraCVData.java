/*
 * Gson model for a response whose "eventdata" array holds entries, each with an "alarmPerInterval"
 * list of integers.
 */
package com.talrenex.cphone.apis;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class GCameraCVData {

    @SerializedName("eventdata")
    private ArrayList<CameraCV> eventdata;

    public ArrayList<CameraCV> getEventdata() {
        return eventdata;
    }

    public void setEventdata(ArrayList<CameraCV> eventdata) {
        this.eventdata = eventdata;
    }

    public class CameraCV {

        @SerializedName("alarmPerInterval")
        private ArrayList<Integer> alarmPerInterval;

        public ArrayList<Integer> getAlarmPerInterval() {
            return alarmPerInterval;
        }

        public void setAlarmPerInterval(ArrayList<Integer> alarmPerInterval) {
            this.alarmPerInterval = alarmPerInterval;
        }

    }
}
