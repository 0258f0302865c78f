/*
 * Gson target for the signed-in user's profile. It holds identity, display names, logo, user
 * group, a co-branding switch and integrator, optional brand contact details, and the parent
 * record's support flag. It has only getters, with brand and parent nested one level down.
 */
package com.talrenex.cphone.apis;

import com.google.gson.annotations.SerializedName;

/**
 * Body of getPersonalProfile. brand is null when the integrator has no co-branding data; parent
 * must be present, since the login screen reads its support flag directly.
 */
public class GPersonalProfile {

    @SerializedName("_id")
    private String _id;
    @SerializedName("username")
    private String username;
    @SerializedName("firstName")
    private String firstName;
    @SerializedName("lastName")
    private String lastName;
    /**
     * Separate from brand.logo; the two are independent values, and either can be null.
     */
    @SerializedName("logo")
    private String logo;
    @SerializedName("userGroup")
    private String userGroup;
    /**
     * A missing key reads false, which turns co-branding off.
     */
    @SerializedName("coBrandingEnable")
    private boolean coBrandingEnable;
    /**
     * Text id; nothing here checks it against coBrandingEnable.
     */
    @SerializedName("coBrandingIntegrator")
    private String coBrandingIntegrator;
    @SerializedName("brand")
    private Brand brand;
    @SerializedName("parent")
    private Parent parent;

    /**
     * The logo, phone and email are raw strings, each null when its key is missing.
     */
    public class Brand {

        @SerializedName("logo")
        private String logo;
        @SerializedName("phone")
        private String phone;
        @SerializedName("email")
        private String email;

        public String getLogo() {
            return logo;
        }

        public String getPhone() {
            return phone;
        }

        public String getEmail() {
            return email;
        }
    }

    public class Parent {

        /**
         * A missing key reads false. The field is named isSupport, and its getter keeps that name
         * rather than doubling the prefix.
         */
        @SerializedName("isSupport")
        private boolean isSupport;

        public boolean isSupport() {
            return isSupport;
        }
    }

    public String get_id() {
        return _id;
    }

    public String getUsername() {
        return username;
    }

    public String getFirstName() {
        return firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public String getLogo() {
        return logo;
    }

    public String getUserGroup() {
        return userGroup;
    }

    public boolean isCoBrandingEnable() {
        return coBrandingEnable;
    }

    public String getCoBrandingIntegrator() {
        return coBrandingIntegrator;
    }

    public Brand getBrand() {
        return brand;
    }

    /**
     * Returns null if the key is absent, because Gson does not require any key to be present.
     */
    public Parent getParent() {
        return parent;
    }
}
