/*
 * Tests scheduling, viewing, editing and starting a meeting from the host's home, each against the
 * server held by the StandIn rule. set writes text straight into a view and click waits for a view
 * before tapping it; together they fill and submit forms. Results are read back from toasts, the
 * server's meetings and conferences, and the home's tomorrow list through firstRow. Dates are
 * built in UTC.
 */
package com.sylarel.video.app.ui.addEditMeeting

import android.app.Activity
import android.content.ClipboardManager
import android.content.Context
import android.widget.Button
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.sylarel.snappy.ModuleRunner
import com.sylarel.snappy.R
import com.sylarel.video.app.ui.common.ContainerActivity
import com.sylarel.video.app.ui.home.HomeActivity
import com.sylarel.video.app.ui.userHome.UserHomeActivity
import com.sylarel.video.app.util.CommonMethod
import com.sylarel.video.app.util.VcAppTexts
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import java.time.LocalDate
import java.time.ZoneOffset

@RunWith(RobolectricTestRunner::class)
class MeetingScreensTest {
    @get:Rule
    val standIn = ModuleRunner.StandIn()
    private val server get() = standIn.server
    /**
     * ISO yyyy-MM-dd form from LocalDate.toString, computed once per test instance in UTC.
     */
    private val tomorrow = LocalDate.now(ZoneOffset.UTC).plusDays(1).toString()

    /**
     * Writes the text directly, bypassing anything the screen opens on tap; this works for
     * EditText fields and for plain TextViews such as tvDate and tvTime.
     */
    private fun set(screen: Activity, id: Int, text: String) {
        screen.findViewById<TextView>(id).text = text
    }

    /**
     * Waits until the view exists before clicking, since screens built from fragments may not have
     * it yet; if it never appears, the assert fails.
     */
    private fun click(screen: Activity, id: Int) {
        assertTrue(ModuleRunner.await { screen.findViewById<TextView>(id) != null })
        screen.findViewById<TextView>(id).performClick()
    }

    /**
     * Returns null while the list is absent. Otherwise it measures and lays out the list at
     * 480x2000 so its rows are created, and returns the first row, or null when the list has none.
     */
    private fun firstRow(screen: Activity, list: Int): android.view.View? {
        val rows = screen.findViewById<RecyclerView>(list) ?: return null
        rows.measure(0, 0)
        rows.layout(0, 0, 480, 2000)
        return rows.getChildAt(0)
    }

    @Test
    fun schedulingChecksTheFormThenAddsTheMeetingToTheHome() {
        // followNext returns the activity that the schedule button started.
        val home = ModuleRunner.hostHome()
        click(home, R.id.btnScheduleMeeting)
        val form: MeetingContainerActivity = ModuleRunner.followNext()!!
        set(form, R.id.etTopic, "")
        // With an empty topic, saving is refused with the compulsory_fields toast.
        click(form, R.id.btnSave)
        assertEquals(VcAppTexts.compulsory_fields, ShadowToast.getTextOfLatestToast())
        set(form, R.id.etTopic, "Planning")
        set(form, R.id.tvDate, LocalDate.now(ZoneOffset.UTC).minusDays(1).toString())
        set(form, R.id.tvTime, "09:00")
        set(form, R.id.etMinutes, "45")
        // Every field is now filled but the date is yesterday, so saving gives select_date_error
        // and the server must still hold no non-personal meeting.
        click(form, R.id.btnSave)
        assertEquals(VcAppTexts.select_date_error, ShadowToast.getTextOfLatestToast())
        assertTrue(server.meetings.values.none { !it.personal })

        set(form, R.id.tvDate, tomorrow)
        // With tomorrow's date the save goes through and the form finishes. single then requires
        // exactly one non-personal meeting, named Planning.
        click(form, R.id.btnSave)
        assertTrue(ModuleRunner.await { form.isFinishing })
        assertEquals("Planning", server.meetings.values.single { !it.personal }.topic)
        // Back on the dashboard, the new meeting must become the first row of the tomorrow list.
        click(home, R.id.btnDashboard)
        assertTrue(ModuleRunner.await {
            firstRow(home, R.id.rvTomorrow)?.findViewById<TextView>(R.id.tvMeetingName)?.text == "Planning"
        })
    }

    @Test
    fun theDetailsShowTheMeetingCopyItsLinkAndEditIt() {
        // Seeded unstarted at 00:15, it is expected in the tomorrow list, and its time later shows
        // as 12:15 AM after the date and comma.
        val meeting = ModuleRunner.seedMeeting("Review", "4321", started = false, time = "00:15")
        val home = ModuleRunner.hostHome()
        assertTrue(ModuleRunner.await { firstRow(home, R.id.rvTomorrow) != null })
        firstRow(home, R.id.rvTomorrow)!!.performClick()
        val details: MeetingContainerActivity = ModuleRunner.followNext()!!
        val texts = ModuleRunner.screenTexts(details)
        val link = meeting["meeting_link"].asString
        // Detail lines join label and value with " : ", for example password + " : 4321"; the text
        // list is the assertion message.
        assertTrue(texts.toString(), texts.containsAll(listOf("Review", VcAppTexts.password + " : 4321", VcAppTexts.invitation_link + " : " + link)))
        assertTrue(texts.toString(), texts.single { it.startsWith(VcAppTexts.meeting_time) }.endsWith(", 12:15 AM"))

        click(details, R.id.btnCopyUrl)
        val clipboard = details.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals(link, clipboard.primaryClip!!.getItemAt(0).text.toString())
        assertEquals(VcAppTexts.link_copied, ShadowToast.getTextOfLatestToast())

        // Edit opens the form pre-filled, and the seeded meeting's duration must show as 30 in
        // etMinutes.
        click(details, R.id.btnEdit)
        assertTrue(ModuleRunner.await { details.findViewById<TextView>(R.id.etMinutes)?.text.toString() == "30" })
        set(details, R.id.etMinutes, "50")
        set(details, R.id.tvTime, "12:30")
        // Saving 50 minutes at 12:30 must update the server's duration. The detail view then
        // refreshes to show convertMinuteToHour(50) and a time ending in 12:30 PM.
        click(details, R.id.btnSave)
        assertTrue(ModuleRunner.await { server.meeting(meeting["meeting_id"].asString).duration == 50 })
        assertTrue(ModuleRunner.await {
            details.findViewById<TextView>(R.id.tvDetailDuration)?.text == VcAppTexts.duration + " : " + CommonMethod.convertMinuteToHour(50)
        })
        assertTrue(details.findViewById<TextView>(R.id.tvDetailTime).text.endsWith(", 12:30 PM"))
    }

    @Test
    fun startingAMeetingReachesTheRoomAndEndingItForAllCompletesIt() {
        // The start button on the row leads to a ContainerActivity. Its start button must mark the
        // meeting Started on the server, with the same appSyncId that CommonMethod holds.
        val meeting = ModuleRunner.seedMeeting("Launch", "4321", started = false)
        val id = meeting["meeting_id"].asString
        val home = ModuleRunner.hostHome()
        assertTrue(ModuleRunner.await { firstRow(home, R.id.rvTomorrow) != null })
        firstRow(home, R.id.rvTomorrow)!!.findViewById<Button>(R.id.btnStartUpcoming).performClick()
        val start: ContainerActivity = ModuleRunner.followNext()!!
        click(start, R.id.btnStartMeeting)
        // btnJoinWithVideo appearing shows that starting finished, so the server is checked only
        // after it.
        assertTrue(ModuleRunner.await { start.findViewById<Button>(R.id.btnJoinWithVideo) != null })
        assertEquals("Started", server.meeting(id).status)
        assertEquals(server.meeting(id).appSyncId, CommonMethod.appSyncId)

        click(start, R.id.btnJoinWithVideo)
        val room: HomeActivity = ModuleRunner.followNext()!!
        // The room counts as connected once tvRoomStatus is no longer visible.
        assertTrue(ModuleRunner.await { room.findViewById<TextView>(R.id.tvRoomStatus).visibility != android.view.View.VISIBLE })
        click(room, R.id.btnEndForAll)

        // End for all must complete the meeting and set this appSyncId's conference record to
        // status 0. It then moves on to UserHomeActivity.
        assertTrue(ModuleRunner.await { server.meeting(id).status == "Completed" })
        assertEquals(0, server.conference(CommonMethod.appSyncId)["status"].asInt)
        val next: Activity = ModuleRunner.followNext()!!
        assertEquals(UserHomeActivity::class.java, next.javaClass)
    }
}
