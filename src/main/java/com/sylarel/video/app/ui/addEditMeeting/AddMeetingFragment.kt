/*
 * Drives a meeting form whose result goes through AddMeetingViewModel. onViewCreated wires the
 * hints, the pickers and the save button; fill seeds the fields on first creation; save validates
 * the form and posts a field map. The saving flag ties a click to the next response or error, so
 * values observed while no save is pending are ignored. An edit writes the saved meeting back to
 * the shared Constants.meetingData.
 */
package com.sylarel.video.app.ui.addEditMeeting

import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.CheckBox
import android.widget.EditText
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.sylarel.snappy.R
import com.sylarel.video.app.ViewModelFactory
import com.sylarel.video.app.base.BaseFragment
import com.sylarel.video.app.util.CommonMethod
import com.sylarel.video.app.util.Constants
import com.sylarel.video.app.util.VcAppTexts
import java.time.LocalDate
import java.time.LocalTime
import java.time.ZoneId
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter
import java.util.Locale
import java.util.TimeZone
import javax.inject.Inject

/**
 * Schedules a meeting, or edits Constants.meetingData when opened with EDIT: topic, description,
 * date, starting time, duration, time zone and a password or the personal meeting's.
 */
class AddMeetingFragment : BaseFragment() {
    companion object {
        private const val EDIT = "edit"

        /**
         * Puts EDIT=true in the arguments. A plain AddMeetingFragment() has no arguments, so
         * editing reads false.
         */
        fun editing() = AddMeetingFragment().apply { arguments = Bundle().apply { putBoolean(EDIT, true) } }
    }

    /**
     * Must be injected before onViewCreated; the !! below throws if it was not.
     */
    @JvmField
    @Inject
    var viewModelFactory: ViewModelFactory? = null

    private lateinit var viewModel: AddMeetingViewModel
    /**
     * True from a passed validation until a response with meetingData or an error arrives. It is
     * not saved in instance state, so a result that arrives after recreation is ignored.
     */
    private var saving = false
    /**
     * Read from the arguments each time, so it survives recreation; a missing Bundle or key counts
     * as false.
     */
    private val editing get() = arguments?.getBoolean(EDIT) == true

    override fun layoutRes(): Int = R.layout.add_meeting_fragment

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.findViewById<TextView>(R.id.tvAddTitle).text =
            if (editing) VcAppTexts.edit_meeting else VcAppTexts.schedule_meeting
        hint(view, R.id.etTopic, VcAppTexts.meeting_topic)
        hint(view, R.id.etDescription, VcAppTexts.meeting_description)
        hint(view, R.id.tvDate, VcAppTexts.select_date)
        hint(view, R.id.tvTime, VcAppTexts.starting_time)
        hint(view, R.id.etHours, VcAppTexts.hours)
        hint(view, R.id.etMinutes, VcAppTexts.minutes)
        hint(view, R.id.etTimeZone, VcAppTexts.time_zone)
        hint(view, R.id.etPassword, VcAppTexts.meeting_password)
        val usePmi = view.findViewById<CheckBox>(R.id.cbUsePmi)
        usePmi.text = VcAppTexts.use_personal_meeting_id
        // With the personal meeting option checked, the password field is hidden and save sends
        // that meeting's password instead.
        usePmi.setOnCheckedChangeListener { _, checked ->
            view.findViewById<View>(R.id.etPassword).visibility = if (checked) View.GONE else View.VISIBLE
        }
        view.findViewById<TextView>(R.id.tvDate).setOnClickListener { pickDate(it as TextView) }
        view.findViewById<TextView>(R.id.tvTime).setOnClickListener { pickTime(it as TextView) }
        view.findViewById<Button>(R.id.btnSave).apply {
            text = VcAppTexts.save
            setOnClickListener { save(view) }
        }
        // Runs only on first creation, so a recreated view's restored text is not overwritten with
        // the stored meeting.
        if (savedInstanceState == null) fill(view)

        viewModel = ViewModelProvider(this, viewModelFactory!!).get(AddMeetingViewModel::class.java)
        viewModel.response.observe(viewLifecycleOwner, Observer { response ->
            if (!saving || response?.meetingData == null) return@Observer
            saving = false
            if (editing) {
                // The shared meeting is replaced before popping, so later readers of
                // Constants.meetingData see the saved version.
                Constants.meetingData = response.meetingData
                parentFragmentManager.popBackStack()
            } else {
                requireActivity().finish()
            }
        })
        viewModel.error.observe(viewLifecycleOwner, Observer { error ->
            if (saving && error == true) {
                saving = false
                CommonMethod.showToast(requireContext(), VcAppTexts.compulsory_fields)
            }
        })
    }

    private fun hint(view: View, id: Int, text: String) {
        view.findViewById<TextView>(id).hint = text
    }

    private fun text(view: View, id: Int) = view.findViewById<TextView>(id).text.toString().trim()

    /** The form's start values: the meeting being edited, or the device's time zone. */
    private fun fill(view: View) {
        val meeting = Constants.meetingData
        // Creating, or editing with no stored meeting, fills only the zone field, e.g. with a
        // device ID such as Europe/Paris.
        if (!editing || meeting == null) {
            view.findViewById<TextView>(R.id.etTimeZone).text = TimeZone.getDefault().id
            return
        }
        view.findViewById<TextView>(R.id.etTopic).text = meeting.topic
        view.findViewById<TextView>(R.id.etDescription).text = meeting.description
        view.findViewById<TextView>(R.id.tvDate).text = meeting.startDate
        view.findViewById<TextView>(R.id.tvTime).text = meeting.startTime?.let {
            // A stored time such as "02:30 PM" is reparsed to ISO 24-hour form, here "14:30", the
            // same form the time picker writes and save parses.
            LocalTime.parse(it, DateTimeFormatter.ofPattern("hh:mm a", Locale.US)).toString()
        }
        // The duration in minutes splits into hours and remainder: 150 gives 2 and 30; a null
        // duration shows 0 and 0.
        view.findViewById<TextView>(R.id.etHours).text = ((meeting.duration ?: 0) / 60).toString()
        view.findViewById<TextView>(R.id.etMinutes).text = ((meeting.duration ?: 0) % 60).toString()
        view.findViewById<TextView>(R.id.etTimeZone).text = meeting.timeZone
        view.findViewById<TextView>(R.id.etPassword).text = meeting.meetingPassword
    }

    private fun pickDate(target: TextView) {
        val today = LocalDate.now()
        // DatePickerDialog months run from 0 to 11, so month 2 becomes 3 (March) and the field
        // gets ISO text such as yyyy-03-05. The picker opens at today, not at the field's current
        // value.
        DatePickerDialog(requireContext(), { _, year, month, day ->
            target.text = LocalDate.of(year, month + 1, day).toString()
        }, today.year, today.monthValue - 1, today.dayOfMonth).show()
    }

    private fun pickTime(target: TextView) {
        // Opens at 10:00 on a 12-hour clock but writes 24-hour ISO text, e.g. 2:05 PM becomes
        // "14:05".
        TimePickerDialog(requireContext(), { _, hour, minute ->
            target.text = LocalTime.of(hour, minute).toString()
        }, 10, 0, false).show()
    }

    /** Checks the form, then sends it; a wrong field shows its message and sends nothing. */
    private fun save(view: View) {
        val topic = text(view, R.id.etTopic)
        val date = text(view, R.id.tvDate)
        val time = text(view, R.id.tvTime)
        val zone = text(view, R.id.etTimeZone)
        val usePmi = view.findViewById<CheckBox>(R.id.cbUsePmi).isChecked
        // With the personal meeting option, the typed password is ignored. A missing personal
        // meeting gives an empty password, which skips the password check.
        val password = if (usePmi) Constants.personalMeetingData?.meetingPassword.orEmpty() else text(view, R.id.etPassword)
        // Blank or non-numeric hours or minutes count as 0. "1" and "90" give 150 minutes, so
        // minutes are not capped at 59.
        val duration = (text(view, R.id.etHours).toIntOrNull() ?: 0) * 60 + (text(view, R.id.etMinutes).toIntOrNull() ?: 0)
        // A bad date, a bad time or an unknown zone ID leaves start null instead of throwing.
        val start = try {
            ZonedDateTime.of(LocalDate.parse(date), LocalTime.parse(time), ZoneId.of(zone))
        } catch (e: RuntimeException) {
            null
        }
        // Checks run in this order and only the first failure is shown; e.g. an empty topic
        // reports missing fields even if the date is also past.
        val message = when {
            topic.isEmpty() || date.isEmpty() || time.isEmpty() || zone.isEmpty() -> VcAppTexts.compulsory_fields
            topic.none { it.isLetterOrDigit() } -> VcAppTexts.invalid_meeting_name
            start == null || start.isBefore(ZonedDateTime.now()) -> VcAppTexts.select_date_error
            // Duration must be 1 to 1440 minutes; exactly 24 hours passes.
            duration <= 0 || duration > 24 * 60 -> VcAppTexts.invalid_duration
            // An empty password is allowed; otherwise it needs at least 4 characters, all letters
            // or digits.
            password.isNotEmpty() && (password.length < 4 || !password.all { it.isLetterOrDigit() }) ->
                VcAppTexts.invalid_meeting_password
            else -> null
        }
        if (message != null) {
            CommonMethod.showToast(requireContext(), message)
            return
        }
        val meeting = hashMapOf(
            "app_id" to Constants.APP_ID, "host_id" to Constants.HOST_ID.orEmpty(),
            "host_name" to Constants.HOST_NAME, "topic" to topic, "description" to text(view, R.id.etDescription),
            "start_date" to date, "start_time" to time, "duration" to duration.toString(), "time_zone" to zone,
            "meeting_password" to password
        )
        // Only an edit carries meeting_id; with no stored meeting, it is sent empty.
        if (editing) meeting["meeting_id"] = Constants.meetingData?.meetingId.orEmpty()
        // Set just before the call, so the observers above accept the result it produces.
        saving = true
        viewModel.call(CommonMethod.getHeaderMap(), meeting)
    }
}
