/*
 * Dagger module that builds RoomManager from the application and shared preferences; @Singleton
 * makes every injection in its component share one instance and so one room state.
 */
package com.sylarel.video.app.ui.room;

import android.app.Application;
import android.content.SharedPreferences;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;

/** The one RoomManager of the graph. */
@Module
public class CommunityRoomManagerModule {
    @Provides
    @Singleton
    RoomManager providesRoomManager(Application application, SharedPreferences sharedPreferences) {
        return new RoomManager(application, sharedPreferences);
    }
}
