/*
 * Collects a guest's join details, checks them in join and sends them through
 * JoinMeetingViewModel. join raises joining, and the response or error observer clears it when it
 * handles the outcome. On success the name, e-mail and meeting go into the shared Constants before
 * VideoPreviewFragment is shown. On failure the code in errorCode picks the toast.
 */
package com.sylarel.video.app.ui.joinMeeting

import android.os.Bundle
import android.util.Patterns
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.sylarel.snappy.R
import com.sylarel.video.app.ViewModelFactory
import com.sylarel.video.app.base.BaseActivity
import com.sylarel.video.app.base.BaseFragment
import com.sylarel.video.app.util.CommonMethod
import com.sylarel.video.app.util.Constants
import com.sylarel.video.app.util.VcAppTexts
import javax.inject.Inject

/**
 * The join form: meeting id or link, name, e-mail (mandatory when emailRequired) and meeting
 * password. A join that the server accepts goes on to the video preview.
 */
class JoinMeetingFragment : BaseFragment() {
    companion object {
        /** Whether a guest must give an e-mail; SplashActivity sets it from the app's settings. */
        var emailRequired = false
    }

    @JvmField
    @Inject
    var viewModelFactory: ViewModelFactory? = null

    private lateinit var viewModel: JoinMeetingViewModel
    private lateinit var meetingId: EditText
    private lateinit var name: EditText
    private lateinit var email: EditText
    private lateinit var password: EditText

    /** True from a join request until its answer is handled, so an old answer is not handled again. */
    private var joining = false

    override fun layoutRes(): Int = R.layout.join_meeting_fragment

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        meetingId = view.findViewById(R.id.etMeetingId)
        name = view.findViewById(R.id.etName)
        email = view.findViewById(R.id.etEmail)
        password = view.findViewById(R.id.etPassword)
        view.findViewById<TextView>(R.id.tvJoinTitle).text = VcAppTexts.join_meeting
        meetingId.hint = VcAppTexts.meeting_id_or_url
        name.hint = VcAppTexts.your_name
        email.hint = if (emailRequired) VcAppTexts.email_id_mandatory else VcAppTexts.email_id_optional
        password.hint = VcAppTexts.meeting_password
        // The fields are prefilled only on first creation, so restored text the user typed is not
        // overwritten.
        if (savedInstanceState == null) {
            // An id held in Constants.meetingIdData, if there is one, goes into the id field as
            // text.
            Constants.meetingIdData?.let { meetingId.setText(it.toString()) }
            // When APP_TYPE is "USER", the host's name and e-mail are filled in.
            if (Constants.APP_TYPE == "USER") {
                name.setText(Constants.HOST_NAME)
                email.setText(Constants.HOST_EMAIL)
            }
        }
        view.findViewById<Button>(R.id.btnJoin).apply {
            text = VcAppTexts.join
            setOnClickListener { join() }
        }

        viewModel = ViewModelProvider(this, viewModelFactory!!).get(JoinMeetingViewModel::class.java)
        viewModel.response.observe(viewLifecycleOwner, Observer { response ->
            if (!joining || response == null) return@Observer
            joining = false
            // The stored name and e-mail are the trimmed fields as they are now, not as they were
            // sent. The meeting id comes from the answer, not from the form.
            Constants.CURRENT_USER_NAME = name.text.toString().trim()
            Constants.CURRENT_USER_EMAIL = email.text.toString().trim()
            Constants.meetingData = response.meetingData
            Constants.CURRENT_MEETING_ID = response.meetingData?.meetingId
            (requireActivity() as BaseActivity).showFragment(
                VideoPreviewFragment.newInstance(response.accessToken, response.meetingData?.room_name), true
            )
        })
        viewModel.error.observe(viewLifecycleOwner, Observer { error ->
            if (!joining || error != true) return@Observer
            joining = false
            CommonMethod.showToast(
                requireContext(), when (viewModel.errorCode.value) {
                    401 -> VcAppTexts.invalid_password_text
                    409 -> VcAppTexts.meeting_not_started
                    410 -> VcAppTexts.meeting_has_ended
                    0 -> VcAppTexts.no_internet_text
                    else -> VcAppTexts.meeting_id_url_invalid
                }
            )
        })
    }

    /** Checks the form, then asks the server to let this guest in. */
    private fun join() {
        val id = meetingId.text.toString().trim()
        val guestName = name.text.toString().trim()
        val guestEmail = email.text.toString().trim()
        // The checks run in order and only the first failure is marked; an empty id together with
        // an empty name marks only the id field. An e-mail is optional unless emailRequired is
        // set, but one that is given must match Patterns.EMAIL_ADDRESS.
        when {
            id.isEmpty() -> meetingId.error = VcAppTexts.meeting_id_validation
            guestName.isEmpty() -> name.error = VcAppTexts.meeting_name_validation
            emailRequired && guestEmail.isEmpty() -> email.error = VcAppTexts.meeting_email_validation
            guestEmail.isNotEmpty() && !Patterns.EMAIL_ADDRESS.matcher(guestEmail).matches() ->
                email.error = VcAppTexts.incorrect_email_id
            else -> {
                joining = true
                // The id and name are sent trimmed, the password exactly as typed.
                viewModel.call(
                    CommonMethod.getHeaderMap(), Constants.APP_ID, id, password.text.toString(),
                    guestName, guestEmail, Constants.DEVICE_TOKEN
                )
            }
        }
    }
}
