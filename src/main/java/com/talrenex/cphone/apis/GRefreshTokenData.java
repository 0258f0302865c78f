package com.talrenex.cphone.apis;

import com.google.gson.annotations.SerializedName;

/**
 * Body of refreshUserAccessToken. token is null when the key is missing.
 */
public class GRefreshTokenData {

    @SerializedName("token")
    private String token;

    public String getToken() {
        return token;
    }
}
