package com.sylarel.video.app.util

import android.view.View

/**
 * Told by the meeting lists when the button of a started meeting is tapped.
 */
interface MeetingItemClickListener {
    fun onItemClick(position: Int, status: String?, view: View)
}
