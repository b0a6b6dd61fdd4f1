/*
 * Labels three tab buttons that each show a new instance of their fragment, and shows the
 * dashboard on first creation only.
 */
package com.sylarel.video.app.ui.userHome

import android.os.Bundle
import android.widget.Button
import androidx.fragment.app.Fragment
import com.sylarel.snappy.R
import com.sylarel.video.app.base.BaseActivity
import com.sylarel.video.app.util.VcAppTexts

/**
 * The host's home: the dashboard, the meetings and the settings, one tab each.
 */
class UserHomeActivity : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_user_home)
        title = VcAppTexts.video_conference
        tab(R.id.btnDashboard, VcAppTexts.dash_board) { UserHomeFragment() }
        tab(R.id.btnMeetings, VcAppTexts.meetings) { MeetingsFragment() }
        tab(R.id.btnSettings, VcAppTexts.settings) { UserSettingsFragment() }
        // After recreation the fragment manager restores what was shown, so the dashboard is not
        // added on top of it.
        if (savedInstanceState == null) {
            showFragment(UserHomeFragment(), false)
        }
    }

    private fun tab(id: Int, text: String, fragment: () -> Fragment) {
        findViewById<Button>(id).apply {
            this.text = text
            // The lambda builds a fresh fragment on every tap, so reopening a tab starts its
            // screen anew.
            setOnClickListener { showFragment(fragment(), false) }
        }
    }
}
