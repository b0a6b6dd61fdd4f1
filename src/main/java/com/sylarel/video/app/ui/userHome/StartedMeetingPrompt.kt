/*
 * Two Fragment extensions for screens that list a host's meetings: one opens the resume-or-end
 * dialog, the other watches ResumeMeetingViewModel and, once a resume succeeds, sets the
 * current-meeting globals and opens the room screen. A fragment calls observeResume once when its
 * view is made and askResumeOrEnd whenever a started meeting needs a choice, passing the same view
 * model to both.
 */
package com.sylarel.video.app.ui.userHome

import android.app.AlertDialog
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import com.sylarel.snappy.R
import com.sylarel.video.app.base.BaseActivity
import com.sylarel.video.app.ui.common.MeetingResponse
import com.sylarel.video.app.ui.joinMeeting.AfterJoinMeeting
import com.sylarel.video.app.util.CheckMeeting
import com.sylarel.video.app.util.CommonMethod
import com.sylarel.video.app.util.Constants
import com.sylarel.video.app.util.VcAppTexts

/**
 * The host's choice for a meeting left started: resume it (through ResumeMeetingViewModel, back
 * into its room) or end it for all (through CheckMeeting).
 */
fun Fragment.askResumeOrEnd(
    meetingId: String?, appSyncId: String, checkMeeting: CheckMeeting, resumeViewModel: ResumeMeetingViewModel
) {
    // Each button only starts work: resume sends the request, and entering the room happens later
    // in observeResume's observer.
    AlertDialog.Builder(requireContext(), R.style.AppTheme_Dialog)
        .setTitle(VcAppTexts.resume_meeting)
        .setMessage(VcAppTexts.resume_meeting_msg)
        .setPositiveButton(VcAppTexts.resume) { _, _ ->
            resumeViewModel.call(CommonMethod.getHeaderMap(), Constants.APP_ID, Constants.HOST_ID, meetingId)
        }
        .setNegativeButton(VcAppTexts.end_meeting_for_all) { _, _ ->
            checkMeeting.call(requireActivity(), "end_started_meeting_call", appSyncId, meetingId ?: "")
        }
        .show()
}

/** Enters the room of a meeting that ResumeMeetingViewModel resumed. */
fun Fragment.observeResume(owner: LifecycleOwner, resumeViewModel: ResumeMeetingViewModel) {
    resumeViewModel.response.observe(owner, Observer { response: MeetingResponse? ->
        val meeting = response?.meetingData ?: return@Observer
        // Cleared so the same response, redelivered to a new observer when a view is recreated,
        // stops at the null check instead of opening the room twice.
        resumeViewModel.result.value = null
        // These globals become the current meeting that later started-meeting prompts act on.
        CommonMethod.setAppSyncId(meeting.appSyncId ?: "")
        Constants.CURRENT_MEETING_ID = meeting.meetingId
        // A resumed meeting is joined as its host, so the host's name becomes the current user
        // name.
        Constants.CURRENT_USER_NAME = Constants.HOST_NAME
        (requireActivity() as BaseActivity).showFragment(
            AfterJoinMeeting.newInstance(response.accessToken, meeting.room_name, true, true), true
        )
    })
}
