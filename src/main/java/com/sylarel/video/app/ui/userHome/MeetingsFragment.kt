package com.sylarel.video.app.ui.userHome

import com.sylarel.video.app.ViewModelFactory
import com.sylarel.video.app.util.CheckMeeting
import dagger.android.support.DaggerFragment
import javax.inject.Inject

/**
 * Every meeting of the host: list, search and delete.
 */
class MeetingsFragment : DaggerFragment() {
    @JvmField
    @Inject
    var checkMeeting: CheckMeeting? = null
    @JvmField
    @Inject
    var viewModelFactory: ViewModelFactory? = null
}
