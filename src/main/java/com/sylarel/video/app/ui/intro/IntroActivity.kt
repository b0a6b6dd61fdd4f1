package com.sylarel.video.app.ui.intro

import com.sylarel.video.app.ViewModelFactory
import com.sylarel.video.app.base.BaseActivity
import javax.inject.Inject

/**
 * The intro pages of the module.
 */
class IntroActivity : BaseActivity() {
    @JvmField
    @Inject
    var viewModelFactory: ViewModelFactory? = null
}
