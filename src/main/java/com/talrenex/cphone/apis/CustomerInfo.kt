/*
 * Customer record that Gson fills from the JSON keys named in the SerializedName annotations. All
 * fields are mutable. Every field is nullable except isSupport, which stays false when its key is
 * absent. toString prints all seven fields.
 */
package com.talrenex.cphone.apis

import com.google.gson.annotations.SerializedName

class CustomerInfo {

    @SerializedName("region")
    var region: Region? = null
    @SerializedName("status")
    var status: String? = null
    @SerializedName("isSupport")
    var isSupport: Boolean = false
    @SerializedName("_id")
    var _id: String? = null
    @SerializedName("name")
    var name: String? = null
    @SerializedName("logo")
    var logo: String? = null
    @SerializedName("masterId")
    var masterId: String? = null
    override fun toString(): String {
        return "CustomerInfo(region=$region, status=$status, isSupport=$isSupport, _id=$_id, name=$name, logo=$logo, masterId=$masterId)"
    }

}
