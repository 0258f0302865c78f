/*
 * Carries the two strings, from keys "ms" and "okla", that UmboAPI.getMediaServerURL returns for
 * one camera.
 */
package com.talrenex.cphone.apis;

import com.google.gson.annotations.SerializedName;

public class GMediaServerUrlData {

    @SerializedName("ms")
    private String ms;
    @SerializedName("okla")
    private String okla;

    public String getMs() {
        return ms;
    }

    public void setMs(String ms) {
        this.ms = ms;
    }

    public String getOkla() {
        return okla;
    }

    public void setOkla(String okla) {
        this.okla = okla;
    }
}
