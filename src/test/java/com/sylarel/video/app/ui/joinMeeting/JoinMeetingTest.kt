/*
 * Tests the join form reached by launching with appId app-1 and no user details. fill writes all
 * four fields and presses join. current returns the fragment in R.id.container, which changes from
 * the join form to the video preview when a join is accepted. Local checks show up as EditText
 * errors, and server refusals as toasts; in every refused case the form stays and no activity
 * starts.
 */
package com.sylarel.video.app.ui.joinMeeting

import android.app.Activity
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.sylarel.snappy.ModuleRunner
import com.sylarel.snappy.R
import com.sylarel.video.app.ui.home.HomeActivity
import com.sylarel.video.app.util.VcAppTexts
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class JoinMeetingTest {
    @get:Rule
    val standIn = ModuleRunner.StandIn()
    private val server get() = standIn.server

    /**
     * Launch extras with only appId and pageIndentifier, which in these tests bring up the guest
     * join screen.
     */
    private fun joinScreen(): Activity =
        ModuleRunner.launch(mapOf("appId" to "app-1", "pageIndentifier" to "videoconference"))

    /**
     * Every call overwrites all four fields, so each case starts from exactly the values given.
     */
    private fun fill(screen: Activity, id: String, name: String, email: String, password: String) {
        screen.findViewById<EditText>(R.id.etMeetingId).setText(id)
        screen.findViewById<EditText>(R.id.etName).setText(name)
        screen.findViewById<EditText>(R.id.etEmail).setText(email)
        screen.findViewById<EditText>(R.id.etPassword).setText(password)
        screen.findViewById<Button>(R.id.btnJoin).performClick()
    }

    private fun current(screen: Activity) =
        (screen as FragmentActivity).supportFragmentManager.findFragmentById(R.id.container)

    @Test
    fun aGuestJoinsThroughThePreviewIntoTheRoomAndLeaves() {
        val meeting = ModuleRunner.seedMeeting("Standup", "4321", started = true)
        val screen = joinScreen()

        // The meeting link, not the id, goes in the id field. The email is left empty and is
        // accepted here, unlike the second test, which turns on the app's joinEmail.
        fill(screen, meeting["meeting_link"].asString, "Ravi Kumar", "", "4321")
        assertTrue(ModuleRunner.await { current(screen) is VideoPreviewFragment })
        assertTrue(ModuleRunner.screenTexts(screen).contains(VcAppTexts.video_preview))
        // Joining without video opens the room showing the entered name, and its video button
        // offers start_video.
        screen.findViewById<Button>(R.id.btnJoinWithoutVideo).performClick()
        val room: HomeActivity = ModuleRunner.followNext()!!
        assertTrue(ModuleRunner.await { room.findViewById<TextView>(R.id.tvRoomStatus).visibility != android.view.View.VISIBLE })
        assertEquals("Ravi Kumar", room.findViewById<TextView>(R.id.tvUserName).text.toString())
        assertEquals(VcAppTexts.start_video, room.findViewById<Button>(R.id.btnVideo).text.toString())

        // Leaving finishes the room with RESULT_LEFT. receiveResult hands that result back to the
        // join screen, which must then show you_have_left_meeting_user.
        room.findViewById<Button>(R.id.btnLeave).performClick()
        assertTrue(ModuleRunner.await { room.isFinishing })
        assertEquals(HomeActivity.RESULT_LEFT, shadowOf(room).resultCode)
        shadowOf(screen).receiveResult(room.intent, shadowOf(room).resultCode, null)
        assertTrue(ModuleRunner.await {
            screen.findViewById<TextView>(R.id.tvAfterJoinMessage).text == VcAppTexts.you_have_left_meeting_user
        })
    }

    @Test
    fun theFormRefusesMissingOrWrongFields() {
        // joinEmail on app-1 makes email compulsory, so the empty-email case below fails.
        server.app("app-1").joinEmail = true
        val meeting = ModuleRunner.seedMeeting("Review", "4321", started = true)
        val screen = joinScreen()
        val id = meeting["meeting_id"].asString

        // Each case leaves exactly one field wrong and expects the error on that field: empty id,
        // empty name, empty email, then the malformed ravi@.
        fill(screen, "", "Ravi", "ravi@example.com", "4321")
        assertEquals(VcAppTexts.meeting_id_validation, screen.findViewById<EditText>(R.id.etMeetingId).error)
        fill(screen, id, "", "ravi@example.com", "4321")
        assertEquals(VcAppTexts.meeting_name_validation, screen.findViewById<EditText>(R.id.etName).error)
        fill(screen, id, "Ravi", "", "4321")
        assertEquals(VcAppTexts.meeting_email_validation, screen.findViewById<EditText>(R.id.etEmail).error)
        fill(screen, id, "Ravi", "ravi@", "4321")
        assertEquals(VcAppTexts.incorrect_email_id, screen.findViewById<EditText>(R.id.etEmail).error)

        // Refusals from the server come back as toasts: the wrong password 1111, an id with no
        // meeting, and a meeting that has not started.
        fill(screen, id, "Ravi", "ravi@example.com", "1111")
        assertTrue(ModuleRunner.await { ShadowToast.getTextOfLatestToast() == VcAppTexts.invalid_password_text })
        fill(screen, "9999999999", "Ravi", "ravi@example.com", "4321")
        assertTrue(ModuleRunner.await { ShadowToast.getTextOfLatestToast() == VcAppTexts.meeting_id_url_invalid })
        val scheduled = ModuleRunner.seedMeeting("Later", "4321", started = false)
        fill(screen, scheduled["meeting_id"].asString, "Ravi", "ravi@example.com", "4321")
        assertTrue(ModuleRunner.await { ShadowToast.getTextOfLatestToast() == VcAppTexts.meeting_not_started })
        // After all refusals the join form is still shown and no activity has been started.
        assertTrue(current(screen) is JoinMeetingFragment)
        assertNull(shadowOf(ModuleRunner.app).nextStartedActivity)
    }
}
