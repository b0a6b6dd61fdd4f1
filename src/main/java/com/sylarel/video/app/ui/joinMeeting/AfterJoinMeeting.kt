package com.sylarel.video.app.ui.joinMeeting

import dagger.android.support.DaggerFragment

/**
 * What follows a join: the meeting's room, and the way back when it ends.
 */
class AfterJoinMeeting : DaggerFragment() {
}
