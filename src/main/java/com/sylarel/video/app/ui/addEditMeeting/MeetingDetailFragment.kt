package com.sylarel.video.app.ui.addEditMeeting

import com.sylarel.video.app.ViewModelFactory
import com.sylarel.video.app.util.CheckMeeting
import dagger.android.support.DaggerFragment
import javax.inject.Inject

/**
 * A meeting's details, with its link to copy or share.
 */
class MeetingDetailFragment : DaggerFragment() {
    @JvmField
    @Inject
    var checkMeeting: CheckMeeting? = null
    @JvmField
    @Inject
    var viewModelFactory: ViewModelFactory? = null
}
