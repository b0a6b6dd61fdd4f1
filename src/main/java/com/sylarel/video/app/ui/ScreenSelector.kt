package com.sylarel.video.app.ui

import androidx.annotation.XmlRes

/** Picks the preference screen that the settings show. */
interface ScreenSelector {
    @get:XmlRes
    val settingsScreen: Int
}
