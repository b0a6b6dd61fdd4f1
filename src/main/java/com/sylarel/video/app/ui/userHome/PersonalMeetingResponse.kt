/*
 * Holds the personal-meeting reply as Gson maps it: a status code, the meeting, its settings,
 * configuration limits and two message strings. Every field is nullable and starts as null, so a
 * key missing from the JSON stays null. @Expose only takes effect when Gson is built to exclude
 * fields that lack it.
 */
package com.sylarel.video.app.ui.userHome

import com.sylarel.video.app.ui.common.MeetingData
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class PersonalMeetingResponse {

    @SerializedName("status")
    @Expose
    var status: Int? = null

    @SerializedName("meeting_data")
    @Expose
    var meetingData: MeetingData? = null

    @SerializedName("setting_data")
    @Expose
    var settingData: SettingData? = null

    @SerializedName("configuration_data")
    @Expose
    var configurationData: ConfigurationData? = null

    @SerializedName("status_msg")
    @Expose
    var statusMsg: String? = null

    @SerializedName("message")
    @Expose
    var message: String? = null

    class SettingData {

        @SerializedName("embed_password")
        @Expose
        var embedPassword: Boolean? = null

        @SerializedName("join_email")
        @Expose
        var joinEmail: Boolean? = null

    }

    /**
     * maxVideoTime carries no unit in this code, so check what the server sends before converting
     * it.
     */
    class ConfigurationData {

        @SerializedName("trial_video")
        @Expose
        var trialVideo: Boolean? = null

        @SerializedName("max_video_time")
        @Expose
        var maxVideoTime: Int? = null

    }

}
