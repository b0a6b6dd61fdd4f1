package com.sylarel.video.app.ui.joinMeeting

import dagger.android.support.DaggerFragment

/**
 * The preview of the local video before entering a meeting.
 */
class VideoPreviewFragment : DaggerFragment() {
}
