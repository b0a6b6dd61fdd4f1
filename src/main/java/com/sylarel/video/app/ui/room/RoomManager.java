package com.sylarel.video.app.ui.room;

import android.app.Application;
import android.content.SharedPreferences;

/**
 * The call of the meeting at hand, shared by VideoService and the room's screens.
 */
public class RoomManager {
    private final Application application;
    private final SharedPreferences sharedPreferences;

    public RoomManager(Application application, SharedPreferences sharedPreferences) {
        this.application = application;
        this.sharedPreferences = sharedPreferences;
    }
}
