package com.sylarel.video.app.ui.settings

import android.content.SharedPreferences
import androidx.preference.PreferenceFragmentCompat
import com.sylarel.video.app.base.BaseActivity
import com.sylarel.video.app.ui.ScreenSelector
import javax.inject.Inject

/**
 * The module's settings, kept in the default shared preferences.
 */
class SettingsActivity : BaseActivity() {
    companion object {
        /** Join meetings with the camera off. */
        const val PREF_TURN_OFF_VIDEO = "turn_off_my_video"

        /** Join meetings with the microphone off. */
        const val PREF_TURN_OFF_AUDIO = "don_t_connect_to_audio"
    }

    @JvmField
    @Inject
    var sharedPreferences: SharedPreferences? = null

    class SettingsFragment : PreferenceFragmentCompat() {
        @JvmField
        @Inject
        var sharedPreferences: SharedPreferences? = null

        @JvmField
        @Inject
        var screenSelector: ScreenSelector? = null

        override fun onCreatePreferences(savedInstanceState: android.os.Bundle?, rootKey: String?) {
        }
    }
}
