package com.sylarel.video.app.ui.addEditMeeting

import com.sylarel.video.app.ViewModelFactory
import dagger.android.support.DaggerFragment
import javax.inject.Inject

/**
 * Schedules a meeting, or edits one.
 */
class AddMeetingFragment : DaggerFragment() {
    @JvmField
    @Inject
    var viewModelFactory: ViewModelFactory? = null
}
