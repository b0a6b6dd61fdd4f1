/*
 * Shows the intro screen by setting an IntroPagerAdapter, built on this activity, as the adapter
 * of the layout's introPager ViewPager, which then takes its pages from that adapter.
 */
package com.sylarel.video.app.ui.intro

import android.os.Bundle
import androidx.viewpager.widget.ViewPager
import com.sylarel.snappy.R
import com.sylarel.video.app.ViewModelFactory
import com.sylarel.video.app.base.BaseActivity
import javax.inject.Inject

/**
 * The intro pages of the module, one image a page.
 */
class IntroActivity : BaseActivity() {
    @JvmField
    @Inject
    var viewModelFactory: ViewModelFactory? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_intro)
        findViewById<ViewPager>(R.id.introPager).adapter = IntroPagerAdapter(this)
    }
}
