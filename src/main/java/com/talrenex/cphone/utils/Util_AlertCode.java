/*
 * Alert codes mapped to fixed hex strings; toString returns that string, so a constant can be
 * written into a message or compared with an incoming code as text.
 */
package com.talrenex.cphone.utils;

public enum Util_AlertCode {

    CAMERA_DISCONNECTED("0x81000002"),
    CAMERA_TEMPERATURE_HIGH("0x81000003"),
    CAMERA_CONNECTED("0x81000004"),
    CAMERA_TAMPER_DETECTION_ALERT("0x81001001");

    private final String code;

    Util_AlertCode(String s) {
        code = s;
    }

    @Override
    public String toString() {
        return code;
    }
}
