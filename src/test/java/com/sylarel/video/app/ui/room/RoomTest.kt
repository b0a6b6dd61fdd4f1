/*
 * Tests the video room and related screens. They cover participants arriving and leaving, the call
 * notification, mute and video toggles, the end-meeting broadcast, the trial timer, a host joining
 * another host's meeting, and RoomActivity's join-by-name screen. setUp seeds a started meeting
 * with password 4321 before each test. join asks the server to join it under a name, and enter
 * opens HomeActivity with the returned token and room name, then waits for the connection. Room
 * state is read through RoomFragment's roomManager, and timed behaviour is driven by idling the
 * main looper for set durations.
 */
package com.sylarel.video.app.ui.room

import android.app.AlertDialog
import android.app.NotificationManager
import android.content.DialogInterface
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import androidx.fragment.app.FragmentActivity
import com.google.gson.JsonObject
import com.sylarel.snappy.ModuleRunner
import com.sylarel.snappy.R
import com.sylarel.video.app.ui.home.HomeActivity
import com.sylarel.video.app.ui.joinMeeting.JoinMeetingActivity
import com.sylarel.video.app.ui.userHome.UserHomeActivity
import com.sylarel.video.app.util.AppPrefs
import com.sylarel.video.app.util.CommonMethod
import com.sylarel.video.app.util.Constants
import com.sylarel.video.app.util.VcAppTexts
import com.twilio.video.ConnectOptions
import com.twilio.video.RemoteParticipant
import com.twilio.video.Room
import com.twilio.video.TwilioException
import com.twilio.video.Video
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class RoomTest {
    @get:Rule
    val standIn = ModuleRunner.StandIn()
    private val server get() = standIn.server
    /**
     * Set fresh in setUp before each test; join and several tests read its meeting_id.
     */
    private lateinit var meeting: JsonObject

    @Before
    fun setUp() {
        meeting = ModuleRunner.seedMeeting("Standup", "4321", started = true)
    }

    /**
     * Returns the server's answer, which carries access_token and a meeting_data object with the
     * room_name that enter and Video.connect use.
     */
    private fun join(name: String): JsonObject = ModuleRunner.api(
        "meetings/join", mapOf("meeting_id" to meeting["meeting_id"].asString, "meeting_password" to "4321", "name" to name)
    )

    /** Opens the room as AfterJoinMeeting does, and waits until it is connected. */
    private fun enter(answer: JsonObject, asHost: Boolean): HomeActivity {
        // These process-wide values are set before the room opens and stay set for the rest of the
        // test; USER marks a host and GUEST a guest.
        Constants.APP_TYPE = if (asHost) "USER" else "GUEST"
        Constants.CURRENT_USER_NAME = if (asHost) "Asha" else "Ravi"
        AppPrefs.putString("ACCESS_TOKEN", ModuleRunner.token)
        val room: HomeActivity = ModuleRunner.open(
            Intent(ModuleRunner.app, HomeActivity::class.java)
                .putExtra(HomeActivity.EXTRA_ACCESS_TOKEN, answer["access_token"].asString)
                .putExtra(HomeActivity.EXTRA_ROOM_NAME, answer.getAsJsonObject("meeting_data")["room_name"].asString)
        )
        // tvRoomStatus turning GONE is taken as the room being connected.
        assertTrue(ModuleRunner.await { room.findViewById<View>(R.id.tvRoomStatus).visibility == View.GONE })
        return room
    }

    /**
     * The cast throws if anything other than a RoomFragment sits in room_container.
     */
    private fun fragment(room: HomeActivity) =
        (room as FragmentActivity).supportFragmentManager.findFragmentById(R.id.room_container) as RoomFragment

    /**
     * A Room.Listener that ignores every event, for the second participant connected straight
     * through Video.connect.
     */
    private val quiet = object : Room.Listener {
        override fun onConnected(room: Room) {}
        override fun onConnectFailure(room: Room, twilioException: TwilioException) {}
        override fun onReconnecting(room: Room, twilioException: TwilioException) {}
        override fun onReconnected(room: Room) {}
        override fun onDisconnected(room: Room, twilioException: TwilioException?) {}
        override fun onParticipantConnected(room: Room, remoteParticipant: RemoteParticipant) {}
        override fun onParticipantDisconnected(room: Room, remoteParticipant: RemoteParticipant) {}
    }

    @Test
    fun aSecondParticipantAppearsAsAThumbnailAndInTheListUntilItLeaves() {
        // The participants panel starts with no_participants. A second client, Meera, then
        // connects directly, which must add one thumbnail and put her name in place of
        // no_participants. Disconnecting her must undo both.
        val room = enter(join("Ravi"), asHost = false)
        val thumbnails = room.findViewById<LinearLayout>(R.id.remote_video_thumbnails)
        room.findViewById<Button>(R.id.btnParticipants).performClick()
        assertTrue(ModuleRunner.screenTexts(room).contains(VcAppTexts.no_participants))

        val other = join("Meera")
        val second = Video.connect(
            ModuleRunner.app, ConnectOptions.Builder(other["access_token"].asString)
                .roomName(other.getAsJsonObject("meeting_data")["room_name"].asString).build(), quiet
        )
        assertTrue(ModuleRunner.await { thumbnails.childCount == 1 })
        val texts = ModuleRunner.screenTexts(room)
        assertTrue(texts.toString(), texts.contains("Meera") && !texts.contains(VcAppTexts.no_participants))

        second.disconnect()
        assertTrue(ModuleRunner.await { thumbnails.childCount == 0 })
        assertTrue(ModuleRunner.screenTexts(room).contains(VcAppTexts.no_participants))
        room.findViewById<Button>(R.id.btnLeave).performClick()
        assertTrue(ModuleRunner.await { room.isFinishing })
    }

    @Test
    fun theCallKeepsANotificationOnTheRoomChannel() {
        val room = enter(join("Ravi"), asHost = false)
        // Entering the room starts VideoService. Robolectric only records that start, so the
        // captured intent is used to create and start the service by hand.
        val started = shadowOf(ModuleRunner.app).nextStartedService
        assertEquals(VideoService::class.java.name, started.component!!.className)

        val service = Robolectric.buildService(VideoService::class.java, started).create().startCommand(0, 1)

        val manager = ModuleRunner.app.getSystemService(NotificationManager::class.java)
        // The service's channel must carry the room_notification_channel_title name. Its
        // notification text must be the room name, and destroying the service must remove every
        // notification.
        assertEquals(VcAppTexts.room_notification_channel_title, manager.getNotificationChannel(VideoService.CHANNEL_ID).name)
        val notification = shadowOf(manager).getNotification(VideoService.NOTIFICATION_ID)
        assertEquals(fragment(room).roomManager.room.name, shadowOf(notification).contentText)
        service.destroy()
        assertTrue(shadowOf(manager).allNotifications.isEmpty())
        fragment(room).roomManager.disconnect()
    }

    @Test
    fun muteAndVideoToggleTheLocalTracksAndTheirButtons() {
        val room = enter(join("Ravi"), asHost = false)
        val manager = fragment(room).roomManager

        // One tap on mute and one on video disable the local audio and video tracks. They also
        // switch the labels to unmute and start_video and set the primary view to NO_VIDEO; a
        // second video tap brings back the track and VIDEO.
        room.findViewById<Button>(R.id.btnMute).performClick()
        room.findViewById<Button>(R.id.btnVideo).performClick()

        assertFalse(manager.localAudioTrack.isEnabled)
        assertFalse(manager.localVideoTrack.isEnabled)
        assertEquals(VcAppTexts.unmute, room.findViewById<Button>(R.id.btnMute).text.toString())
        assertEquals(VcAppTexts.start_video, room.findViewById<Button>(R.id.btnVideo).text.toString())
        assertEquals(ParticipantView.State.NO_VIDEO, room.findViewById<ParticipantPrimaryView>(R.id.primary_video).state)
        room.findViewById<Button>(R.id.btnVideo).performClick()
        assertTrue(manager.localVideoTrack.isEnabled)
        assertEquals(ParticipantView.State.VIDEO, room.findViewById<ParticipantPrimaryView>(R.id.primary_video).state)
        manager.disconnect()
    }

    @Test
    fun aGuestLeavesWithMeetingEndedWhenTheHostsEndReachesIt() {
        val room = enter(join("Ravi"), asHost = false)

        // An END_MEETING_BROADCAST with data host, the broadcast the push service sends a guest,
        // must finish the room with RESULT_ENDED.
        ModuleRunner.app.sendBroadcast(Intent(Constants.END_MEETING_BROADCAST).putExtra("data", "host"))

        assertTrue(ModuleRunner.await { room.isFinishing })
        assertEquals(HomeActivity.RESULT_ENDED, shadowOf(room).resultCode)
    }

    @Test
    fun aTrialMeetingEndsItselfWhenItsTimeIsUp() {
        val id = meeting["meeting_id"].asString
        // The meeting is resumed through the API so that its answer can open the room as a host;
        // the following globals tie the room to app-1, host-1, this meeting and its appSyncId.
        val started = ModuleRunner.api("meetings/resume", mapOf("meeting_id" to id))
        Constants.APP_ID = "app-1"
        Constants.HOST_ID = "host-1"
        Constants.CURRENT_MEETING_ID = id
        CommonMethod.setAppSyncId(meeting["app_sync_id"].asString)
        CommonMethod.trialVideo = true
        // With trialVideo on and timerValue 1, the end-trial alert must be absent after 59 seconds
        // of looper time and present one second later, at 60.
        CommonMethod.timerValue = 1
        enter(started, asHost = true)

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(59))
        assertFalse(ModuleRunner.alertShowing())
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        val alert = ShadowAlertDialog.getLatestAlertDialog() as AlertDialog
        assertEquals(VcAppTexts.end_trial_meeting_text, shadowOf(alert).message)
        // Confirming the alert must complete the meeting and set its conference status to 0, and
        // the app must then move on to UserHomeActivity.
        alert.getButton(DialogInterface.BUTTON_POSITIVE).performClick()

        assertTrue(ModuleRunner.await { server.meeting(id).status == "Completed" })
        assertEquals(0, server.conference(meeting["app_sync_id"].asString)["status"].asInt)
        assertEquals(UserHomeActivity::class.java.name, ModuleRunner.followNext<android.app.Activity>()!!.javaClass.name)
    }

    @Test
    fun aHostWhoJoinsAnotherHostsMeetingIsAParticipantThere() {
        // Launched with host-2's details, so the join form is reached from a host's home and only
        // id and password are filled in.
        val home = ModuleRunner.launch(
            mapOf(
                "appId" to "app-1", "pageIndentifier" to "videoconference", "userName" to "Bala",
                "userEmail" to "bala@example.com", "ownerEmail" to "bala@example.com", "userId" to "host-2"
            )
        )
        home.findViewById<Button>(R.id.btnJoinMeeting).performClick()
        val form: JoinMeetingActivity = ModuleRunner.followNext()!!
        form.findViewById<EditText>(R.id.etMeetingId).setText(meeting["meeting_id"].asString)
        form.findViewById<EditText>(R.id.etPassword).setText("4321")
        form.findViewById<Button>(R.id.btnJoin).performClick()
        assertTrue(ModuleRunner.await { form.findViewById<Button>(R.id.btnJoinWithVideo) != null })
        // The trial values are set once the preview is showing, yet as a participant no end-trial
        // alert may appear even after two minutes, and End for all stays hidden.
        CommonMethod.trialVideo = true
        CommonMethod.timerValue = 1
        // A text snapshot of every conference record; comparing it after leaving shows that
        // joining and leaving changed none of them, while the meeting stays Started.
        val records = server.conferences.mapValues { it.value.toString() }
        form.findViewById<Button>(R.id.btnJoinWithVideo).performClick()
        val room: HomeActivity = ModuleRunner.followNext()!!
        assertTrue(ModuleRunner.await { room.findViewById<View>(R.id.tvRoomStatus).visibility == View.GONE })

        assertEquals(View.GONE, room.findViewById<Button>(R.id.btnEndForAll).visibility)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(2))
        assertFalse(ModuleRunner.alertShowing())
        room.findViewById<Button>(R.id.btnLeave).performClick()
        assertTrue(ModuleRunner.await { room.isFinishing })
        assertEquals(HomeActivity.RESULT_LEFT, shadowOf(room).resultCode)
        assertEquals("Started", server.meeting(meeting["meeting_id"].asString).status)
        assertEquals(records, server.conferences.mapValues { it.value.toString() })
    }

    @Test
    fun roomActivityJoinsARoomByItsNameOnceAMeetingGaveAVideoToken() {
        // The connect button starts disabled and is pressed after a name is typed; before any
        // meeting room was entered, that connect fails with
        // room_screen_connection_failure_message.
        val byName: RoomActivity = ModuleRunner.open(Intent(ModuleRunner.app, RoomActivity::class.java))
        assertFalse(byName.findViewById<Button>(R.id.connect).isEnabled)
        byName.findViewById<EditText>(R.id.room_edit_text).setText("room-by-name")
        byName.findViewById<Button>(R.id.connect).performClick()
        assertTrue(ModuleRunner.await { ModuleRunner.alertShowing() })
        assertEquals(VcAppTexts.room_screen_connection_failure_message, shadowOf(ShadowAlertDialog.getLatestAlertDialog()).message)
        ShadowAlertDialog.getLatestAlertDialog().dismiss()

        // After a meeting room has been entered and left through HomeActivity, the same connect
        // must succeed and join room-by-name.
        enter(join("Ravi"), asHost = false).findViewById<Button>(R.id.btnLeave).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        byName.findViewById<Button>(R.id.connect).performClick()

        assertTrue(ModuleRunner.await { byName.findViewById<View>(R.id.join_status_layout).visibility == View.GONE })
        assertEquals("room-by-name", byName.roomManager.room.name)
        // The local audio button must disable the audio track, and disconnect must return the
        // screen to join_room_layout.
        byName.findViewById<View>(R.id.local_audio_image_button).performClick()
        assertFalse(byName.roomManager.localAudioTrack.isEnabled)
        shadowOf(Looper.getMainLooper()).idle()
        byName.findViewById<View>(R.id.disconnect).performClick()
        assertTrue(ModuleRunner.await { byName.findViewById<View>(R.id.join_room_layout).visibility == View.VISIBLE })
    }
}
