package com.sylarel.video.app.ui.common

import android.os.Bundle
import com.sylarel.snappy.R
import com.sylarel.video.app.base.BaseActivity
import com.sylarel.video.app.ui.addEditMeeting.StartMeetingFragment

/**
 * Starts a meeting: the start screen (the chosen meeting, Constants.SELECTED_MEETING_ID, or a new
 * one), then the video preview and the room. Its title is the TITLE extra.
 */
class ContainerActivity : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_fragment_host)
        title = intent.getStringExtra("TITLE")
        if (savedInstanceState == null) {
            showFragment(StartMeetingFragment(), false)
        }
    }
}
