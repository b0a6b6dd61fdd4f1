package com.sylarel.snappy

import android.app.Activity
import android.app.Dialog
import android.app.ProgressDialog
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sylarel.video.app.ui.joinMeeting.JoinMeetingFragment
import com.sylarel.video.app.ui.splash.SplashActivity
import com.sylarel.video.app.util.CommonMethod
import com.sylarel.video.app.util.Constants
import java.io.File
import java.io.FileOutputStream
import java.time.LocalDate
import java.time.ZoneOffset
import java.util.TimeZone
import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.rules.ExternalResource
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowDialog
import standin.StandInServer

/**
 * Runs the module under Robolectric as its user does: starts the stand-in server, opens screens
 * from intents, follows the activities they start, and waits for the network while the main
 * looper runs.
 */
object ModuleRunner {
    val app: SylarelApplication get() = ApplicationProvider.getApplicationContext()

    /** A fresh stand-in server on the port the module's settings name, and the module's state reset. */
    fun startServer(): StandInServer {
        HomeActivity.isLaunched = false
        JoinMeetingFragment.emailRequired = false
        Constants.resumeMeeting = false
        Constants.resumePersonalMeeting = false
        Constants.meetingIdData = null
        Constants.meetingData = null
        CommonMethod.trialVideo = false
        token = null
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"))
        return StandInServer(StandInServer.DEFAULT_PORT).start()
    }

    /** The stand-in's access token of the REST calls made here. */
    var token: String? = null
        private set

    /** A call to the stand-in's REST API as host-1 of app-1, as the host app would make it. */
    fun api(path: String, form: Map<String, String>): JsonObject {
        val http = OkHttpClient()
        fun post(path: String, form: Map<String, String>): JsonObject {
            val body = FormBody.Builder().apply { form.forEach { (k, v) -> add(k, v) } }.build()
            val request = Request.Builder().url("http://127.0.0.1:${StandInServer.DEFAULT_PORT}/api/$path").post(body)
            token?.let { request.header("Authorization", "Bearer $it") }
            http.newCall(request.build()).execute().use { return JsonParser.parseString(it.body()!!.string()).asJsonObject }
        }
        if (token == null) {
            token = post("oauth/token", mapOf("grant_type" to "password", "username" to "demo_user", "password" to "YOUR_PASSWORD"))
                .get("access_token").asString
        }
        return post(path, mapOf("app_id" to "app-1", "host_id" to "host-1", "host_name" to "Asha") + form)
    }

    /** A meeting of host-1 scheduled for tomorrow (10:30 UTC unless told), and started when asked; its JSON. */
    fun seedMeeting(topic: String, password: String, started: Boolean, time: String = "10:30", zone: String = "UTC"): JsonObject {
        val meeting = api(
            "meetings/save", mapOf(
                "topic" to topic, "start_date" to LocalDate.now(ZoneOffset.UTC).plusDays(1).toString(),
                "start_time" to time, "duration" to "30", "time_zone" to zone, "meeting_password" to password
            )
        ).getAsJsonObject("meeting_data")
        if (!started) return meeting
        return api("meetings/start", mapOf("meeting_id" to meeting["meeting_id"].asString)).getAsJsonObject("meeting_data")
    }

    /** Opens the host's home as SplashActivity leaves it for host-1 ("Asha") of app-1. */
    fun hostHome(): Activity = launch(
        mapOf(
            "appId" to "app-1", "pageIndentifier" to "videoconference", "userName" to "Asha",
            "userEmail" to "asha@example.com", "ownerEmail" to "asha@example.com", "userId" to "host-1"
        )
    )

    /** The stand-in server of one test: started before it, stopped after it. */
    class StandIn : ExternalResource() {
        lateinit var server: StandInServer

        override fun before() {
            server = startServer()
        }

        override fun after() {
            server.stop()
        }
    }

    /** Runs the main looper until the condition holds, for at most the timeout. */
    fun await(timeoutMs: Long = 10_000, condition: () -> Boolean): Boolean {
        val end = System.currentTimeMillis() + timeoutMs
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return true
            Thread.sleep(20)
        }
        shadowOf(Looper.getMainLooper()).idle()
        return condition()
    }

    /** Opens the activity of an intent, created, started and resumed. */
    fun <T : Activity> open(intent: Intent): T {
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(intent.component!!.className) as Class<T>
        return Robolectric.buildActivity(type, intent).setup().get()
    }

    /** Waits for the next activity that the module starts, and opens it. */
    fun <T : Activity> followNext(timeoutMs: Long = 10_000): T? {
        val started = shadowOf(app)
        if (!await(timeoutMs) { started.peekNextStartedActivity() != null }) return null
        return open(started.nextStartedActivity)
    }

    /**
     * Opens HomeActivity with the launch extras and follows the module through SplashActivity to
     * the screen it opens, or to the alert that SplashActivity shows instead.
     */
    fun launch(extras: Map<String, String>, link: Uri? = null): Activity {
        val intent = Intent(app, HomeActivity::class.java).setData(link)
        extras.forEach { (key, value) -> intent.putExtra(key, value) }
        var current: Activity = open(intent)
        val started = shadowOf(app)
        while (current is HomeActivity || current is SplashActivity) {
            await(15_000) { started.peekNextStartedActivity() != null || alertShowing() }
            if (started.peekNextStartedActivity() == null) return current
            current = open(started.nextStartedActivity)
        }
        return current
    }

    /** Whether an alert, other than a progress dialog, is showing. */
    fun alertShowing(): Boolean {
        val dialog = ShadowAlertDialog.getLatestAlertDialog()
        return dialog != null && dialog !is ProgressDialog && dialog.isShowing
    }

    /** The texts shown: the activity's views, then the latest dialog's. */
    fun screenTexts(activity: Activity): List<String> {
        val texts = mutableListOf<String>()
        collect(activity.window.decorView, texts)
        val dialog: Dialog? = ShadowDialog.getLatestDialog()
        if (dialog != null && dialog.isShowing) collect(dialog.window!!.decorView, texts)
        return texts
    }

    private fun collect(view: View, into: MutableList<String>) {
        if (view.visibility != View.VISIBLE) return
        if (view is TextView) {
            if (view.text.isNotEmpty()) into.add(view.text.toString())
            else if (!view.hint.isNullOrEmpty()) into.add(view.hint.toString())
        }
        if (view is ViewGroup) for (i in 0 until view.childCount) collect(view.getChildAt(i), into)
    }

    /** Draws the activity's window into a PNG file. */
    fun savePng(activity: Activity, file: File) {
        val view = activity.window.decorView
        val width = if (view.width > 0) view.width else 480
        val height = if (view.height > 0) view.height else 800
        view.measure(
            View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY)
        )
        view.layout(0, 0, width, height)
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        file.parentFile?.mkdirs()
        FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}
