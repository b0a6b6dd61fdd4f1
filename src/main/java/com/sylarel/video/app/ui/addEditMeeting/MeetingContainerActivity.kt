package com.sylarel.video.app.ui.addEditMeeting

import android.os.Bundle
import com.sylarel.snappy.R
import com.sylarel.video.app.base.BaseActivity
import com.sylarel.video.app.util.Constants
import com.sylarel.video.app.util.VcAppTexts

/**
 * A meeting's screens: its details when a list opened it ("MeetingList" under Constants.FROM,
 * with Constants.meetingData), else the form that schedules a meeting.
 */
class MeetingContainerActivity : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_fragment_host)
        val fromList = intent.getStringExtra(Constants.FROM) == "MeetingList"
        title = intent.getStringExtra("TITLE")
            ?: if (fromList) VcAppTexts.meeting_details else VcAppTexts.schedule_meeting
        if (savedInstanceState == null) {
            showFragment(if (fromList) MeetingDetailFragment() else AddMeetingFragment(), false)
        }
    }
}
