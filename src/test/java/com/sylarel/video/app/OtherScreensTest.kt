/*
 * Robolectric tests for screens outside the meeting flow: the login and intro screens, the
 * settings screen feeding the room, the push service's end-meeting broadcast, and Timber's console
 * output. Each test gets its server through the StandIn rule, which JUnit applies around every
 * test. Activities are driven with ModuleRunner's open, launch, hostHome and followNext helpers.
 * Several steps change process-wide state, such as Constants.APP_TYPE, the stored ACCESS_TOKEN,
 * System.out and a registered receiver. The assertions read that state right after the call that
 * changed it.
 */
package com.sylarel.video.app

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.preference.PreferenceManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.google.firebase.messaging.RemoteMessage
import com.sylarel.snappy.ModuleRunner
import com.sylarel.snappy.R
import com.sylarel.video.app.ui.home.HomeActivity
import com.sylarel.video.app.ui.intro.IntroActivity
import com.sylarel.video.app.ui.login.LoginActivity
import com.sylarel.video.app.ui.login.LoginFragment
import com.sylarel.video.app.ui.settings.SettingsActivity
import com.sylarel.video.app.util.AppPrefs
import com.sylarel.video.app.util.Constants
import com.sylarel.video.app.util.MyFirebaseMessagingService
import com.sylarel.video.app.util.VcAppTexts
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import timber.log.Timber
import java.io.ByteArrayOutputStream
import java.io.PrintStream

@RunWith(RobolectricTestRunner::class)
class OtherScreensTest {
    @get:Rule
    val standIn = ModuleRunner.StandIn()
    /**
     * A getter, so each access reads whatever server the rule holds for the current test.
     */
    private val server get() = standIn.server

    @Test
    fun loginAndIntroOpenWithTheirViews() {
        // await returns whether its condition came true, and the surrounding assertTrue fails the
        // test when it did not; the other login views are checked only after the error view
        // exists.
        val login: LoginActivity = ModuleRunner.open(Intent(ModuleRunner.app, LoginActivity::class.java))
        assertTrue(ModuleRunner.await { login.findViewById<TextView>(R.id.tv_error) != null })
        // The cast is needed to reach supportFragmentManager; the fragment in R.id.container must
        // be the LoginFragment.
        assertTrue((login as FragmentActivity).supportFragmentManager.findFragmentById(R.id.container) is LoginFragment)
        assertNotNull(login.findViewById(R.id.loading_view))

        val intro: IntroActivity = ModuleRunner.open(Intent(ModuleRunner.app, IntroActivity::class.java))
        // The intro pager must hold exactly two pages, and the image on its first page must have a
        // drawable set.
        val pager = intro.findViewById<ViewPager>(R.id.introPager)
        assertEquals(2, pager.adapter!!.count)
        assertNotNull(pager.getChildAt(0).findViewById<ImageView>(R.id.imageView).drawable)
    }

    @Test
    fun aSettingChangedOnTheSettingsScreenIsReadByTheRoom() {
        // Goes from the host home through the settings menu to the meeting settings entry, whose
        // tap must start SettingsActivity.
        val home = ModuleRunner.hostHome()
        home.findViewById<TextView>(R.id.btnSettings).performClick()
        assertTrue(ModuleRunner.await { home.findViewById<TextView>(R.id.tvMeetingSettings) != null })
        home.findViewById<TextView>(R.id.tvMeetingSettings).performClick()
        val settings: SettingsActivity = ModuleRunner.followNext()!!
        // The preference list is measured and laid out by hand at 480x800 so that its rows are
        // bound before getChildAt(0) is used.
        val list = settings.findViewById<RecyclerView>(androidx.preference.R.id.recycler_view)
        list.measure(0, 0)
        list.layout(0, 0, 480, 800)
        assertTrue(ModuleRunner.screenTexts(settings).contains(VcAppTexts.turn_off_my_video))
        // The test relies on the first row being the turn-off-video switch: one click takes the
        // stored value from its false default to true.
        list.getChildAt(0).performClick()
        assertTrue(PreferenceManager.getDefaultSharedPreferences(settings).getBoolean(SettingsActivity.PREF_TURN_OFF_VIDEO, false))

        // Seeds a started meeting with password 4321 and joins it through the API as Ravi. The
        // answer supplies the access token passed to the room, while the stored ACCESS_TOKEN is
        // ModuleRunner's own token.
        val meeting = ModuleRunner.seedMeeting("Standup", "4321", started = true)
        val answer = ModuleRunner.api("meetings/join", mapOf("meeting_id" to meeting["meeting_id"].asString, "meeting_password" to "4321", "name" to "Ravi"))
        AppPrefs.putString("ACCESS_TOKEN", ModuleRunner.token)
        val room: HomeActivity = ModuleRunner.open(
            Intent(ModuleRunner.app, HomeActivity::class.java)
                .putExtra(HomeActivity.EXTRA_ACCESS_TOKEN, answer["access_token"].asString)
                .putExtra(HomeActivity.EXTRA_ROOM_NAME, meeting["room_name"].asString)
        )
        // With the preference on, the room opens with video off, so the video button offers
        // start_video.
        assertEquals(VcAppTexts.start_video, room.findViewById<TextView>(R.id.btnVideo).text.toString())
        room.findViewById<TextView>(R.id.btnLeave).performClick()
        ModuleRunner.await { room.isFinishing }
    }

    @Test
    fun aPushReachesAGuestsEndMeetingReceiverButNotAHosts() {
        // Collects the data extra of each END_MEETING_BROADCAST the application receives.
        val received = mutableListOf<String?>()
        ModuleRunner.app.registerReceiver(object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) {
                received += intent.getStringExtra("data")
            }
        }, IntentFilter(Constants.END_MEETING_BROADCAST))
        val service = Robolectric.buildService(MyFirebaseMessagingService::class.java).create().get()
        // The push carries only a from field of host-1, which is the value a guest's broadcast
        // must carry as data.
        val push = RemoteMessage(Bundle().apply { putString("from", "host-1") })

        // As USER the push must send no broadcast. await with a condition that never holds just
        // runs out its 200 limit, which gives any broadcast time to arrive before the list is
        // checked.
        Constants.APP_TYPE = "USER"
        service.onMessageReceived(push)
        ModuleRunner.await(200) { false }
        assertTrue(received.isEmpty())
        // Switched to GUEST, the same push must produce exactly one broadcast, with data host-1.
        Constants.APP_TYPE = "GUEST"
        service.onMessageReceived(push)
        assertTrue(ModuleRunner.await { received == listOf("host-1") })

        // onNewToken must store the token in Constants.DEVICE_TOKEN.
        service.onNewToken("device-token-1")
        assertEquals("device-token-1", Constants.DEVICE_TOKEN)
    }

    @Test
    fun timbersWarningsAndErrorsReachTheRanger() {
        // System.out is replaced by a buffer only around the three Timber calls. It is restored in
        // finally, so an exception cannot leave the console redirected.
        val output = ByteArrayOutputStream()
        val console = System.out
        System.setOut(PrintStream(output, true))
        try {
            Timber.i("Meeting listed")
            Timber.w("Meeting slow")
            Timber.e("Meeting failed")
        } finally {
            System.setOut(console)
        }
        // Warnings and errors must reach the captured output and the info line must not; the whole
        // output is the assertion message, so a failure shows what was printed.
        val lines = output.toString()
        assertTrue(lines, lines.contains("Meeting slow") && lines.contains("Meeting failed"))
        assertFalse(lines.contains("Meeting listed"))
    }
}
