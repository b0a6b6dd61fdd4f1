package com.sylarel.video.app.ui.joinMeeting

import android.os.Bundle
import com.sylarel.snappy.R
import com.sylarel.video.app.base.BaseActivity
import com.sylarel.video.app.util.VcAppTexts

/**
 * A guest's way into a meeting: the join form, then the preview and the room.
 */
class JoinMeetingActivity : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_fragment_host)
        title = VcAppTexts.join_a_meeting
        if (savedInstanceState == null) {
            showFragment(JoinMeetingFragment(), false)
        }
    }
}
