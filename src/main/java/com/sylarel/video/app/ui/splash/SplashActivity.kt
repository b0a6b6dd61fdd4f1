/*
 * Runs the app's launch screen: when the device is online it loads page data through AppSync, gets
 * an OAuth token, and sends the user on to the next screen based on the launch intent's extras.
 * Work is chained through the view model's LiveData: page data fills VcAppTexts, then getAuthToken
 * runs once, guarded by isFirstTime. The token response is stored in AppPrefs and starts a
 * general-settings or personal-meeting request, and that answer opens JoinMeetingActivity or
 * UserHomeActivity. Results are passed on through static fields on Constants, VcAppTexts,
 * JoinMeetingFragment and CommonMethod rather than through intent extras.
 */
package com.sylarel.video.app.ui.splash

import android.app.ProgressDialog
import android.content.Intent
import android.os.Bundle
import android.provider.Settings
import android.util.Log
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.sylarel.snappy.HomeActivity
import com.sylarel.snappy.R
import com.sylarel.snappy.appsheet.extensions.isNotNullOrEmpty
import com.sylarel.video.app.ViewModelFactory
import com.sylarel.video.app.base.BaseActivity
import com.sylarel.video.app.ui.joinMeeting.JoinMeetingActivity
import com.sylarel.video.app.ui.joinMeeting.JoinMeetingFragment
import com.sylarel.video.app.ui.userHome.UserHomeActivity
import com.sylarel.video.app.util.AppPrefs
import com.sylarel.video.app.util.CommonMethod
import com.sylarel.video.app.util.Constants
import com.sylarel.video.app.util.VcAppTexts
import com.google.android.gms.tasks.OnCompleteListener
import com.google.firebase.iid.FirebaseInstanceId
import com.google.gson.Gson
import java.util.Locale
import javax.inject.Inject

/**
 * Most observers act only while the activity is RESUMED, and onStop finishes it, so a response
 * that arrives after the user leaves is dropped.
 */
class SplashActivity : BaseActivity() {

    /**
     * Injected client used only by loadPageData; when it is null, no page data is requested.
     */
    @JvmField
    @Inject
    var awsClient: AWSAppSyncClient? = null

    /**
     * Must be injected before onCreate reaches the ViewModelProvider call, because it is
     * dereferenced with !! there.
     */
    @JvmField
    @Inject
    var viewModelFactory: ViewModelFactory? = null

    private var viewModel: AuthTokenViewModel? = null
    /**
     * Ensures getAuthToken runs at most once, whichever of the three page-data outcomes reaches it
     * first: texts applied, no language settings, or a parse exception.
     */
    var isFirstTime = true;

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Offline, no view model, dialog or observers are created, so nothing else in this
        // activity runs; the alert uses whatever VcAppTexts already holds, because page texts were
        // never loaded.
        if (CommonMethod.isOnline(this)) {
            viewModel = ViewModelProvider(this, viewModelFactory!!)
                .get(AuthTokenViewModel::class.java)
            // pd is created before observeViewModels, so the loading observer's pd!! always finds
            // it.
            pd = ProgressDialog(this)
            pd?.setCancelable(false)
            pd?.show()
            // Starts the token fetch asynchronously; it does not block the page-data load that
            // follows.
            getDeviceTokens()
            // The page data is requested before its observer is registered; LiveData still
            // delivers the latest value once observeViewModels subscribes.
            loadPageData()
            observeViewModels()
        } else {
            CommonMethod.showFinishAlert(VcAppTexts.no_internet_text, this)
            HomeActivity.isLaunched = false
        }
    }

    private fun observeViewModels() {
        // Runs after getAuthToken, for both the password grant and the refresh grant, since both
        // post to the same response LiveData.
        viewModel?.response?.observe(this, Observer { response ->
            if (lifecycle.currentState == Lifecycle.State.RESUMED && response != null) {
                // The template turns a null statusMsg into "null", so only an exact "success"
                // passes. Any other answer shows the service alert.
                if ("${response.statusMsg}" == "success") {
                    // The tokens and expiry times saved here are what getAuthToken reads on its
                    // next call to choose between refreshing and a new password grant.
                    AppPrefs.putString("ACCESS_TOKEN", response.accessToken)
                    AppPrefs.putString("REFRESH_TOKEN", response.refreshToken)
                    AppPrefs.putString(
                        "ACCESS_TOKEN_EXPIRE_TIME",
                        response.accessTokenExpiresAt
                    )
                    AppPrefs.putString(
                        "REFRESH_TOKEN_EXPIRE_TIME",
                        response.refreshTokenExpiresAt
                    )

                    // With no extras there is nothing to route on, so the launch is treated like a
                    // failed service call.
                    if (intent.extras != null) {
                        if (intent.extras!!.getString("appId", "").isNotEmpty()) {
                            AppPrefs.putString(
                                Constants.SNAPPY_APP_ID,
                                intent.extras!!.getString("appId", "")
                            )
                        }
                        // APP_ID is read back from AppPrefs rather than from the extra, so when
                        // appId is empty it takes whatever that key already holds.
                        Constants.APP_ID = AppPrefs.getString(Constants.SNAPPY_APP_ID)
                        // A non-empty userName marks a signed-in host; an empty one means the
                        // launch is for joining through the intent data.
                        Constants.HOST_NAME = intent.extras!!.getString("userName", "")
                        Constants.HOST_EMAIL = intent.getStringExtra("userEmail")
                        Constants.HOST_OWNER_EMAIL = intent.getStringExtra("ownerEmail")
                        Constants.HOST_ID = intent.getStringExtra("userId")
                        Constants.USER_IMAGE = intent.getStringExtra("profileImage")

                        if (Constants.HOST_NAME.isNotEmpty()) {
                            // Kotlin == is null-safe, so two missing email extras compare equal
                            // and also take the personal-meeting path.
                            if (Constants.HOST_EMAIL == Constants.HOST_OWNER_EMAIL) {

                                // The answer arrives on meetingResponse and leads to
                                // UserHomeActivity.
                                viewModel!!.getPersonalMeetingData(
                                    CommonMethod.getHeaderMap(), Constants.APP_ID,
                                    Constants.HOST_NAME, Constants.HOST_EMAIL, Constants.HOST_ID
                                )
                            } else {
                                // The answer arrives on generalSettingResponse and leads to
                                // JoinMeetingActivity as a guest.
                                viewModel!!.getGeneralSettingData(
                                    CommonMethod.getHeaderMap(), Constants.APP_ID
                                )
                            }
                        } else {
                            // The intent's data URI is kept for the join screen; a null value here
                            // later skips finishAffinity in the general-settings observer.
                            Constants.meetingIdData = intent.data
                            if (Constants.APP_ID.isNotEmpty()) {
                                viewModel!!.getGeneralSettingData(
                                    CommonMethod.getHeaderMap(), Constants.APP_ID
                                )
                            } else {
                                // With neither a host name nor an app id, this activity ends and
                                // the user goes to HomeActivity without any settings request.
                                finish()
                                startActivity(Intent(this, HomeActivity::class.java))
                            }
                        }
                    } else {
                        revertBack()
                    }
                } else {
                    revertBack()
                }
            }
        })

        // Handles both general-settings requests made above and always routes to the guest join
        // screen on status 200.
        viewModel?.generalSettingResponse?.observe(this, Observer { response ->
            if (response != null && lifecycle.currentState == Lifecycle.State.RESUMED) {
                if (response.status == 200) {
                    if (response.settingData != null) {
                        // joinEmail is force-unwrapped, so a settings object with a null joinEmail
                        // throws here.
                        JoinMeetingFragment.emailRequired =
                            response.settingData!!.joinEmail!!
                    }
                    // A stored meeting URI means this launch came from a link, so this task's
                    // activities are cleared before the join screen opens.
                    if (Constants.meetingIdData != null) {
                        finishAffinity()
                    }
                    // APP_TYPE tells later screens the user is a guest; the meeting path sets
                    // "USER" instead.
                    Constants.APP_TYPE = "GUEST"
                    startIntent(JoinMeetingActivity::class.java)
                } else {
                    // A non-200 status only shows the server message and leaves this screen open.
                    CommonMethod.showToast(
                        this, "${response.message!!}"
                    )
                }

            }
        })
        viewModel?.meetingResponse?.observe(this, Observer { response ->
            if (response != null && lifecycle.currentState == Lifecycle.State.RESUMED) {
                if (response.status == 200) {
                    if (response.settingData != null) {
                        JoinMeetingFragment.emailRequired = response.settingData!!.joinEmail!!
                    }
                    // Both resume flags are true only for the exact status "Started"; a null or
                    // different status makes them false.
                    Constants.resumePersonalMeeting = response.meetingData!!.status.equals("Started")
                    Constants.resumeMeeting = response.meetingData!!.status.equals("Started")
                    Constants.APP_TYPE = "USER"
                    Constants.PERSONAL_MEETING_ID = response.meetingData?.meetingId
                    Constants.PERSONAL_MEETING_LINK = response.meetingData?.meetingLink
                    Constants.PERSONAL_MEETING_NAME = response.meetingData?.room_name
                    // The host's name and email become the current user's identity for the
                    // personal meeting.
                    Constants.CURRENT_USER_NAME = Constants.HOST_NAME
                    Constants.CURRENT_USER_EMAIL = Constants.HOST_EMAIL

                    Constants.personalMeetingData = response.meetingData
                    if (response.configurationData != null) {
                        // trialVideo is unwrapped only when configurationData exists; timerValue
                        // changes only for trial accounts, otherwise it keeps its earlier value.
                        CommonMethod.trialVideo = response.configurationData?.trialVideo!!
                        if (CommonMethod.trialVideo) {
                            CommonMethod.timerValue = response.configurationData!!.maxVideoTime!!
                        }
                    }
                    startIntent(UserHomeActivity::class.java)
                } else {
                    CommonMethod.showToast(
                        this, "${response.message!!}"
                    )
                }

            }
        })
        // Only a true value reverts; false and null are ignored.
        viewModel?.error?.observe(this, Observer { b -> if (b != null) if (b) revertBack() })

        // Shows or hides the blocking dialog that onCreate opened, following the view model's
        // loading state.
        viewModel?.loading?.observe(this, Observer { b ->
            if (b != null) {
                if (b) pd!!.show() else pd!!.dismiss()
            }
        })

        // Unlike the other observers, this one has no RESUMED check, so it also runs while the
        // activity is only started.
        viewModel?.pageDataResponse?.observe(this, androidx.lifecycle.Observer { data ->
            try {
                val gson = Gson()
                // When page is null, the template gives the text "null", which Gson reads as a
                // null object; the safe call below then sends control to the else branch.
                // Malformed JSON throws and reaches the catch.
                var vcPageDataInformation =
                    gson.fromJson(
                        "${data.page?.pageData()}",
                        VcPageDataResponse::class.java
                    )

                if (vcPageDataInformation?.languageSetting != null) {
                    // Logs the raw page JSON at error level each time language settings are
                    // present.
                    Log.e("getPageDataResponse---", "--" + data.page?.pageData())
                    if (isNotNullOrEmpty(vcPageDataInformation.lang)) {
                        Constants.LANG = vcPageDataInformation.lang
                        // The code "sa" is replaced with "ar", so setLocale later builds
                        // Locale("ar") rather than Locale("sa").
                        if (vcPageDataInformation.lang == "sa") {
                            Constants.LANG = "ar"
                        }
                    }
                    // initializeAppTexts calls getAuthToken at its end, so on this branch the
                    // token request follows the text update.
                    initializeAppTexts(vcPageDataInformation.languageSetting!!)
                } else {
                    // Without language settings, VcAppTexts keeps its current values and
                    // authentication goes ahead anyway.
                    if (isFirstTime) {
                        isFirstTime = false
                        this.getAuthToken()
                    }
                }
            } catch (e: Exception) {
                // A parse failure is treated like missing settings: the stack trace is printed and
                // the token flow continues once.
                e.printStackTrace()
                if (isFirstTime) {
                    isFirstTime = false
                    this.getAuthToken()
                }
            }
        })

    }

    /**
     * Copies every server-supplied label into the static VcAppTexts fields read across the app,
     * then starts authentication; any field absent from the JSON overwrites its text with whatever
     * Gson left there.
     */
    private fun initializeAppTexts(languageSetting: VcPageDataResponse.LanguageSetting) {
        VcAppTexts.add_invitee = languageSetting.addInvitee
        VcAppTexts.always_show_video_preview_dialog_when_joining_a_video_meeting =
            languageSetting.alwaysShowVideoPreviewDialogWhenJoiningAVideoMeeting
        VcAppTexts.call_using_internet_audio = languageSetting.callUsingInternetAudio
        VcAppTexts.close = languageSetting.close
        VcAppTexts.completed = languageSetting.completed
        VcAppTexts.compulsory_fields = languageSetting.compulsoryFields
        VcAppTexts.continue_text = languageSetting.continueText
        VcAppTexts.copy_url = languageSetting.copyUrl
        VcAppTexts.dash_board = languageSetting.dashBoard
        VcAppTexts.date = languageSetting.date
        VcAppTexts.delete = languageSetting.delete
        VcAppTexts.delete_meeting_text = languageSetting.deleteMeetingText
        VcAppTexts.delete_meeting_title = languageSetting.deleteMeetingTitle

        VcAppTexts.deleting = languageSetting.deleting
        VcAppTexts.disconnecting = languageSetting.disconnecting
        VcAppTexts.disconnect_audio_message = languageSetting.disconnectAudioMessage
        VcAppTexts.disconnect_audio_title = languageSetting.disconnectAudioTitle
        VcAppTexts.done = languageSetting.done
        VcAppTexts.don_t_connect_to_audio = languageSetting.donTConnectToAudio
        VcAppTexts.duration = languageSetting.duration
        VcAppTexts.edit_meeting = languageSetting.editMeeting
        VcAppTexts.email_id_mandatory = languageSetting.emailIdMandatory
        VcAppTexts.email_id_optional = languageSetting.emailIdOptional
        VcAppTexts.email = languageSetting.emailTag
        VcAppTexts.end_meeting_for_all = languageSetting.endMeetingForAll
        VcAppTexts.end_ongoing_call = languageSetting.endOngoingCall
        VcAppTexts.end_trial_meeting_title = languageSetting.endTrialMeetingTitle
        VcAppTexts.end_trial_meeting_text = languageSetting.end_trial_meeting_text
        VcAppTexts.field_required = languageSetting.fieldRequired
        VcAppTexts.free_trial = languageSetting.freeTrial
        VcAppTexts.from = languageSetting.from
        VcAppTexts.hi_there = languageSetting.hiThere
        VcAppTexts.host = languageSetting.host
        VcAppTexts.hour = languageSetting.hour
        VcAppTexts.hours = languageSetting.hours
        VcAppTexts.hrs = languageSetting.hrs
        VcAppTexts.if_you_have_received_an_invitation_link_tap_on_the_link_to_join_the_meeting =
            languageSetting.ifYouHaveReceivedAnInvitationLinkTapOnTheLinkToJoinTheMeeting
        VcAppTexts.incorrect_email_id = languageSetting.incorrectEmailId
        VcAppTexts.internet_audio_enabled = languageSetting.internetAudioEnabled
        VcAppTexts.invalid_duration = languageSetting.invalidDuration
        VcAppTexts.invalid_email = languageSetting.invalidEmail
        VcAppTexts.invalid_meeting_name = languageSetting.invalidMeetingName
        VcAppTexts.invalid_meeting_password = languageSetting.invalidMeetingPassword
        VcAppTexts.invalid_password_text = languageSetting.invalidPasswordText
        VcAppTexts.invitation_link = languageSetting.invitationLink
        VcAppTexts.invite = languageSetting.invite
        VcAppTexts.invited_to_schedule_meeting = languageSetting.invitedToScheduleMeeting
        VcAppTexts.invite_participants = languageSetting.inviteParticipants
        VcAppTexts.join = languageSetting.join
        VcAppTexts.join_audio = languageSetting.joinAudio
        VcAppTexts.join_a_meeting = languageSetting.joinAMeeting
        VcAppTexts.join_meeting = languageSetting.joinMeeting
        VcAppTexts.join_meeting_progress = languageSetting.joinMeetingProgress
        VcAppTexts.join_meeting_text = languageSetting.joinMeetingText
        VcAppTexts.join_ongoing_url = languageSetting.joinOngoingUrl
        VcAppTexts.join_without_video = languageSetting.joinWithoutVideo
        VcAppTexts.join_with_video = languageSetting.joinWithVideo
        VcAppTexts.leave_meeting = languageSetting.leaveMeeting
        VcAppTexts.link_copied = languageSetting.linkCopied
        VcAppTexts.loading = languageSetting.loading
        VcAppTexts.me = languageSetting.me
        VcAppTexts.meetings = languageSetting.meetings
        VcAppTexts.meeting_credentials = languageSetting.meetingCredentials
        VcAppTexts.meeting_description = languageSetting.meetingDescription
        // Target and source names differ here: meetingDetail fills video_conference.
        VcAppTexts.video_conference = languageSetting.meetingDetail
        VcAppTexts.meeting_details = languageSetting.meetingDetails
        VcAppTexts.meeting_email_validation = languageSetting.meetingEmailValidation
        VcAppTexts.meeting_ended = languageSetting.meetingEnded
        VcAppTexts.meeting_has_ended = languageSetting.meetingHasEnded
        VcAppTexts.meeting_id = languageSetting.meetingId
        VcAppTexts.meeting_id_or_url = languageSetting.meetingIdOrUrl
        VcAppTexts.meeting_id_url_invalid = languageSetting.meetingIdUrlInvalid
        VcAppTexts.meeting_id_validation = languageSetting.meetingIdValidation
        VcAppTexts.meeting_name = languageSetting.meetingName
        VcAppTexts.meeting_name_validation = languageSetting.meetingNameValidation
        VcAppTexts.meeting_not_started = languageSetting.meetingNotStarted
        VcAppTexts.meeting_password = languageSetting.meetingPassword
        VcAppTexts.meeting_password_text = languageSetting.meetingPasswordText
        VcAppTexts.meeting_scheduled_for = languageSetting.meetingScheduledFor
        VcAppTexts.meeting_time = languageSetting.meetingTime
        VcAppTexts.meeting_topic = languageSetting.meetingTopic
        VcAppTexts.message = languageSetting.message
        VcAppTexts.microphone_text = languageSetting.microphoneText
        VcAppTexts.min = languageSetting.minValue
        VcAppTexts.mins = languageSetting.mins
        VcAppTexts.minutes = languageSetting.minutes
        VcAppTexts.minute = languageSetting.minute
        VcAppTexts.mute = languageSetting.mute
        VcAppTexts.new_meeting = languageSetting.newMeeting
        VcAppTexts.no = languageSetting.no
        VcAppTexts.no_internet_text = languageSetting.noInternetText
        VcAppTexts.no_internet_title = languageSetting.noInternetTitle
        VcAppTexts.no_match_found = languageSetting.noMatchFound
        VcAppTexts.no_participants = languageSetting.noParticipants
        VcAppTexts.no_upcoming_meeting = languageSetting.noUpcomingMeeting
        VcAppTexts.ok = languageSetting.ok
        VcAppTexts.participant = languageSetting.participant
        VcAppTexts.participants = languageSetting.participants
        VcAppTexts.participant_id = languageSetting.participantId
        VcAppTexts.password = languageSetting.password
        VcAppTexts.permissions_required = languageSetting.permissionsRequired
        VcAppTexts.permissions_required_camera = languageSetting.permissionsRequiredCamera
        VcAppTexts.personal_id = languageSetting.personalId
        VcAppTexts.pmi_text = languageSetting.pmiText
        VcAppTexts.pmi_text2 = languageSetting.pmiText2
        VcAppTexts.privacy_policy = languageSetting.privacyPolicy
        VcAppTexts.required_missing_password = languageSetting.requiredMissingPassword
        VcAppTexts.resume = languageSetting.resume
        VcAppTexts.resume_meeting = languageSetting.resumeMeeting
        VcAppTexts.resume_meeting_msg = languageSetting.resumeMeetingMsg
        VcAppTexts.resuming = languageSetting.resuming
        // disconnecting was assigned earlier from languageSetting.disconnecting; this later write
        // from roomDisconnecting is the value that remains.
        VcAppTexts.disconnecting = languageSetting.roomDisconnecting
        VcAppTexts.joining = languageSetting.roomJoining
        VcAppTexts.room_notification_channel_title =
            languageSetting.roomNotificationChannelTitle
        VcAppTexts.room_reconnecting = languageSetting.roomReconnecting
        VcAppTexts.room_screen_connection_failure_message =
            languageSetting.roomScreenConnectionFailureMessage
        VcAppTexts.room_screen_connection_failure_title =
            languageSetting.roomScreenConnectionFailureTitle
        VcAppTexts.save = languageSetting.save
        VcAppTexts.schedule = languageSetting.schedule
        VcAppTexts.scheduled = languageSetting.scheduled
        VcAppTexts.schedule_meeting = languageSetting.scheduleMeeting
        VcAppTexts.search = languageSetting.searchTag
        VcAppTexts.sec = languageSetting.sec
        VcAppTexts.select_date = languageSetting.selectDate
        VcAppTexts.select_date_error = languageSetting.selectDateError
        VcAppTexts.settings = languageSetting.settings
        VcAppTexts.share = languageSetting.share
        VcAppTexts.start = languageSetting.start
        VcAppTexts.starting_time = languageSetting.startingTime
        VcAppTexts.start_meeting = languageSetting.startMeeting
        VcAppTexts.start_my_video = languageSetting.startMyVideo
        VcAppTexts.start_new_meeting = languageSetting.startNewMeeting
        VcAppTexts.start_or_schedule_a_meeting = languageSetting.startOrScheduleAMeeting
        VcAppTexts.start_video = languageSetting.startVideo
        VcAppTexts.sure_to_close_text = languageSetting.sureToCloseText
        // tapThisUrlToJoin fills use_url_to_join.
        VcAppTexts.use_url_to_join = languageSetting.tapThisUrlToJoin
        VcAppTexts.terms_and_conditions = languageSetting.termsAndConditions
        VcAppTexts.time_zone = languageSetting.timeZone
        VcAppTexts.today = languageSetting.today
        VcAppTexts.tomorrow = languageSetting.tomorrow
        VcAppTexts.turn_off_my_video = languageSetting.turnOffMyVideo
        VcAppTexts.upcoming_meetings = languageSetting.upcomingMeetings
        VcAppTexts.use_personal_meeting_id = languageSetting.usePersonalMeetingId
        VcAppTexts.videoOff = languageSetting.videoOff
        VcAppTexts.video_preview = languageSetting.videoPreview
        VcAppTexts.when_ = languageSetting.when_
        VcAppTexts.your_name = languageSetting.yourName
        VcAppTexts.you_have_left_meeting = languageSetting.youHaveLeftMeeting
        VcAppTexts.you_have_left_meeting_user = languageSetting.youHaveLeftMeetingUser
        VcAppTexts.cancel = languageSetting.cancel
        VcAppTexts.yes = languageSetting.yes
        VcAppTexts.unmute = languageSetting.unmute
        // Joins five strings with newline-dash separators; for example, "Steps" and "Open app"
        // give "Steps\n -Open app\n -…" with the other three parts after them.
        VcAppTexts.mail_note_text =
            languageSetting.stepTitle + "\n -" + languageSetting.goToMobileApp + "\n -" + languageSetting.selectApp + "\n -" +
                    languageSetting.enterCreds + "\n -" + languageSetting.tapJoin
        // disconnect_audio_text changes only for a non-empty value; otherwise it keeps its prior
        // text.
        if (isNotNullOrEmpty(
                languageSetting
                    .disconnectAudioText
            )
        ) {
            // Both the two-character sequence backslash-n and a real newline become spaces, so
            // "a\\nb\nc" becomes "a b c".
            VcAppTexts.disconnect_audio_text = languageSetting
                .disconnectAudioText!!.replace("\\n", " ")
                .replace("\n", " ")
        }



        // Same once-only guard as the page-data observer, so reaching this method after a fallback
        // call does not request a second token.
        if (isFirstTime) {
            isFirstTime = false
            this.getAuthToken()
        }
    }

    /**
     * Shared by every failure path: clears HomeActivity.isLaunched and shows a fixed English
     * service-unavailable message, not a VcAppTexts label.
     */
    private fun revertBack() {
        HomeActivity.isLaunched = false
        CommonMethod.showFinishAlert("503 Service Temporarily Unavailable, Try Again !", this)
    }

    /**
     * Blocking progress dialog; it is set only in the online branch of onCreate.
     */
    var pd: ProgressDialog? = null

    /**
     * Applies Constants.LANG to both the JVM default locale and this activity's resources; it is
     * called only from startIntent, after the page data has set LANG.
     */
    private fun setLocale() {
        val locale = Locale(Constants.LANG)
        Locale.setDefault(locale)
        val config = resources.configuration
        config.setLocale(locale)
        resources.updateConfiguration(config, resources.displayMetrics)
    }

    private fun loadPageData() {
        // Missing extras fall back to empty strings, so the view model always receives non-null
        // ids.
        val appId = intent.extras?.getString("appId", "") ?: ""
        val pageIndentifier = intent.extras?.getString("pageIndentifier", "") ?: ""

        // If the client was not injected, no page request is made, and nothing in this activity
        // reaches getAuthToken.
        awsClient?.let { client ->
            viewModel?.loadPageData(client, appId, pageIndentifier)
        }
    }

    /**
     * Each resume clears all of AppPrefs, including tokens and the stored app id, so values saved
     * on a previous run do not last into this one.
     */
    override fun onResume() {
        super.onResume()
        AppPrefs.clearAllPref()
        // Cleared on each resume so no room binding is carried over from an earlier screen.
        Constants.shouldBindRoom = false
    }

    /**
     * Fills the static device identifiers that later requests can read.
     */
    private fun getDeviceTokens() {
        val firebaseInstanceId = FirebaseInstanceId.getInstance()

        firebaseInstanceId.instanceId
            .addOnCompleteListener(OnCompleteListener { task ->
                if (!task.isSuccessful) {
                    println(task.exception)
                    return@OnCompleteListener
                }
                val token = task.result?.token
                Constants.DEVICE_TOKEN = token
                println("DEVICE_TOKEN : " + Constants.DEVICE_TOKEN)
            })


        // Set synchronously, so DEVICE_ID is available before the push token callback fires.
        Constants.DEVICE_ID =
            Settings.Secure.getString(contentResolver, Settings.Secure.ANDROID_ID)
    }

    /**
     * The locale is applied first so the next screen inflates in the language loaded from page
     * data; this activity is not finished here but ends in onStop once the next screen covers it.
     */
    private fun startIntent(cls: Class<*>) {
        setLocale()
        val intent = Intent(this, cls)
        // CLEAR_TOP together with NEW_TASK reuses an existing instance of the target in its task
        // and removes the activities above it.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        startActivity(intent)
    }

    /**
     * Chooses the OAuth 2.0 grant: the password grant with credentials from string resources when
     * no access token is stored, the refresh grant when the stored refresh expiry passes
     * isValidToken, and the password grant again otherwise.
     */
    private fun getAuthToken() {
        // After onResume has cleared AppPrefs, this is empty unless a token was stored since, so
        // the password grant is the usual path.
        var accessToken = AppPrefs.getString("ACCESS_TOKEN")
        if (accessToken.isEmpty()) {
            viewModel!!.getAuthToken(
                CommonMethod.getTokenHeaderMap(),
                "password", getString(R.string.auth_username), getString(R.string.auth_password)
            )
        } else {
            val refreshTokenExpiresTime =
                AppPrefs.getString("REFRESH_TOKEN_EXPIRE_TIME")
            // An expired or missing refresh expiry fails this check and falls through to a fresh
            // password grant.
            if (CommonMethod.isValidToken(refreshTokenExpiresTime)) {
                viewModel!!.refreshToken(
                    CommonMethod.getTokenHeaderMap(),
                    "refresh_token",
                    AppPrefs.getString(
                        "REFRESH_TOKEN"
                    )
                )
            } else {
                viewModel!!.getAuthToken(
                    CommonMethod.getTokenHeaderMap(),
                    "password", getString(R.string.auth_username), getString(R.string.auth_password)
                )
            }
        }
    }

    /**
     * Finishing on stop removes the splash from the back stack once any other screen, or the home
     * screen, covers it.
     */
    override fun onStop() {
        super.onStop()
        finish()
    }
}
