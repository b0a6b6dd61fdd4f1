package com.sylarel.video.app.ui.common

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * The server's answer about one meeting: to adding, editing, starting, resuming or joining it.
 * accessToken is the video token for the meeting's room, given on start, resume and join.
 */
class MeetingResponse {
    @SerializedName("status")
    @Expose
    var status: Int? = null

    @SerializedName("status_msg")
    @Expose
    var statusMsg: String? = null

    @SerializedName("message")
    @Expose
    var message: String? = null

    @SerializedName("meeting_data")
    @Expose
    var meetingData: MeetingData? = null

    @SerializedName("access_token")
    @Expose
    var accessToken: String? = null
}
