package com.sylarel.video.app.util

import android.content.Context
import android.content.SharedPreferences
import com.sylarel.snappy.SylarelApplication

/**
 * The module's own key-value store (tokens and the launching app's id), apart from the settings'
 * shared preferences.
 */
object AppPrefs {
    private val prefs: SharedPreferences
        get() = SylarelApplication.getInstance()
            .getSharedPreferences("video_app_prefs", Context.MODE_PRIVATE)

    /** The stored value, or "" when there is none. */
    fun getString(key: String): String = prefs.getString(key, "") ?: ""

    fun putString(key: String, value: String?) {
        prefs.edit().putString(key, value).apply()
    }

    fun clearAllPref() {
        prefs.edit().clear().apply()
    }
}
