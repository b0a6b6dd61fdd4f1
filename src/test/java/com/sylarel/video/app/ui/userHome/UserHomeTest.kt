/*
 * Opens the host home through ModuleRunner.hostHome against the rule's server and drives its
 * dashboard, meetings list, resume dialog and settings as a user would. Each test seeds meetings
 * or CMS pages first, then clicks buttons and dialog buttons, and polls with ModuleRunner.await
 * because lists fill and server records change after the click returns. The rows helper forces a
 * layout so the RecyclerView's rows can be read, and several tests finish by checking the server's
 * records rather than only the screen.
 */
package com.sylarel.video.app.ui.userHome

import android.app.Activity
import android.app.AlertDialog
import android.content.DialogInterface
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.sylarel.snappy.ModuleRunner
import com.sylarel.snappy.R
import com.sylarel.video.app.ui.home.HomeActivity
import com.sylarel.video.app.util.Constants
import com.sylarel.video.app.util.VcAppTexts
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog

@RunWith(RobolectricTestRunner::class)
class UserHomeTest {
    @get:Rule
    val standIn = ModuleRunner.StandIn()
    private val server get() = standIn.server

    /**
     * Gives the meeting names of the rows a RecyclerView has bound, top to bottom; a null list
     * gives an empty list so await keeps polling.
     */
    private fun rows(list: RecyclerView?): List<String> {
        if (list == null) return emptyList()
        // A RecyclerView adds its child views during layout, so without measure and layout
        // childCount stays 0; only rows that fit in the 480 by 2000 pixel area are read.
        list.measure(0, 0)
        list.layout(0, 0, 480, 2000)
        return (0 until list.childCount).map { list.getChildAt(it).findViewById<TextView>(R.id.tvMeetingName).text.toString() }
    }

    private fun fragment(screen: Activity) =
        (screen as FragmentActivity).supportFragmentManager.findFragmentById(R.id.container)!!

    @Test
    fun theHomeShowsThePersonalMeetingAndTomorrowsMeetings() {
        val meeting = ModuleRunner.seedMeeting("Standup", "4321", started = false)
        // Only this meeting gets the Asia/Kolkata zone; the other keeps the seeding default.
        ModuleRunner.seedMeeting("Sync", "4321", started = false, zone = "Asia/Kolkata")

        val home = ModuleRunner.hostHome()

        assertEquals("Video Conference", home.title)
        val tomorrow = home.findViewById<RecyclerView>(R.id.rvTomorrow)
        assertTrue(ModuleRunner.await { rows(tomorrow) == listOf("Sync", "Standup") })
        // A row in another zone shows its time with that zone's offset; a default-zone row hides
        // that line and puts date, time and duration in tvDuration.
        assertEquals("10:30 AM GMT+05:30", tomorrow.getChildAt(0).findViewById<TextView>(R.id.tvGlobalTime).text.toString())
        assertEquals(View.GONE, tomorrow.getChildAt(1).findViewById<TextView>(R.id.tvGlobalTime).visibility)
        val time = tomorrow.getChildAt(1).findViewById<TextView>(R.id.tvDuration).text.toString()
        assertTrue(time, time.endsWith(", 10:30 AM ( 30 ${VcAppTexts.mins} ) "))
        val personal = server.meetings.values.single { it.personal }
        assertTrue(ModuleRunner.screenTexts(home).contains(VcAppTexts.personal_id + " : " + personal.meetingId))
        assertTrue(ModuleRunner.screenTexts(home).contains(VcAppTexts.meeting_id + " : " + meeting["meeting_id"].asString))
        assertTrue(ModuleRunner.screenTexts(home).none { it == VcAppTexts.no_upcoming_meeting })
    }

    @Test
    fun theMeetingsScreenListsFiltersAndDeletesAfterAsking() {
        ModuleRunner.seedMeeting("Standup", "4321", started = false, zone = "Asia/Kolkata")
        val review = ModuleRunner.seedMeeting("Design review", "4321", started = false)
        val home = ModuleRunner.hostHome()

        home.findViewById<Button>(R.id.btnMeetings).performClick()
        assertTrue(ModuleRunner.await { rows(home.findViewById(R.id.rvMeetings)) == listOf("Standup", "Design review") })
        val first = home.findViewById<RecyclerView>(R.id.rvMeetings).getChildAt(0)
        assertEquals("10:30 AM GMT+05:30", first.findViewById<TextView>(R.id.tvGlobalTime).text.toString())
        val search = home.findViewById<EditText>(R.id.etSearch)
        search.setText("review")
        // Checked without await, so the filter must apply on each text change at once.
        assertEquals(listOf("Design review"), rows(home.findViewById(R.id.rvMeetings)))
        search.setText("budget")
        assertTrue(ModuleRunner.screenTexts(home).contains(VcAppTexts.no_match_found))
        // Clearing the search brings back the full list, so position 0 below is Standup.
        search.setText("")

        (fragment(home) as MeetingsFragment).confirmDelete(0)
        val ask = ShadowAlertDialog.getLatestAlertDialog() as AlertDialog
        assertEquals(VcAppTexts.delete_meeting_text, shadowOf(ask).message)
        // The positive button deletes; the list and the server then keep only Design review
        // besides personal meetings.
        ask.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        assertTrue(ModuleRunner.await { rows(home.findViewById(R.id.rvMeetings)) == listOf("Design review") })
        assertEquals(setOf(review["meeting_id"].asString), server.meetings.values.filter { !it.personal }.map { it.meetingId }.toSet())
    }

    @Test
    fun aMeetingLeftStartedIsResumedOrEndedForAll() {
        val started = ModuleRunner.seedMeeting("Standup", "4321", started = true)
        val home = ModuleRunner.hostHome()
        val tomorrow = home.findViewById<RecyclerView>(R.id.rvTomorrow)
        assertTrue(ModuleRunner.await { rows(tomorrow).size == 1 })
        val resumeButton = tomorrow.getChildAt(0).findViewById<Button>(R.id.btnStartUpcoming)
        assertEquals(VcAppTexts.resume, resumeButton.text.toString())

        resumeButton.performClick()
        (ShadowAlertDialog.getLatestAlertDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        assertTrue(ModuleRunner.await { shadowOf(ModuleRunner.app).peekNextStartedActivity() != null })
        // nextStartedActivity takes the intent off Robolectric's queue, unlike the peek used while
        // waiting.
        val room = shadowOf(ModuleRunner.app).nextStartedActivity
        assertEquals(HomeActivity::class.java.name, room.component!!.className)
        assertEquals(started["room_name"].asString, room.getStringExtra(HomeActivity.EXTRA_ROOM_NAME))

        home.findViewById<Button>(R.id.btnDashboard).performClick()
        assertTrue(ModuleRunner.await { rows(home.findViewById(R.id.rvTomorrow)).size == 1 })
        home.findViewById<RecyclerView>(R.id.rvTomorrow).getChildAt(0).findViewById<Button>(R.id.btnStartUpcoming).performClick()
        (ShadowAlertDialog.getLatestAlertDialog() as AlertDialog).getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
        val meetingId = started["meeting_id"].asString
        // The server marks the meeting before the app reads its answer and clears the flag.
        assertTrue(ModuleRunner.await { server.meeting(meetingId).status == "Completed" && !Constants.resumeMeeting })
        // Ending also sets the conference record's status to 0.
        assertEquals(0, server.conference(started["app_sync_id"].asString)["status"].asInt)
    }

    @Test
    fun theSettingsShowThePrivacyPolicyFromTheServer() {
        // The page is a title and a body; only the body is expected on screen.
        server.app("app-1").cms["privacy_policy"] = arrayOf("Privacy", "Your data stays in the meeting.")
        val home = ModuleRunner.hostHome()

        home.findViewById<Button>(R.id.btnSettings).performClick()
        // Waits for the settings screen to inflate the privacy link before the click; the wait's
        // result is not asserted.
        ModuleRunner.await { home.findViewById<TextView>(R.id.tvPrivacyPolicy) != null }
        home.findViewById<TextView>(R.id.tvPrivacyPolicy).performClick()

        assertTrue(ModuleRunner.await {
            home.findViewById<TextView>(R.id.tvCmsContent).text.toString() == "Your data stays in the meeting."
        })
    }
}
