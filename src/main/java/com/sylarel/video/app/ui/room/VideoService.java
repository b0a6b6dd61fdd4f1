/*
 * A started service that posts an ongoing, low-importance notification naming the current room, or
 * stops itself at once when RoomManager has no open or opening connection. Each start command
 * re-posts under the same notification id, so repeated starts replace the notification rather than
 * stack it. onDestroy removes it, and binding is not supported.
 */
package com.sylarel.video.app.ui.room;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.IBinder;

import androidx.core.app.NotificationCompat;

import com.sylarel.snappy.R;
import com.sylarel.video.app.util.VcAppTexts;

import javax.inject.Inject;

import dagger.android.DaggerService;

/**
 * Keeps the call of the meeting while the screens change, with a notification on the room
 * channel for as long as RoomManager is in a room.
 */
public class VideoService extends DaggerService {
    /**
     * The channel is created and the notification built with this one id; on Android O and later
     * they must match or the notification is not shown.
     */
    public static final String CHANNEL_ID = "video_room";
    public static final int NOTIFICATION_ID = 1001;

    @Inject
    RoomManager roomManager;

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (roomManager.isInRoom()) {
            NotificationManager manager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
            // Channels exist only from Android O; creating one that already exists changes
            // nothing, so it is safe to repeat on each start.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID,
                        VcAppTexts.INSTANCE.getRoom_notification_channel_title(), NotificationManager.IMPORTANCE_LOW));
            }
            // getRoom is not null here, because isInRoom returned true only with a room set.
            Notification notification = new NotificationCompat.Builder(this, CHANNEL_ID)
                    .setSmallIcon(R.mipmap.ic_launcher)
                    .setContentTitle(VcAppTexts.INSTANCE.getVideo_conference())
                    .setContentText(roomManager.getRoom().getName())
                    .setOngoing(true)
                    .build();
            manager.notify(NOTIFICATION_ID, notification);
        } else {
            stopSelf();
        }
        // START_NOT_STICKY: if the process is killed the system does not restart the service, so
        // no notification comes back for a room that is gone.
        return START_NOT_STICKY;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        ((NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE)).cancel(NOTIFICATION_ID);
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
