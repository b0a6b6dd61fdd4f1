/*
 * Starts a meeting for the host and hands it to the video preview. onViewCreated reads
 * Constants.SELECTED_MEETING_ID once. With an id it shows that meeting; without one it offers a
 * new meeting and the personal-id checkbox. The button calls start, which raises starting and asks
 * StartMeetingViewModel. The response observer then stores the meeting in the shared Constants and
 * shows VideoPreviewFragment.
 */
package com.sylarel.video.app.ui.addEditMeeting

import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.CheckBox
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.sylarel.snappy.R
import com.sylarel.video.app.ViewModelFactory
import com.sylarel.video.app.base.BaseActivity
import com.sylarel.video.app.base.BaseFragment
import com.sylarel.video.app.ui.joinMeeting.VideoPreviewFragment
import com.sylarel.video.app.util.CommonMethod
import com.sylarel.video.app.util.Constants
import com.sylarel.video.app.util.VcAppTexts
import javax.inject.Inject

/**
 * Starts the chosen meeting (Constants.SELECTED_MEETING_ID) or a new one, with the personal
 * meeting id when pmi is on. The start's AppSync record goes to CommonMethod.appSyncId, then the
 * host goes on to the video preview and the room. No second meeting starts while one is on.
 */
class StartMeetingFragment : BaseFragment() {
    @JvmField
    @Inject
    var awsClient: AWSAppSyncClient? = null

    @JvmField
    @Inject
    var viewModelFactory: ViewModelFactory? = null

    private lateinit var viewModel: StartMeetingViewModel
    /**
     * True from a start request until its answer or error is handled. LiveData hands its last
     * value to each new observer, so without this flag a recreated view would act on an old answer
     * again.
     */
    private var starting = false

    override fun layoutRes(): Int = R.layout.start_meeting_fragment

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Read once, so a later change to SELECTED_MEETING_ID does not reach this view's button.
        val chosen = Constants.SELECTED_MEETING_ID
        val usePmi = view.findViewById<CheckBox>(R.id.cbUsePmi)
        view.findViewById<TextView>(R.id.tvStartTitle).text =
            if (chosen == null) VcAppTexts.start_new_meeting else VcAppTexts.start_meeting
        view.findViewById<TextView>(R.id.tvStartTopic).text =
            if (chosen == null) Constants.HOST_NAME else Constants.meetingData?.topic
        view.findViewById<TextView>(R.id.tvStartMeetingId).text =
            if (chosen == null) "" else VcAppTexts.meeting_id + " : " + chosen
        usePmi.text = VcAppTexts.pmi_text
        usePmi.visibility = if (chosen == null) View.VISIBLE else View.GONE
        view.findViewById<Button>(R.id.btnStartMeeting).apply {
            text = VcAppTexts.start_meeting
            // The id sent is the chosen one if there is one, else PERSONAL_MEETING_ID when the box
            // is checked, else an empty id, which requests a new meeting. For example, no chosen
            // meeting and an unchecked box send "".
            setOnClickListener { start(chosen ?: if (usePmi.isChecked) Constants.PERSONAL_MEETING_ID else "") }
        }
        viewModel = ViewModelProvider(this, viewModelFactory!!).get(StartMeetingViewModel::class.java)
        viewModel.response.observe(viewLifecycleOwner, Observer { response ->
            val meeting = response?.meetingData
            if (!starting || meeting == null) return@Observer
            starting = false
            CommonMethod.setAppSyncId(meeting.appSyncId ?: "")
            Constants.CURRENT_MEETING_ID = meeting.meetingId
            Constants.CURRENT_MEETING_PASSWORD = meeting.meetingPassword ?: ""
            Constants.CURRENT_USER_NAME = Constants.HOST_NAME
            // A start under the personal meeting id sets resumePersonalMeeting; any other id sets
            // resumeMeeting.
            if (meeting.meetingId == Constants.PERSONAL_MEETING_ID) {
                Constants.resumePersonalMeeting = true
            } else {
                Constants.resumeMeeting = true
            }
            (requireActivity() as BaseActivity).showFragment(
                VideoPreviewFragment.newInstance(response.accessToken, meeting.room_name), true
            )
        })
        // The success path also emits false, so only a true error during a start counts. Any
        // failure then shows meeting_has_ended.
        viewModel.error.observe(viewLifecycleOwner, Observer { error ->
            if (starting && error == true) {
                starting = false
                CommonMethod.showToast(requireContext(), VcAppTexts.meeting_has_ended)
            }
        })
    }

    private fun start(meetingId: String?) {
        // While CommonMethod.isMeetingOnResume reports true, a tap does nothing: starting stays
        // false and no request is sent.
        if (CommonMethod.isMeetingOnResume(requireContext())) return
        starting = true
        viewModel.call(CommonMethod.getHeaderMap(), Constants.APP_ID, Constants.HOST_ID, Constants.HOST_NAME, meetingId)
    }
}
