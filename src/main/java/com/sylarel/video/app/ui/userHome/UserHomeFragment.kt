package com.sylarel.video.app.ui.userHome

import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.sylarel.snappy.R
import com.sylarel.video.app.ViewModelFactory
import com.sylarel.video.app.base.BaseFragment
import com.sylarel.video.app.util.CheckMeeting
import com.sylarel.video.app.util.Constants
import com.sylarel.video.app.util.VcAppTexts
import javax.inject.Inject

/**
 * The host's dashboard: the personal meeting and the day's meetings.
 */
class UserHomeFragment : BaseFragment() {
    @JvmField
    @Inject
    var checkMeeting: CheckMeeting? = null

    @JvmField
    @Inject
    var viewModelFactory: ViewModelFactory? = null

    override fun layoutRes(): Int = R.layout.user_home_fragment

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.findViewById<TextView>(R.id.tvHello).text =
            VcAppTexts.hi_there + " " + Constants.CURRENT_USER_NAME
        view.findViewById<TextView>(R.id.tvPersonalMeetingName).text = Constants.PERSONAL_MEETING_NAME
        view.findViewById<TextView>(R.id.tvPersonalMeetingId).text =
            VcAppTexts.personal_id + " : " + Constants.PERSONAL_MEETING_ID
    }
}
