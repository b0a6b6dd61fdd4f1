package com.sylarel.video.app.ui.common

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * A meeting as the server sends it. Times: serverStartTimestamp in UTC ("yyyy-MM-dd HH:mm:ss"),
 * startDate and startTime in the meeting's own time zone. status is "Scheduled", "Started" or
 * "Completed"; duration is in minutes.
 */
class MeetingData {
    @SerializedName("meeting_id")
    @Expose
    var meetingId: String? = null

    @SerializedName("meeting_link")
    @Expose
    var meetingLink: String? = null

    @SerializedName("room_name")
    @Expose
    var room_name: String? = null

    @SerializedName("status")
    @Expose
    var status: String? = null

    @SerializedName("topic")
    @Expose
    var topic: String? = null

    @SerializedName("description")
    @Expose
    var description: String? = null

    @SerializedName("duration")
    @Expose
    var duration: Int? = null

    @SerializedName("time_zone")
    @Expose
    var timeZone: String? = null

    @SerializedName("start_date")
    @Expose
    var startDate: String? = null

    @SerializedName("start_time")
    @Expose
    var startTime: String? = null

    @SerializedName("server_start_timestamp")
    @Expose
    var serverStartTimestamp: String? = null

    @SerializedName("app_sync_id")
    @Expose
    var appSyncId: String? = null

    @SerializedName("meeting_password")
    @Expose
    var meetingPassword: String? = null

    @SerializedName("is_personal")
    @Expose
    var isPersonal: Boolean? = null
}
