/*
 * Handles Firebase Cloud Messaging events. Each incoming message is logged and, when the app type
 * is GUEST, is passed on as a local end-meeting broadcast. Each new registration token is stored
 * in Constants.DEVICE_TOKEN. A private helper builds a notification that opens HomeActivity and
 * creates its channel on Oreo and later.
 */
package com.sylarel.video.app.util

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.media.RingtoneManager
import android.os.Build

import androidx.core.app.NotificationCompat

import com.sylarel.snappy.HomeActivity
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.hbb20.R

import timber.log.Timber

/**
 * Top-level value, so it is visible package-wide; used here as the Timber tag.
 */
val TAG = MyFirebaseMessagingService::class.simpleName

class MyFirebaseMessagingService : FirebaseMessagingService() {

    /**
     * Called when message is received.
     *
     * @param remoteMessage Object representing the message received from Firebase Cloud Messaging.
     */
    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        Timber.tag(TAG).e("From: " + remoteMessage.from)
        // For other app types the message is only logged.
        if (Constants.APP_TYPE=="GUEST"){
            val intent = Intent(Constants.END_MEETING_BROADCAST)
            // The "data" extra holds the sender id, not the message payload.
            intent.putExtra("data",remoteMessage.from)
            sendBroadcast(intent)
        }
    }

    override fun onNewToken(token: String) {
        Constants.DEVICE_TOKEN = token
    }
    private fun sendNotification(messageBody: String) {
        val intent = Intent(this, HomeActivity::class.java)
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        // FLAG_ONE_SHOT lets the pending intent fire only once.
        val pendingIntent = PendingIntent.getActivity(this, 0 /* Request code */, intent, PendingIntent.FLAG_ONE_SHOT)

        // Channel id, channel name and title all use app_name from com.hbb20.R.
        val channelId = getString(R.string.app_name)
        val defaultSoundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)
        val notificationBuilder = NotificationCompat.Builder(this, channelId)
            .setSmallIcon(getNotificationIcon())
            .setContentTitle(getString(R.string.app_name))
            .setContentText(messageBody)
            .setAutoCancel(true)
            .setSound(defaultSoundUri)
            .setContentIntent(pendingIntent)

        val notificationManager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

        //      Since android Oreo notification channel is needed.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val channel = NotificationChannel(channelId, getString(R.string.app_name), NotificationManager.IMPORTANCE_DEFAULT)
            notificationManager.createNotificationChannel(channel)
        }
        // The fixed id 0 makes each new notification replace the previous one.
        notificationManager.notify(0 /* ID of notification */, notificationBuilder.build())
    }
    /**
     * Returns the launcher mipmap on every API level.
     */
    private fun getNotificationIcon(): Int {
        val useWhiteIcon = Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP
        return if (useWhiteIcon) com.sylarel.snappy.R.mipmap.ic_launcher else com.sylarel.snappy.R.mipmap.ic_launcher
    }
}
