package com.sylarel.video.app.ui.userHome

import android.os.Bundle
import android.widget.Button
import com.sylarel.snappy.R
import com.sylarel.video.app.base.BaseActivity
import com.sylarel.video.app.util.VcAppTexts

/**
 * The host's home: the dashboard, the meetings and the settings.
 */
class UserHomeActivity : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_user_home)
        title = VcAppTexts.video_conference
        findViewById<Button>(R.id.btnDashboard).text = VcAppTexts.dash_board
        findViewById<Button>(R.id.btnMeetings).text = VcAppTexts.meetings
        findViewById<Button>(R.id.btnSettings).text = VcAppTexts.settings
        if (savedInstanceState == null) {
            showFragment(UserHomeFragment(), false)
        }
    }
}
