/*
 * Opens HomeActivity once, with this fragment's arguments as extras. It then shows a message that
 * depends on how the room activity ended, and its OK button leads back. The arguments bundle also
 * serves as saved state: ROOM_OPENED stops a second launch and MESSAGE keeps the outcome for a
 * recreated view.
 */
package com.sylarel.video.app.ui.joinMeeting

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.FragmentManager
import com.sylarel.snappy.R
import com.sylarel.video.app.ui.home.HomeActivity
import com.sylarel.video.app.ui.userHome.UserHomeActivity
import com.sylarel.video.app.util.Constants
import com.sylarel.video.app.util.VcAppTexts
import dagger.android.support.DaggerFragment

/**
 * What follows a join or a start: it opens the meeting's room, and when the room closes it says
 * why (left, or ended by the host) and leads back.
 */
class AfterJoinMeeting : DaggerFragment() {
    companion object {
        private const val ROOM_OPENED = "room_opened"
        private const val MESSAGE = "message"

        /**
         * The four values use HomeActivity's extra keys, so the whole bundle can be passed to
         * HomeActivity unchanged.
         */
        fun newInstance(accessToken: String?, roomName: String?, videoOn: Boolean, micOn: Boolean) =
            AfterJoinMeeting().apply {
                arguments = Bundle().apply {
                    putString(HomeActivity.EXTRA_ACCESS_TOKEN, accessToken)
                    putString(HomeActivity.EXTRA_ROOM_NAME, roomName)
                    putBoolean(HomeActivity.EXTRA_VIDEO_ON, videoOn)
                    putBoolean(HomeActivity.EXTRA_MIC_ON, micOn)
                }
            }
    }

    private val isHost get() = Constants.APP_TYPE == "USER"

    /**
     * Registered as the fragment is constructed, because the Activity Result API requires
     * registration before the fragment is created. Any code other than RESULT_ENDED reads as
     * leaving. An ended meeting gives a host outside JoinMeetingActivity you_have_left_meeting and
     * everyone else meeting_ended; for example, a host who came in through JoinMeetingActivity
     * sees meeting_ended.
     */
    private val room = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        val message = when {
            result.resultCode != HomeActivity.RESULT_ENDED -> VcAppTexts.you_have_left_meeting_user
            isHost && activity !is JoinMeetingActivity -> VcAppTexts.you_have_left_meeting
            else -> VcAppTexts.meeting_ended
        }
        requireArguments().putString(MESSAGE, message)
        // The view may not exist when the result arrives; the message stored in the arguments is
        // shown when the view is next created.
        view?.findViewById<TextView>(R.id.tvAfterJoinMessage)?.text = message
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.after_join_meeting, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val args = requireArguments()
        view.findViewById<TextView>(R.id.tvAfterJoinMessage).text =
            args.getString(MESSAGE, VcAppTexts.joining)
        view.findViewById<Button>(R.id.btnAfterJoin).apply {
            text = VcAppTexts.ok
            setOnClickListener { back() }
        }
        // Arguments survive recreation, so a restored fragment does not open the room a second
        // time.
        if (!args.getBoolean(ROOM_OPENED)) {
            args.putBoolean(ROOM_OPENED, true)
            room.launch(Intent(requireContext(), HomeActivity::class.java).putExtras(args)
                .putExtra(HomeActivity.EXTRA_JOINED, requireActivity() is JoinMeetingActivity))
        }
    }

    /** A guest goes back to the join form, a host to the screen the meeting was started from. */
    private fun back() {
        val activity = requireActivity()
        // A host outside UserHomeActivity finishes the activity. A host inside it, and any guest,
        // pop this manager's whole back stack.
        if (isHost && activity !is UserHomeActivity) {
            activity.finish()
        } else {
            parentFragmentManager.popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE)
        }
    }
}
