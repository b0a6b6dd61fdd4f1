package com.sylarel.video.app.ui.room;

import android.content.Intent;
import android.os.IBinder;

import javax.inject.Inject;

import dagger.android.DaggerService;

/**
 * Keeps the call of the meeting while the screens change.
 */
public class VideoService extends DaggerService {
    @Inject
    RoomManager roomManager;

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
