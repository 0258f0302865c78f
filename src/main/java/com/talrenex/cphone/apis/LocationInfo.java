/*
 * Gson target for one location: its id, its name and an optional postal address split into zip
 * code, country, city and state. It has only getters, so nothing changes after parsing.
 */
package com.talrenex.cphone.apis;

import com.google.gson.annotations.SerializedName;

/**
 * One location of getUserLocationsAccess. address is null when the key is missing, and so is
 * each of its parts.
 */
public class LocationInfo {

    /**
     * The JSON key "_id" fills a field named id, so getId returns the server's key for the
     * location.
     */
    @SerializedName("_id")
    private String id;
    @SerializedName("name")
    private String name;
    @SerializedName("address")
    private Address address;

    /**
     * The parts are separate strings. To build one address line, skip each null part; for example,
     * a city and state with no zipcode give just those two.
     */
    public class Address {

        @SerializedName("zipcode")
        private String zipcode;
        @SerializedName("country")
        private String country;
        @SerializedName("city")
        private String city;
        @SerializedName("state")
        private String state;

        public String getZipcode() {
            return zipcode;
        }

        public String getCountry() {
            return country;
        }

        public String getCity() {
            return city;
        }

        public String getState() {
            return state;
        }
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public Address getAddress() {
        return address;
    }
}
