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
