package com.sylarel.video.app.ui.userHome

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.sylarel.video.app.ui.common.MeetingData

/**
 * A host's meetings: the whole list, or the upcoming ones split into today's and tomorrow's in
 * the time zone the request gave.
 */
class MeetingListResponse {
    @SerializedName("status")
    @Expose
    var status: Int? = null

    @SerializedName("message")
    @Expose
    var message: String? = null

    @SerializedName("meeting_list")
    @Expose
    var meetingList: List<MeetingData>? = null

    @SerializedName("today_meetings")
    @Expose
    var todayMeetings: List<MeetingData>? = null

    @SerializedName("tomorrow_meetings")
    @Expose
    var tomorrowMeetings: List<MeetingData>? = null
}
