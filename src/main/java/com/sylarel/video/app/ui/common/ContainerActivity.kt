package com.sylarel.video.app.ui.common

import android.os.Bundle
import com.sylarel.snappy.R
import com.sylarel.video.app.base.BaseActivity

/**
 * Hosts the fragments of its binding module.
 */
class ContainerActivity : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_fragment_host)
    }
}
