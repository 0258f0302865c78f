/*
 * Holds the body of a successful UmboAPI.loginServer call: the token string and the account type,
 * each read from its JSON key by Gson.
 */
package com.talrenex.cphone.apis;

import com.google.gson.annotations.SerializedName;

public class GLoginData {

    @SerializedName("accountType")
    private String accountType;
    @SerializedName("token")
    private String token;

    public void setToken(String token) {
        this.token = token;
    }

    public void setAccountType(String accountType) {
        this.accountType = accountType;
    }

    public String getToken() {
        return token;
    }

    public String getAccountType() {
        return accountType;
    }

    /**
     * Wraps each value in single quotes, so a missing field prints as token='null' rather than
     * being left out.
     */
    @Override
    public String toString() {
        return "GLoginData{" +
                "token='" + token + '\'' +
                ", accountType='" + accountType + '\'' +
                '}';
    }
}
