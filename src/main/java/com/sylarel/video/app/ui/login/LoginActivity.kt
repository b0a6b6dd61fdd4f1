/*
 * Sets the shared fragment-host layout and adds LoginFragment only on a fresh start, since after
 * recreation the fragment manager restores the existing one.
 */
package com.sylarel.video.app.ui.login

import android.os.Bundle
import com.sylarel.snappy.R
import com.sylarel.video.app.base.BaseActivity

/**
 * Hosts the login screen, LoginFragment.
 */
class LoginActivity : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_fragment_host)
        if (savedInstanceState == null) {
            showFragment(LoginFragment(), false)
        }
    }
}
