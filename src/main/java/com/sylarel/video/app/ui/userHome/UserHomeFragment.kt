/*
 * Fills the host's dashboard from two requests sent on every resume: the personal meeting, whose
 * fields are copied into Constants and shown, and the upcoming meetings, split into today and
 * tomorrow lists. When the personal meeting's status is "Started", the resume-or-end prompt opens
 * once for each fragment instance, guarded by asked. Buttons open the new, schedule and join
 * screens, and a successful resume enters the room through observeResume.
 */
package com.sylarel.video.app.ui.userHome

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.sylarel.snappy.R
import com.sylarel.video.app.ViewModelFactory
import com.sylarel.video.app.base.BaseFragment
import com.sylarel.video.app.ui.addEditMeeting.MeetingContainerActivity
import com.sylarel.video.app.ui.common.ContainerActivity
import com.sylarel.video.app.ui.joinMeeting.JoinMeetingActivity
import com.sylarel.video.app.util.CheckMeeting
import com.sylarel.video.app.util.CommonMethod
import com.sylarel.video.app.util.Constants
import com.sylarel.video.app.util.MeetingItemClickListener
import com.sylarel.video.app.util.VcAppTexts
import java.util.TimeZone
import javax.inject.Inject

/**
 * The host's dashboard: the personal meeting, new, schedule and join, and today's and tomorrow's
 * meetings. A personal meeting left started asks to be resumed or ended.
 */
class UserHomeFragment : BaseFragment(), MeetingItemClickListener {
    @JvmField
    @Inject
    var checkMeeting: CheckMeeting? = null

    @JvmField
    @Inject
    var viewModelFactory: ViewModelFactory? = null

    private lateinit var personalViewModel: PersonalMeetingViewModel
    private lateinit var upcomingViewModel: UpcomingMeetingViewModel
    private lateinit var resumeViewModel: ResumeMeetingViewModel
    /**
     * One adapter per day, both reporting taps to this fragment.
     */
    private val todayAdapter = TodayTomorrowMeetingsAdapter(emptyList(), this)
    private val tomorrowAdapter = TodayTomorrowMeetingsAdapter(emptyList(), this)
    /**
     * Set the first time the prompt opens, so reloads on later resumes do not ask again while this
     * fragment instance lives.
     */
    private var asked = false

    override fun layoutRes(): Int = R.layout.user_home_fragment

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Read once when the view is made; a name changed later shows only after the view is
        // recreated.
        view.findViewById<TextView>(R.id.tvHello).text = VcAppTexts.hi_there + " " + Constants.CURRENT_USER_NAME
        view.findViewById<TextView>(R.id.tvUpcomingTitle).text = VcAppTexts.upcoming_meetings
        view.findViewById<TextView>(R.id.tvToday).text = VcAppTexts.today
        view.findViewById<TextView>(R.id.tvTomorrow).text = VcAppTexts.tomorrow
        view.findViewById<TextView>(R.id.tvNoUpcoming).text = VcAppTexts.no_upcoming_meeting
        listOf(R.id.rvToday to todayAdapter, R.id.rvTomorrow to tomorrowAdapter).forEach { (id, adapter) ->
            view.findViewById<RecyclerView>(id).apply {
                layoutManager = LinearLayoutManager(context)
                this.adapter = adapter
            }
        }
        button(view, R.id.btnNewMeeting, VcAppTexts.new_meeting) {
            // A new meeting starts only when CommonMethod.isMeetingOnResume returns false;
            // otherwise the tap does nothing.
            if (!CommonMethod.isMeetingOnResume(requireContext())) {
                // Cleared before the container opens, so no meeting id chosen earlier is carried
                // into it.
                Constants.SELECTED_MEETING_ID = null
                startActivity(Intent(context, ContainerActivity::class.java).putExtra("TITLE", VcAppTexts.start_new_meeting))
            }
        }
        button(view, R.id.btnScheduleMeeting, VcAppTexts.schedule) {
            startActivity(Intent(context, MeetingContainerActivity::class.java).putExtra("TITLE", VcAppTexts.schedule_meeting))
        }
        button(view, R.id.btnJoinMeeting, VcAppTexts.join) {
            startActivity(Intent(context, JoinMeetingActivity::class.java))
        }
        // Shows what Constants already hold before the request answers, so on return visits the
        // card is filled at once.
        showPersonalMeeting(view)

        val provider = ViewModelProvider(this, viewModelFactory!!)
        personalViewModel = provider.get(PersonalMeetingViewModel::class.java)
        upcomingViewModel = provider.get(UpcomingMeetingViewModel::class.java)
        resumeViewModel = provider.get(ResumeMeetingViewModel::class.java)
        // A null response or null meetingData returns early and leaves the personal-meeting
        // Constants as they were.
        personalViewModel.getResult().observe(viewLifecycleOwner, Observer { response ->
            val meeting = response?.meetingData ?: return@Observer
            Constants.personalMeetingData = meeting
            Constants.PERSONAL_MEETING_ID = meeting.meetingId
            Constants.PERSONAL_MEETING_LINK = meeting.meetingLink
            Constants.PERSONAL_MEETING_NAME = meeting.room_name
            // Only the exact status "Started" counts; any other value, or null, sets it false.
            Constants.resumePersonalMeeting = meeting.status == "Started"
            showPersonalMeeting(view)
            // Example: the first load with status "Started" opens the prompt and sets asked; the
            // next resume reloads, the status is still "Started", but asked is true, so no second
            // prompt.
            if (Constants.resumePersonalMeeting && !asked) {
                asked = true
                askResumeOrEnd(meeting.meetingId, meeting.appSyncId ?: "", checkMeeting!!, resumeViewModel)
            }
        })
        // Null lists count as empty: with both empty, both day headers hide and only the
        // no-upcoming text shows.
        upcomingViewModel.response.observe(viewLifecycleOwner, Observer { response ->
            val today = response?.todayMeetings ?: emptyList()
            val tomorrow = response?.tomorrowMeetings ?: emptyList()
            todayAdapter.updateList(today)
            tomorrowAdapter.updateList(tomorrow)
            view.findViewById<TextView>(R.id.tvToday).visibility = if (today.isEmpty()) View.GONE else View.VISIBLE
            view.findViewById<TextView>(R.id.tvTomorrow).visibility = if (tomorrow.isEmpty()) View.GONE else View.VISIBLE
            view.findViewById<TextView>(R.id.tvNoUpcoming).visibility =
                if (today.isEmpty() && tomorrow.isEmpty()) View.VISIBLE else View.GONE
        })
        observeResume(viewLifecycleOwner, resumeViewModel)
    }

    override fun onResume() {
        super.onResume()
        val headers = CommonMethod.getHeaderMap()
        // Both requests share one header map and go out on every resume; they answer
        // independently, so either observer may run first.
        personalViewModel.call(headers, Constants.APP_ID, Constants.HOST_NAME, Constants.HOST_EMAIL, Constants.HOST_ID)
        upcomingViewModel.call(headers, Constants.APP_ID, Constants.HOST_ID, TimeZone.getDefault().id)
    }

    private fun showPersonalMeeting(view: View) {
        view.findViewById<TextView>(R.id.tvPersonalMeetingName).text = Constants.PERSONAL_MEETING_NAME
        view.findViewById<TextView>(R.id.tvPersonalMeetingId).text =
            VcAppTexts.personal_id + " : " + Constants.PERSONAL_MEETING_ID
        view.findViewById<TextView>(R.id.tvPersonalMeetingLink).text = Constants.PERSONAL_MEETING_LINK
    }

    private fun button(view: View, id: Int, text: String, click: () -> Unit) {
        view.findViewById<Button>(id).apply {
            this.text = text
            setOnClickListener { click() }
        }
    }

    /** A started meeting's button in the day's lists: resume it or end it. */
    override fun onItemClick(position: Int, status: String?, view: View) {
        // As in the meetings list, the prompt acts on Constants.CURRENT_MEETING_ID and
        // CommonMethod.appSyncId.
        askResumeOrEnd(Constants.CURRENT_MEETING_ID, CommonMethod.appSyncId, checkMeeting!!, resumeViewModel)
    }
}
