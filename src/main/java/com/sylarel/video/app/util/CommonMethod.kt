package com.sylarel.video.app.util

import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import android.net.ConnectivityManager
import android.widget.TextView
import android.widget.Toast
import com.sylarel.snappy.R
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import kotlin.math.abs

/**
 * Helpers shared by the module's screens: connectivity, request headers, the server's UTC times,
 * alerts, and the trial and AppSync state of the meeting at hand.
 */
class CommonMethod {
    companion object {
        /** The server's time format, in UTC, for meeting starts and token expiries. */
        private const val SERVER_TIME_FORMAT = "yyyy-MM-dd HH:mm:ss"

        /** The headers of the last getHeaderMap call. */
        @JvmField
        var headerMap: HashMap<String, String> = HashMap()

        /** The AppSync record of the meeting being started or resumed. */
        @JvmField
        var appSyncId: String = ""

        var trialVideo: Boolean = false

        /** How long a trial meeting may last, in minutes. */
        var timerValue: Int = 0

        fun setAppSyncId(id: String) {
            appSyncId = id
        }

        fun isOnline(context: Context): Boolean {
            val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            return manager.activeNetworkInfo?.isConnected == true
        }

        /** The headers of an authorised request: the stored access token and the language. */
        fun getHeaderMap(): Map<String, String> {
            headerMap = HashMap()
            headerMap["Accept"] = "application/json"
            headerMap["Authorization"] = "Bearer " + AppPrefs.getString("ACCESS_TOKEN")
            headerMap["Accept-Language"] = Constants.LANG ?: "en"
            return headerMap
        }

        /** The headers of a token request. */
        fun getTokenHeaderMap(): Map<String, String> = hashMapOf("Accept" to "application/json")

        /** Whether an expiry time in the server's format is still ahead. */
        fun isValidToken(expiresAt: String?): Boolean {
            val time = parseServerTime(expiresAt) ?: return false
            return time.after(Date())
        }

        /** A server start time shown in this device's time zone, or null when it can't be read. */
        fun convertUTCtoLocale(utcTime: String?): String? {
            val time = parseServerTime(utcTime) ?: return null
            return SimpleDateFormat("dd MMM yyyy, h:mm a", Locale.getDefault()).format(time)
        }

        fun convertMinuteToHour(minutes: Int): String {
            val hours = minutes / 60
            val rest = minutes % 60
            return when {
                hours == 0 -> "$rest ${VcAppTexts.mins}"
                rest == 0 -> "$hours ${VcAppTexts.hrs}"
                else -> "$hours ${VcAppTexts.hrs} $rest ${VcAppTexts.mins}"
            }
        }

        /** A time zone's offset from GMT, as "GMT+05:30". */
        fun formatTimeZone(timeZone: TimeZone): String {
            val offset = TimeZone.getTimeZone(timeZone.id).rawOffset / 60000
            val sign = if (offset < 0) "-" else "+"
            return String.format(Locale.US, "GMT%s%02d:%02d", sign, abs(offset) / 60, abs(offset) % 60)
        }

        fun isMeetingCompleted(status: String?): Boolean = status == "Completed"

        /**
         * True, with the end-ongoing-call toast, while a meeting this host started is still on,
         * so that no second meeting starts.
         */
        fun isMeetingOnResume(context: Context): Boolean {
            if (Constants.resumeMeeting || Constants.resumePersonalMeeting) {
                showToast(context, VcAppTexts.end_ongoing_call)
                return true
            }
            return false
        }

        /** An alert whose only button closes the activity. */
        fun showFinishAlert(text: String, activity: Activity) {
            AlertDialog.Builder(activity, R.style.AppTheme_Dialog)
                .setTitle(VcAppTexts.video_conference)
                .setMessage(text)
                .setCancelable(false)
                .setPositiveButton(VcAppTexts.ok) { dialog, _ ->
                    dialog.dismiss()
                    activity.finish()
                }
                .show()
        }

        fun showToast(context: Context, text: String) {
            Toast.makeText(context, text, Toast.LENGTH_SHORT).show()
        }

        /** Shows a name's initials, at most two, in the given view. */
        fun getNameIcon(name: String?, textView: TextView) {
            textView.text = (name ?: "").trim().split(Regex("\\s+"))
                .filter { it.isNotEmpty() }
                .take(2)
                .joinToString("") { it.substring(0, 1).uppercase() }
        }

        private fun parseServerTime(text: String?): Date? {
            if (text.isNullOrEmpty()) return null
            val format = SimpleDateFormat(SERVER_TIME_FORMAT, Locale.US)
            format.timeZone = TimeZone.getTimeZone("UTC")
            return try {
                format.parse(text)
            } catch (e: java.text.ParseException) {
                null
            }
        }
    }
}
