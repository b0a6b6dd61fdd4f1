/*
 * Shows one preference screen whose XML comes from an injected ScreenSelector; the activity
 * implements ScreenSelector by returning R.xml.settings. The fragment is injected in onAttach,
 * inflates that XML in onCreatePreferences and replaces the titles of the two known preferences
 * with the app's own texts. The values themselves are stored by the preference library under the
 * companion keys.
 */
package com.sylarel.video.app.ui.settings

import android.content.Context
import android.content.SharedPreferences
import android.os.Bundle
import androidx.preference.PreferenceFragmentCompat
import com.sylarel.snappy.R
import com.sylarel.video.app.base.BaseActivity
import com.sylarel.video.app.ui.ScreenSelector
import com.sylarel.video.app.util.VcAppTexts
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

/**
 * The meeting settings, kept in the app's default shared preferences, where the room reads them:
 * join with the camera off, join with the microphone off.
 */
class SettingsActivity : BaseActivity(), ScreenSelector {
    companion object {
        /** Join meetings with the camera off. */
        const val PREF_TURN_OFF_VIDEO = "turn_off_my_video"

        /** Join meetings with the microphone off. */
        const val PREF_TURN_OFF_AUDIO = "don_t_connect_to_audio"
    }

    @JvmField
    @Inject
    var sharedPreferences: SharedPreferences? = null

    override val settingsScreen: Int
        get() = R.xml.settings

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_fragment_host)
        title = VcAppTexts.settings
        // Added only on first creation; after recreation the fragment manager restores the
        // fragment, and adding another would stack a duplicate.
        if (savedInstanceState == null) {
            showFragment(SettingsFragment(), false)
        }
    }

    class SettingsFragment : PreferenceFragmentCompat() {
        @JvmField
        @Inject
        var sharedPreferences: SharedPreferences? = null

        @JvmField
        @Inject
        var screenSelector: ScreenSelector? = null

        override fun onAttach(context: Context) {
            // Injection comes before super.onAttach so screenSelector is set before
            // onCreatePreferences dereferences it with !!.
            AndroidSupportInjection.inject(this)
            super.onAttach(context)
        }

        override fun onCreatePreferences(savedInstanceState: Bundle?, rootKey: String?) {
            setPreferencesFromResource(screenSelector!!.settingsScreen, rootKey)
            // Keys must match those in the XML; when one is absent findPreference returns null and
            // that title is left unchanged.
            findPreference<androidx.preference.Preference>(PREF_TURN_OFF_VIDEO)?.title = VcAppTexts.turn_off_my_video
            findPreference<androidx.preference.Preference>(PREF_TURN_OFF_AUDIO)?.title = VcAppTexts.don_t_connect_to_audio
        }
    }
}
