/*
 * Gson target for a user record that is both read from the server and written back to it. Among
 * the serialized fields, only the names, the group and the contact have setters, so those are what
 * an edit can change before the object is sent again. The JSON location list lands in
 * locationAccessData as id-only entries. The transient locationAccess list holds the full
 * LocationInfo objects that code attaches after the parse.
 */
package com.talrenex.cphone.apis;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * A user as getUserInfo and getUserList return it, and as updateUserProfile sends it back.
 * "locationAccess" carries the location ids; locationAccess is filled locally with the matching
 * LocationInfo objects and is never sent.
 */
public class GUserData {

    @SerializedName("_id")
    private String _id;
    @SerializedName("username")
    private String username;
    @SerializedName("firstName")
    private String firstName;
    @SerializedName("lastName")
    private String lastName;
    @SerializedName("logo")
    private String logo;
    @SerializedName("userGroup")
    private String userGroup;
    /**
     * No setter, so a round trip sends back the parsed value, which is false if the key was
     * absent.
     */
    @SerializedName("autoAccess")
    private boolean autoAccess;
    /**
     * Null when absent. By default Gson leaves null fields out when writing, so the key is then
     * missing from a sent body.
     */
    @SerializedName("contact")
    private ContactData contact;
    /**
     * Filled from the JSON key "locationAccess", while the Java field of that name below is
     * transient. The annotation, not the field name, decides which one Gson fills.
     */
    @SerializedName("locationAccess")
    private List<LocationAccessData> locationAccessData;
    /**
     * Transient, so Gson neither fills nor sends it; it stays null until setLocationAccess is
     * called.
     */
    private transient List<LocationInfo> locationAccess;

    /**
     * Static, so a contact can be built with new GUserData.ContactData() and passed to setContact
     * without an outer user.
     */
    public static class ContactData {

        @SerializedName("phone")
        private String phone;
        @SerializedName("region")
        private String region;

        public String getPhone() {
            return phone;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }

        public String getRegion() {
            return region;
        }

        public void setRegion(String region) {
            this.region = region;
        }
    }

    /**
     * Only the id is mapped; GUserLocationsData also uses this class for its own location list.
     */
    public static class LocationAccessData {

        @SerializedName("_id")
        private String _id;

        public String get_id() {
            return _id;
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

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public String getLogo() {
        return logo;
    }

    public String getUserGroup() {
        return userGroup;
    }

    public void setUserGroup(String userGroup) {
        this.userGroup = userGroup;
    }

    public boolean getAutoAccess() {
        return autoAccess;
    }

    public ContactData getContact() {
        return contact;
    }

    public void setContact(ContactData contact) {
        this.contact = contact;
    }

    public List<LocationAccessData> getLocationAccessData() {
        return locationAccessData;
    }

    public List<LocationInfo> getLocationAccess() {
        return locationAccess;
    }

    public void setLocationAccess(List<LocationInfo> locationAccess) {
        this.locationAccess = locationAccess;
    }
}
