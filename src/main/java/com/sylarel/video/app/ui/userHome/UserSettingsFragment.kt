/*
 * Binds three text rows of the settings layout to their labels and taps. Two rows load a CMS page
 * through CMSDataViewModel, and the third opens SettingsActivity. A tap on a CMS row only sends
 * the request. The page's title and description reach the screen later, through the view model's
 * response LiveData, which is observed for the view's lifetime.
 */
package com.sylarel.video.app.ui.userHome

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.sylarel.snappy.R
import com.sylarel.video.app.ViewModelFactory
import com.sylarel.video.app.base.BaseFragment
import com.sylarel.video.app.ui.settings.SettingsActivity
import com.sylarel.video.app.util.CommonMethod
import com.sylarel.video.app.util.Constants
import com.sylarel.video.app.util.VcAppTexts
import javax.inject.Inject

/**
 * The host's settings: the app's privacy policy and terms pages, loaded from the CMS, and the
 * meeting settings.
 */
class UserSettingsFragment : BaseFragment() {
    @JvmField
    @Inject
    var viewModelFactory: ViewModelFactory? = null

    private lateinit var viewModel: CMSDataViewModel

    override fun layoutRes(): Int = R.layout.user_settings_fragment

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The !! throws if no factory has been injected by this point. Scoping the view model to
        // this fragment keeps it, and its loaded page, across configuration changes.
        viewModel = ViewModelProvider(this, viewModelFactory!!).get(CMSDataViewModel::class.java)
        row(view, R.id.tvPrivacyPolicy, VcAppTexts.privacy_policy) { load("privacy_policy") }
        row(view, R.id.tvTerms, VcAppTexts.terms_and_conditions) { load("terms_and_conditions") }
        row(view, R.id.tvMeetingSettings, VcAppTexts.settings) {
            startActivity(Intent(context, SettingsActivity::class.java))
        }
        // Observing with viewLifecycleOwner stops updates once the view is destroyed, so the
        // captured view is not written after that. A null response, or one without cmsData, leaves
        // the current texts in place.
        viewModel.response.observe(viewLifecycleOwner, Observer { response ->
            val page = response?.cmsData ?: return@Observer
            view.findViewById<TextView>(R.id.tvCmsTitle).text = page.title
            view.findViewById<TextView>(R.id.tvCmsContent).text = page.description
        })
    }

    /**
     * Sends the identifier with fresh authorised headers and the module's app id. The answer
     * arrives only through viewModel.response.
     */
    private fun load(identifier: String) {
        viewModel.call(CommonMethod.getHeaderMap(), Constants.APP_ID, identifier)
    }

    private fun row(view: View, id: Int, text: String, click: () -> Unit) {
        view.findViewById<TextView>(id).apply {
            this.text = text
            setOnClickListener { click() }
        }
    }
}
