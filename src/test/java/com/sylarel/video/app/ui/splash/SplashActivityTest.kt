/*
 * Launches the module through Robolectric against the server of the ModuleRunner.StandIn rule and
 * checks where each start lands: a guest on the join screen, a host on their home, a refused token
 * or missing extras on the splash alert, and no network on the no-internet alert. Each test first
 * seeds the server or the device, then launches, then checks the screen's class, its texts or the
 * latest alert dialog.
 */
package com.sylarel.video.app.ui.splash

import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.Uri
import android.widget.EditText
import com.sylarel.snappy.R
import com.sylarel.snappy.HomeActivity
import com.sylarel.snappy.ModuleRunner
import com.sylarel.video.app.ui.joinMeeting.JoinMeetingActivity
import com.sylarel.video.app.ui.userHome.UserHomeActivity
import com.sylarel.video.app.util.VcAppTexts
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog

@RunWith(RobolectricTestRunner::class)
class SplashActivityTest {
    @get:Rule
    val standIn = ModuleRunner.StandIn()
    /**
     * A getter, so each read reaches the rule's server when the test runs instead of being
     * captured when the class is built.
     */
    private val server get() = standIn.server
    /**
     * Only an app id and a page id, with no user fields; the host test adds user fields to this
     * same map.
     */
    private val guest = mapOf("appId" to "app-1", "pageIndentifier" to "videoconference")

    @Test
    fun aGuestReachesTheJoinScreenInThePagesLanguage() {
        server.app("app-1").pages["videoconference"] =
            """{"lang":"en","languageSetting":{"join_meeting":"Join the meeting now","your_name":"Name on screen"}}"""

        val screen = ModuleRunner.launch(guest)

        assertEquals(JoinMeetingActivity::class.java, screen.javaClass)
        val texts = ModuleRunner.screenTexts(screen)
        // The text list doubles as the failure message, so a miss shows everything on screen.
        assertTrue(texts.toString(), texts.containsAll(listOf("Join the meeting now", "Name on screen")))
    }

    @Test
    fun theModuleOpensOnceAtATimeAndAgainWithAMeetingLinkAfterTheGuestLeft() {
        val first = ModuleRunner.launch(guest)
        val again: HomeActivity = ModuleRunner.open(Intent(ModuleRunner.app, HomeActivity::class.java))
        assertTrue(again.isFinishing)
        // The second open finishes itself and starts nothing while the first is still up.
        assertNull(shadowOf(ModuleRunner.app).peekNextStartedActivity())
        first.onBackPressed()
        assertTrue(first.isFinishing)
        // Backing out of the first screen must clear HomeActivity.isLaunched before the launch
        // with a link.
        assertFalse(HomeActivity.isLaunched)

        val link = Uri.parse("http://127.0.0.1:18089/j/8100000001")
        val screen = ModuleRunner.launch(guest, link)

        // The whole link, not only its trailing number, ends up in the meeting id field.
        assertEquals(link.toString(), screen.findViewById<EditText>(R.id.etMeetingId).text.toString())
    }

    @Test
    fun aHostReachesTheirHomeWithTheirPersonalMeeting() {
        val screen = ModuleRunner.launch(
            guest + mapOf(
                "userName" to "Asha Rao", "userEmail" to "asha@example.com",
                "ownerEmail" to "asha@example.com", "userId" to "host-1", "profileImage" to ""
            )
        )

        assertEquals(UserHomeActivity::class.java, screen.javaClass)
        // single fails unless exactly one personal meeting for host-1 exists after the launch.
        val personal = server.meetings.values.single { it.personal && it.hostId == "host-1" }
        assertTrue(ModuleRunner.screenTexts(screen).any { it.endsWith(personal.meetingId) })
    }

    @Test
    fun aRefusedTokenShowsTheServiceAlert() {
        server.available = false

        val splash = ModuleRunner.launch(guest)

        assertEquals(SplashActivity::class.java, splash.javaClass)
        assertTrue(ModuleRunner.alertShowing())
        assertEquals(
            "503 Service Temporarily Unavailable, Try Again !",
            shadowOf(ShadowAlertDialog.getLatestAlertDialog()).message
        )
        assertFalse(HomeActivity.isLaunched)
    }

    @Test
    fun aStartWithoutExtrasShowsTheServiceAlert() {
        ModuleRunner.open<SplashActivity>(Intent(ModuleRunner.app, SplashActivity::class.java))

        // Here the alert is polled for with a bound of 15_000 instead of being checked right after
        // launch.
        assertTrue(ModuleRunner.await(15_000) { ModuleRunner.alertShowing() })
        assertEquals(
            "503 Service Temporarily Unavailable, Try Again !",
            shadowOf(ShadowAlertDialog.getLatestAlertDialog()).message
        )
    }

    @Test
    fun offlineShowsTheNoInternetAlert() {
        val connectivity = ModuleRunner.app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        shadowOf(connectivity).setActiveNetworkInfo(null)

        val splash = ModuleRunner.launch(guest)

        assertEquals(SplashActivity::class.java, splash.javaClass)
        assertEquals(VcAppTexts.no_internet_text, shadowOf(ShadowAlertDialog.getLatestAlertDialog()).message)
        // No token was issued, so the network check comes before any token request.
        assertTrue(server.accessTokens.isEmpty())
    }
}
