/*
 * Gson model of a JSON answer: each SerializedName maps a JSON key onto a nullable property, so a
 * missing key leaves it null. Expose matters only when Gson is built to require it.
 */
package com.sylarel.video.app.ui.splash

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class GeneralSettingResponse {
    @SerializedName("status_msg")
    @Expose
    var statusMsg: String? = null

    @SerializedName("message")
    @Expose
    var message: String? = null

    @SerializedName("setting_data")
    @Expose
    var settingData: SettingData? = null

    @SerializedName("status")
    @Expose
    var status: Int? = null


    class SettingData {
        @SerializedName("join_email")
        @Expose
        var joinEmail:Boolean? = null

        @SerializedName("embed_password")
        @Expose
        var embedPassword:Boolean? = null

    }
}
