/*
 * Shows the meeting in Constants.meetingData and wires up its actions. show fills the labels,
 * button sets each button's text, visibility and action, and two observers handle the delete and
 * resume answers. A "Started" meeting hides Edit and Delete, labels Start as resume and shows End
 * for all; any other status does the opposite. Starting passes the meeting through
 * Constants.SELECTED_MEETING_ID and SELECTED_MEETING_LINK to ContainerActivity, whose
 * StartMeetingFragment reads them.
 */
package com.sylarel.video.app.ui.addEditMeeting

import android.app.AlertDialog
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.sylarel.snappy.R
import com.sylarel.video.app.ViewModelFactory
import com.sylarel.video.app.base.BaseActivity
import com.sylarel.video.app.base.BaseFragment
import com.sylarel.video.app.ui.common.ContainerActivity
import com.sylarel.video.app.ui.home.HomeActivity
import com.sylarel.video.app.ui.userHome.DeleteMeetingViewModel
import com.sylarel.video.app.ui.userHome.ResumeMeetingViewModel
import com.sylarel.video.app.util.CheckMeeting
import com.sylarel.video.app.util.CommonMethod
import com.sylarel.video.app.util.Constants
import com.sylarel.video.app.util.VcAppTexts
import javax.inject.Inject

/**
 * The details of Constants.meetingData: topic, time, duration, time zone, id, password and
 * invitation link, which can be copied or shared. The meeting can be edited, deleted, started or
 * resumed, and a started one ended for all.
 */
class MeetingDetailFragment : BaseFragment() {
    @JvmField
    @Inject
    var checkMeeting: CheckMeeting? = null

    @JvmField
    @Inject
    var viewModelFactory: ViewModelFactory? = null

    private lateinit var deleteViewModel: DeleteMeetingViewModel
    private lateinit var resumeViewModel: ResumeMeetingViewModel

    override fun layoutRes(): Int = R.layout.meeting_detail_fragment

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // With no meeting, the method returns before any view model is created, so the layout
        // keeps its default texts and no button gets an action.
        val meeting = Constants.meetingData ?: return
        // Only the exact string "Started" counts; any other status, null included, is treated as
        // not started.
        val started = meeting.status == "Started"
        val provider = ViewModelProvider(this, viewModelFactory!!)
        deleteViewModel = provider.get(DeleteMeetingViewModel::class.java)
        resumeViewModel = provider.get(ResumeMeetingViewModel::class.java)
        show(view, R.id.tvDetailTopic, meeting.topic)
        show(view, R.id.tvDetailTime, VcAppTexts.meeting_time + " : " + CommonMethod.convertUTCtoLocale(meeting.serverStartTimestamp))
        // A null duration is passed on as 0.
        show(view, R.id.tvDetailDuration, VcAppTexts.duration + " : " + CommonMethod.convertMinuteToHour(meeting.duration ?: 0))
        show(view, R.id.tvDetailTimeZone, VcAppTexts.time_zone + " " + meeting.timeZone)
        show(view, R.id.tvDetailMeetingId, VcAppTexts.meeting_id + " : " + meeting.meetingId)
        show(view, R.id.tvDetailPassword, VcAppTexts.password + " : " + meeting.meetingPassword)
        show(view, R.id.tvDetailLink, VcAppTexts.invitation_link + " : " + meeting.meetingLink)
        // The clipboard entry holds the invitation link as plain text, labelled with the
        // invitation_link text.
        button(view, R.id.btnCopyUrl, VcAppTexts.copy_url, true) {
            val clipboard = requireContext().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            clipboard.setPrimaryClip(ClipData.newPlainText(VcAppTexts.invitation_link, meeting.meetingLink))
            CommonMethod.showToast(requireContext(), VcAppTexts.link_copied)
        }
        button(view, R.id.btnShare, VcAppTexts.share, true) {
            // The shared text is the topic, a blank line, the credentials heading, then the id,
            // the password and the link one per line, a blank line and the mail note. The topic
            // also goes in as the subject.
            val text = meeting.topic + "\n\n" + VcAppTexts.meeting_credentials + "\n" +
                VcAppTexts.meeting_id + " : " + meeting.meetingId + "\n" + VcAppTexts.password + " : " +
                meeting.meetingPassword + "\n" + VcAppTexts.invitation_link + " : " + meeting.meetingLink +
                "\n\n" + VcAppTexts.mail_note_text
            val send = Intent(Intent.ACTION_SEND).setType("text/plain")
                .putExtra(Intent.EXTRA_SUBJECT, meeting.topic).putExtra(Intent.EXTRA_TEXT, text)
            startActivity(Intent.createChooser(send, VcAppTexts.share))
        }
        // Edit and Delete are shown only for a meeting that has not started.
        button(view, R.id.btnEdit, VcAppTexts.edit_meeting, !started) {
            (requireActivity() as BaseActivity).showFragment(AddMeetingFragment.editing(), true)
        }
        // Deleting asks first. Only the dialog's delete button sends the request with the
        // meeting's id; cancel just closes the dialog.
        button(view, R.id.btnDelete, VcAppTexts.delete, !started) {
            AlertDialog.Builder(requireContext(), R.style.AppTheme_Dialog)
                .setTitle(VcAppTexts.delete_meeting_title)
                .setMessage(VcAppTexts.delete_meeting_text)
                .setPositiveButton(VcAppTexts.delete) { _, _ ->
                    deleteViewModel.call(CommonMethod.getHeaderMap(), Constants.APP_ID, Constants.HOST_ID, meeting.meetingId)
                }
                .setNegativeButton(VcAppTexts.cancel, null)
                .show()
        }
        // Hidden when CommonMethod.isMeetingCompleted reports the status as completed. A started
        // meeting is resumed on the server; any other status opens the start screen.
        button(view, R.id.btnStart, if (started) VcAppTexts.resume else VcAppTexts.start, !CommonMethod.isMeetingCompleted(meeting.status)) {
            if (started) {
                resumeViewModel.call(CommonMethod.getHeaderMap(), Constants.APP_ID, Constants.HOST_ID, meeting.meetingId)
            } else if (!CommonMethod.isMeetingOnResume(requireContext())) {
                // Nothing happens while CommonMethod.isMeetingOnResume reports true. The id and
                // link go into shared Constants because StartMeetingFragment reads
                // SELECTED_MEETING_ID when its view is created.
                Constants.SELECTED_MEETING_ID = meeting.meetingId
                Constants.SELECTED_MEETING_LINK = meeting.meetingLink
                startActivity(Intent(context, ContainerActivity::class.java).putExtra("TITLE", VcAppTexts.start_meeting))
            }
        }
        button(view, R.id.btnEndForAll, VcAppTexts.end_meeting_for_all, started) {
            // Shown only for a started meeting. A missing AppSync id or meeting id is passed as an
            // empty string.
            checkMeeting!!.call(requireActivity(), "end_started_meeting_call", meeting.appSyncId ?: "", meeting.meetingId ?: "")
        }
        // Any non-null delete answer closes the whole activity, not only this fragment.
        deleteViewModel.response.observe(viewLifecycleOwner, Observer { response ->
            if (response != null) requireActivity().finish()
        })
        // A resume answer without meetingData is ignored. Otherwise the resumed meeting's AppSync
        // id and id, and the host's name, become the current ones before HomeActivity opens with
        // the answer's video token and room name.
        resumeViewModel.response.observe(viewLifecycleOwner, Observer { response ->
            val resumed = response?.meetingData ?: return@Observer
            resumeViewModel.result.value = null
            CommonMethod.setAppSyncId(resumed.appSyncId ?: "")
            Constants.CURRENT_MEETING_ID = resumed.meetingId
            Constants.CURRENT_USER_NAME = Constants.HOST_NAME
            startActivity(
                Intent(context, HomeActivity::class.java)
                    .putExtra(HomeActivity.EXTRA_ACCESS_TOKEN, response.accessToken)
                    .putExtra(HomeActivity.EXTRA_ROOM_NAME, resumed.room_name)
            )
        })
    }

    /**
     * Sets a label's text; a null text shows an empty label.
     */
    private fun show(view: View, id: Int, text: String?) {
        view.findViewById<TextView>(id).text = text
    }

    /**
     * Sets a button's text and action, and shows it or makes it GONE, which also frees its space
     * in the layout. The action is attached even to a hidden button.
     */
    private fun button(view: View, id: Int, text: String, visible: Boolean, click: () -> Unit) {
        view.findViewById<Button>(id).apply {
            this.text = text
            visibility = if (visible) View.VISIBLE else View.GONE
            setOnClickListener { click() }
        }
    }
}
