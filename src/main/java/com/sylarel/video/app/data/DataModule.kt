package com.sylarel.video.app.data

import android.app.Application
import android.content.SharedPreferences
import androidx.preference.PreferenceManager
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

/** The app's default shared preferences: the settings screen's values, read by the room. */
@Module
class DataModule {
    @Provides
    @Singleton
    internal fun provideSharedPreferences(application: Application): SharedPreferences =
        PreferenceManager.getDefaultSharedPreferences(application)
}
