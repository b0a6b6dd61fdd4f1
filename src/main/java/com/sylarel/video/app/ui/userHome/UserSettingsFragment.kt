package com.sylarel.video.app.ui.userHome

import com.sylarel.video.app.ViewModelFactory
import dagger.android.support.DaggerFragment
import javax.inject.Inject

/**
 * The host's settings: the privacy policy and terms pages.
 */
class UserSettingsFragment : DaggerFragment() {
    @JvmField
    @Inject
    var viewModelFactory: ViewModelFactory? = null
}
