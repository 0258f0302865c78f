/*
 * Immutable holder of an integrator's email, phone and logo details, all set once in the
 * constructor; the class exposes no getters, so nothing shown reads the values back.
 */
package com.talrenex.cphone.repository.model;

/**
 * Contact details of a system integrator.
 */
public class SIInfo {

    private final String email;
    private final String phone;
    private final String logoUrl;
    private final boolean logoExist;

    public SIInfo(String email, String phone, String logoUrl, boolean logoExist) {
        this.email = email;
        this.phone = phone;
        this.logoUrl = logoUrl;
        this.logoExist = logoExist;
    }
}
