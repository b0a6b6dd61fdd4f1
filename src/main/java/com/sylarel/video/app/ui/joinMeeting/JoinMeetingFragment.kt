package com.sylarel.video.app.ui.joinMeeting

import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import com.sylarel.snappy.R
import com.sylarel.video.app.ViewModelFactory
import com.sylarel.video.app.base.BaseFragment
import com.sylarel.video.app.util.VcAppTexts
import javax.inject.Inject

/**
 * The join form: meeting id or link, name, e-mail and meeting password.
 */
class JoinMeetingFragment : BaseFragment() {
    companion object {
        /** Whether a guest must give an e-mail; SplashActivity sets it from the app's settings. */
        var emailRequired = false
    }

    @JvmField
    @Inject
    var viewModelFactory: ViewModelFactory? = null

    override fun layoutRes(): Int = R.layout.join_meeting_fragment

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.findViewById<TextView>(R.id.tvJoinTitle).text = VcAppTexts.join_meeting
        view.findViewById<EditText>(R.id.etMeetingId).hint = VcAppTexts.meeting_id_or_url
        view.findViewById<EditText>(R.id.etName).hint = VcAppTexts.your_name
        view.findViewById<EditText>(R.id.etEmail).hint =
            if (emailRequired) VcAppTexts.email_id_mandatory else VcAppTexts.email_id_optional
        view.findViewById<EditText>(R.id.etPassword).hint = VcAppTexts.meeting_password
        view.findViewById<Button>(R.id.btnJoin).text = VcAppTexts.join
    }
}
