/*
 * Holds a language reply that Gson fills from JSON: a language code, plus an optional nested block
 * of interface strings keyed by the names in each @SerializedName. The class has a no-argument
 * constructor, so Gson calls it and the property initializers run first. Gson then overwrites only
 * the fields whose keys appear in the payload, and any key left out keeps its built-in fallback.
 * Most fallbacks come from VcAppTexts and a few are literals written here. Code that reads this
 * takes languageSetting, checks it for null and then reads its fields, because nothing here
 * merges, checks or reformats the values.
 */
package com.sylarel.video.app.ui.splash

import com.sylarel.video.app.util.VcAppTexts
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class VcPageDataResponse {

    /**
     * Stays null when the payload has no "languageSetting" object or sends it as null, so callers
     * must handle the null before reading any string. A partial object still yields a full
     * LanguageSetting whose missing keys keep their defaults.
     */
    @Expose
    @SerializedName("languageSetting")
    var languageSetting: LanguageSetting? = null

    /**
     * Falls back to "en" only when the key is absent. Gson sets fields by reflection, so an
     * explicit JSON null is stored as null here and in every String field below, even though the
     * Kotlin type is non-null.
     */
    @Expose
    @SerializedName("lang")
    var lang: String = "en"

    class LanguageSetting {
        /**
         * No fallback text is set here. The four step lines below it carry their own English
         * literals instead.
         */
        @Expose
        @SerializedName("step_title")
        var stepTitle: String = ""

        /**
         * This and the next three defaults are inline English literals, not VcAppTexts members, so
         * text changes made in VcAppTexts do not reach these four fields.
         */
        @Expose
        @SerializedName("go_to_mobile_app")
        var goToMobileApp: String = "Go to your mobile app."

        @Expose
        @SerializedName("select_app")
        var selectApp: String = "Select Video Conference."

        @Expose
        @SerializedName("enter_creds")
        var enterCreds: String = "Enter Meeting Credentials."

        @Expose
        @SerializedName("tap_join")
        var tapJoin: String = "Tap Join Meeting."

        @Expose
        @SerializedName("compulsory_fields")
        var compulsoryFields: String = VcAppTexts.compulsory_fields

        @Expose
        @SerializedName("delete")
        var delete: String = VcAppTexts.delete

        /**
         * Properties without a declared type take their type from the VcAppTexts member they are
         * set from. Changing that member's type therefore changes this property's type and what
         * Gson expects to find under the key.
         */
        @Expose
        @SerializedName("deleting")
        var deleting = VcAppTexts.deleting

        @Expose
        @SerializedName("done")
        var done = VcAppTexts.done

        @Expose
        @SerializedName("end_ongoing_call")
        var endOngoingCall = VcAppTexts.end_ongoing_call

        @Expose
        @SerializedName("free_trial")
        var freeTrial = VcAppTexts.free_trial

        @Expose
        @SerializedName("from")
        var from: String = VcAppTexts.from

        @Expose
        @SerializedName("hi_there")
        var hiThere = VcAppTexts.hi_there

        @Expose
        @SerializedName("host")
        var host = VcAppTexts.host

        @Expose
        @SerializedName("hrs")
        var hrs = VcAppTexts.hrs

        @Expose
        @SerializedName("incorrect_email_id")
        var incorrectEmailId = VcAppTexts.incorrect_email_id

        @Expose
        @SerializedName("invalid_duration")
        var invalidDuration = VcAppTexts.invalid_duration

        @Expose
        @SerializedName("invalid_meeting_password")
        var invalidMeetingPassword = VcAppTexts.invalid_meeting_password

        /**
         * The declared String type here means that VcAppTexts.invited_to_schedule_meeting must be
         * a String for this to compile.
         */
        @Expose
        @SerializedName("invited_to_schedule_meeting")
        var invitedToScheduleMeeting: String = VcAppTexts.invited_to_schedule_meeting

        @Expose
        @SerializedName("join_a_meeting")
        var joinAMeeting = VcAppTexts.join_a_meeting

        @Expose
        @SerializedName("join_meeting_progress")
        var joinMeetingProgress = VcAppTexts.join_meeting_progress

        @Expose
        @SerializedName("join_ongoing_url")
        var joinOngoingUrl = VcAppTexts.join_ongoing_url

        @Expose
        @SerializedName("link_copied")
        var linkCopied: String = VcAppTexts.link_copied

        @Expose
        @SerializedName("loading")
        var loading = VcAppTexts.loading

        @Expose
        @SerializedName("me")
        var me = VcAppTexts.me

        @Expose
        @SerializedName("meeting_credentials")
        var meetingCredentials = VcAppTexts.meeting_credentials

        @Expose
        @SerializedName("meeting_name")
        var meetingName = VcAppTexts.meeting_name

        @Expose
        @SerializedName("meeting_scheduled_for")
        var meetingScheduledFor: String = VcAppTexts.meeting_scheduled_for

        @Expose
        @SerializedName("meeting_time")
        var meetingTime = VcAppTexts.meeting_time

        /**
         * The key is "Min" with a capital letter, and Gson matches names by case. A payload that
         * sends "min" leaves this field at its default.
         */
        @Expose
        @SerializedName("Min")
        var min = VcAppTexts.min

        @Expose
        @SerializedName("mins")
        var mins = VcAppTexts.mins

        @Expose
        @SerializedName("no_match_found")
        var noMatchFound: String = VcAppTexts.no_match_found

        @Expose
        @SerializedName("no_upcoming_meeting")
        var noUpcomingMeeting: String = VcAppTexts.no_upcoming_meeting

        @Expose
        @SerializedName("ok")
        var ok: String = VcAppTexts.ok

        @Expose
        @SerializedName("participants")
        var participants = VcAppTexts.participants

        @Expose
        @SerializedName("participant_id")
        var participantId: String = VcAppTexts.participant_id

        @Expose
        @SerializedName("password")
        var password: String = VcAppTexts.password

        @Expose
        @SerializedName("personal_id")
        var personalId: String = VcAppTexts.personal_id

        @Expose
        @SerializedName("resume_meeting_msg")
        var resumeMeetingMsg: String = VcAppTexts.resume_meeting_msg

        @Expose
        @SerializedName("resuming")
        var resuming = VcAppTexts.resuming

        @Expose
        @SerializedName("sec")
        var sec = VcAppTexts.sec

        /**
         * Unlike start_video further down, this field has no VcAppTexts fallback. A payload
         * without "stop_video" leaves it without text.
         */
        @Expose
        @SerializedName("stop_video")
        var stopVideo: String =""

        /**
         * This defaults to VcAppTexts.use_url_to_join, the same source as the use_url_to_join
         * field. The two are still filled independently from their own keys, so they can differ
         * once parsed.
         */
        @Expose
        @SerializedName("tap_this_url_to_join")
        var tapThisUrlToJoin: String = VcAppTexts.use_url_to_join

        @Expose
        @SerializedName("time_zone")
        var timeZone = VcAppTexts.time_zone

        /**
         * This is mapped from the key "nothing" and has no VcAppTexts fallback.
         */
        @Expose
        @SerializedName("nothing")
        var nothing: String = ""

        @Expose
        @SerializedName("add_invitee")
        var addInvitee: String = VcAppTexts.add_invitee

        /**
         * The long key has to match the payload character for character, and any mismatch leaves
         * the VcAppTexts default in place without an error.
         */
        @Expose
        @SerializedName("always_show_video_preview_dialog_when_joining_a_video_meeting")
        var alwaysShowVideoPreviewDialogWhenJoiningAVideoMeeting =
            VcAppTexts.always_show_video_preview_dialog_when_joining_a_video_meeting

        @Expose
        @SerializedName("call_using_internet_audio")
        var callUsingInternetAudio = VcAppTexts.call_using_internet_audio

        @Expose
        @SerializedName("close")
        var close: String = VcAppTexts.close

        @Expose
        @SerializedName("completed")
        var completed = VcAppTexts.completed

        @Expose
        @SerializedName("continue_text")
        var continueText = VcAppTexts.continue_text

        @Expose
        @SerializedName("copy_url")
        var copyUrl = VcAppTexts.copy_url

        @Expose
        @SerializedName("dash_board")
        var dashBoard: String = VcAppTexts.dash_board

        @Expose
        @SerializedName("date")
        var date: String = VcAppTexts.date

        @Expose
        @SerializedName("delete_meeting_text")
        var deleteMeetingText: String = VcAppTexts.delete_meeting_text

        @Expose
        @SerializedName("delete_meeting_title")
        var deleteMeetingTitle = VcAppTexts.delete_meeting_title

        @Expose
        @SerializedName("disconnecting")
        var disconnecting = VcAppTexts.disconnecting

        @Expose
        @SerializedName("disconnect_audio_message")
        var disconnectAudioMessage = VcAppTexts.disconnect_audio_message

        @Expose
        @SerializedName("disconnect_audio_text")
        var disconnectAudioText = VcAppTexts.disconnect_audio_text

        @Expose
        @SerializedName("disconnect_audio_title")
        var disconnectAudioTitle = VcAppTexts.disconnect_audio_title

        @Expose
        @SerializedName("don_t_connect_to_audio")
        var donTConnectToAudio = VcAppTexts.don_t_connect_to_audio

        @Expose
        @SerializedName("duration")
        var duration: String = VcAppTexts.duration

        @Expose
        @SerializedName("edit_meeting")
        var editMeeting = VcAppTexts.edit_meeting

        @Expose
        @SerializedName("email_id_mandatory")
        var emailIdMandatory: String = VcAppTexts.email_id_mandatory

        @Expose
        @SerializedName("email_id_optional")
        var emailIdOptional: String = VcAppTexts.email_id_optional

        /**
         * The JSON key is "email_tag" but the fallback comes from VcAppTexts.email. Payload key,
         * property name and fallback source all differ here.
         */
        @Expose
        @SerializedName("email_tag")
        var emailTag: String = VcAppTexts.email

        @Expose
        @SerializedName("end_meeting_for_all")
        var endMeetingForAll = VcAppTexts.end_meeting_for_all

        @Expose
        @SerializedName("end_trial_meeting_title")
        var endTrialMeetingTitle = VcAppTexts.end_trial_meeting_title

        @Expose
        @SerializedName("end_trial_meeting_text")
        var end_trial_meeting_text = VcAppTexts.end_trial_meeting_text

        @Expose
        @SerializedName("field_required")
        var fieldRequired: String = VcAppTexts.field_required

        @Expose
        @SerializedName("hour")
        var hour = VcAppTexts.hour

        @Expose
        @SerializedName("hours")
        var hours = VcAppTexts.hours

        /**
         * Like the other long keys, this is matched exactly, so a wording change in the payload
         * key means this field silently keeps its fallback.
         */
        @Expose
        @SerializedName("if_you_have_received_an_invitation_link_tap_on_the_link_to_join_the_meeting")
        var ifYouHaveReceivedAnInvitationLinkTapOnTheLinkToJoinTheMeeting =
            VcAppTexts.if_you_have_received_an_invitation_link_tap_on_the_link_to_join_the_meeting

        @Expose
        @SerializedName("internet_audio_enabled")
        var internetAudioEnabled = VcAppTexts.internet_audio_enabled

        @Expose
        @SerializedName("invalid_email")
        var invalidEmail = VcAppTexts.invalid_email

        @Expose
        @SerializedName("invalid_meeting_name")
        var invalidMeetingName = VcAppTexts.invalid_meeting_name

        @Expose
        @SerializedName("invalid_password_text")
        var invalidPasswordText = VcAppTexts.invalid_password_text

        @Expose
        @SerializedName("invitation_link")
        var invitationLink: String = VcAppTexts.invitation_link

        @Expose
        @SerializedName("invite")
        var invite: String = VcAppTexts.invite

        @Expose
        @SerializedName("invite_participants")
        var inviteParticipants: String = VcAppTexts.invite_participants

        @Expose
        @SerializedName("join")
        var join: String = VcAppTexts.join

        @Expose
        @SerializedName("join_audio")
        var joinAudio: String = VcAppTexts.join_audio

        @Expose
        @SerializedName("join_meeting")
        var joinMeeting: String = VcAppTexts.join_meeting

        @Expose
        @SerializedName("join_meeting_text")
        var joinMeetingText = VcAppTexts.join_meeting_text

        @Expose
        @SerializedName("join_without_video")
        var joinWithoutVideo = VcAppTexts.join_without_video

        @Expose
        @SerializedName("join_with_video")
        var joinWithVideo = VcAppTexts.join_with_video

        @Expose
        @SerializedName("leave_meeting")
        var leaveMeeting = VcAppTexts.leave_meeting

        @Expose
        @SerializedName("meetings")
        var meetings: String = VcAppTexts.meetings

        @Expose
        @SerializedName("meeting_description")
        var meetingDescription = VcAppTexts.meeting_description

        /**
         * Both "meeting_detail" here and "meeting_details" below start from
         * VcAppTexts.meeting_details. If neither key is sent they show the same text, but each
         * follows only its own key.
         */
        @Expose
        @SerializedName("meeting_detail")
        var meetingDetail = VcAppTexts.meeting_details

        @Expose
        @SerializedName("meeting_details")
        var meetingDetails: String = VcAppTexts.meeting_details

        @Expose
        @SerializedName("meeting_email_validation")
        var meetingEmailValidation = VcAppTexts.meeting_email_validation

        @Expose
        @SerializedName("meeting_ended")
        var meetingEnded = VcAppTexts.meeting_ended

        @Expose
        @SerializedName("meeting_has_ended")
        var meetingHasEnded = VcAppTexts.meeting_has_ended

        @Expose
        @SerializedName("meeting_id")
        var meetingId: String = VcAppTexts.meeting_id

        @Expose
        @SerializedName("meeting_id_or_url")
        var meetingIdOrUrl: String = VcAppTexts.meeting_id_or_url

        @Expose
        @SerializedName("meeting_id_url_invalid")
        var meetingIdUrlInvalid: String = VcAppTexts.meeting_id_url_invalid

        @Expose
        @SerializedName("meeting_id_validation")
        var meetingIdValidation: String = VcAppTexts.meeting_id_validation

        @Expose
        @SerializedName("meeting_name_validation")
        var meetingNameValidation: String = VcAppTexts.meeting_name_validation

        @Expose
        @SerializedName("meeting_not_started")
        var meetingNotStarted: String = VcAppTexts.meeting_not_started

        @Expose
        @SerializedName("meeting_password")
        var meetingPassword: String = VcAppTexts.meeting_password

        @Expose
        @SerializedName("meeting_password_text")
        var meetingPasswordText: String = VcAppTexts.meeting_password_text

        @Expose
        @SerializedName("meeting_topic")
        var meetingTopic: String = VcAppTexts.meeting_topic

        @Expose
        @SerializedName("message")
        var message: String = VcAppTexts.message

        @Expose
        @SerializedName("microphone_text")
        var microphoneText = VcAppTexts.microphone_text

        @Expose
        @SerializedName("minute")
        var minute = VcAppTexts.minute

        @Expose
        @SerializedName("minutes")
        var minutes = VcAppTexts.minutes

        /**
         * This starts from VcAppTexts.min, as does the "Min" field above. For example, a payload
         * with only "Min" updates that field and leaves this one at the VcAppTexts value.
         */
        @Expose
        @SerializedName("min_value")
        var minValue = VcAppTexts.min

        @Expose
        @SerializedName("mute")
        var mute: String = VcAppTexts.mute

        @Expose
        @SerializedName("new_meeting")
        var newMeeting: String = VcAppTexts.new_meeting

        /**
         * The key is capitalized ("No"), as is "Yes" at the end of this class. Lowercase keys in a
         * payload would not be picked up.
         */
        @Expose
        @SerializedName("No")
        var no = VcAppTexts.no

        @Expose
        @SerializedName("no_internet_text")
        var noInternetText = VcAppTexts.no_internet_text

        @Expose
        @SerializedName("no_internet_title")
        var noInternetTitle = VcAppTexts.no_internet_title

        @Expose
        @SerializedName("no_participants")
        var noParticipants = VcAppTexts.no_participants

        @Expose
        @SerializedName("participant")
        var participant = VcAppTexts.participant

        @Expose
        @SerializedName("permissions_required")
        var permissionsRequired = VcAppTexts.permissions_required

        @Expose
        @SerializedName("permissions_required_camera")
        var permissionsRequiredCamera = VcAppTexts.permissions_required_camera

        @Expose
        @SerializedName("pmi_text")
        var pmiText = VcAppTexts.pmi_text

        @Expose
        @SerializedName("pmi_text2")
        var pmiText2 = VcAppTexts.pmi_text2

        @Expose
        @SerializedName("privacy_policy")
        var privacyPolicy = VcAppTexts.privacy_policy

        @Expose
        @SerializedName("required_missing_password")
        var requiredMissingPassword = VcAppTexts.required_missing_password

        @Expose
        @SerializedName("resume")
        var resume = VcAppTexts.resume

        @Expose
        @SerializedName("resume_meeting")
        var resumeMeeting = VcAppTexts.resume_meeting

        @Expose
        @SerializedName("room_disconnecting")
        var roomDisconnecting = VcAppTexts.room_disconnecting

        @Expose
        @SerializedName("room_joining")
        var roomJoining = VcAppTexts.room_joining

        @Expose
        @SerializedName("room_notification_channel_title")
        var roomNotificationChannelTitle = VcAppTexts.room_notification_channel_title

        @Expose
        @SerializedName("room_reconnecting")
        var roomReconnecting = VcAppTexts.room_reconnecting

        @Expose
        @SerializedName("room_screen_connection_failure_message")
        var roomScreenConnectionFailureMessage = VcAppTexts.room_screen_connection_failure_message

        @Expose
        @SerializedName("room_screen_connection_failure_title")
        var roomScreenConnectionFailureTitle = VcAppTexts.room_screen_connection_failure_title

        @Expose
        @SerializedName("save")
        var save: String = VcAppTexts.save

        @Expose
        @SerializedName("schedule")
        var schedule = VcAppTexts.schedule

        @Expose
        @SerializedName("scheduled")
        var scheduled = VcAppTexts.scheduled

        @Expose
        @SerializedName("schedule_meeting")
        var scheduleMeeting = VcAppTexts.schedule_meeting

        /**
         * Keyed "search_tag" with its fallback from VcAppTexts.search, following the same
         * key-versus-source naming as email_tag.
         */
        @Expose
        @SerializedName("search_tag")
        var searchTag: String = VcAppTexts.search

        @Expose
        @SerializedName("select_date")
        var selectDate = VcAppTexts.select_date

        @Expose
        @SerializedName("select_date_error")
        var selectDateError = VcAppTexts.select_date_error

        @Expose
        @SerializedName("settings")
        var settings = VcAppTexts.settings

        @Expose
        @SerializedName("share")
        var share: String = VcAppTexts.share

        @Expose
        @SerializedName("start")
        var start: String = VcAppTexts.start

        @Expose
        @SerializedName("starting_time")
        var startingTime: String = VcAppTexts.starting_time

        @Expose
        @SerializedName("start_meeting")
        var startMeeting: String = VcAppTexts.start_meeting

        @Expose
        @SerializedName("start_my_video")
        var startMyVideo: String = VcAppTexts.start_my_video

        @Expose
        @SerializedName("start_new_meeting")
        var startNewMeeting: String = VcAppTexts.start_new_meeting

        @Expose
        @SerializedName("start_or_schedule_a_meeting")
        var startOrScheduleAMeeting = VcAppTexts.start_or_schedule_a_meeting

        /**
         * Has a VcAppTexts fallback, unlike stop_video, so this text is never left blank just
         * because the key is missing.
         */
        @Expose
        @SerializedName("start_video")
        var startVideo: String = VcAppTexts.start_video

        @Expose
        @SerializedName("sure_to_close_text")
        var sureToCloseText = VcAppTexts.sure_to_close_text

        /**
         * The key uses mixed case ("Terms_and_Conditions"), so only that exact spelling fills this
         * field.
         */
        @Expose
        @SerializedName("Terms_and_Conditions")
        var termsAndConditions: String = VcAppTexts.terms_and_conditions

        @Expose
        @SerializedName("today")
        var today: String = VcAppTexts.today

        @Expose
        @SerializedName("tomorrow")
        var tomorrow: String = VcAppTexts.tomorrow

        @Expose
        @SerializedName("turn_off_my_video")
        var turnOffMyVideo = VcAppTexts.turn_off_my_video

        @Expose
        @SerializedName("unmute")
        var unmute: String = VcAppTexts.unmute

        @Expose
        @SerializedName("upcoming_meetings")
        var upcomingMeetings: String = VcAppTexts.upcoming_meetings

        @Expose
        @SerializedName("use_personal_meeting_id")
        var usePersonalMeetingId: String = VcAppTexts.use_personal_meeting_id

        @Expose
        @SerializedName("use_url_to_join")
        var useUrlToJoin: String = VcAppTexts.use_url_to_join

        /**
         * The key is camelCase ("videoOff"), unlike the snake_case keys around it. A payload that
         * sends "video_off" would leave the default.
         */
        @Expose
        @SerializedName("videoOff")
        var videoOff: String = VcAppTexts.videoOff

        @Expose
        @SerializedName("video_preview")
        var videoPreview = VcAppTexts.video_preview

        @Expose
        @SerializedName("when")
        var when_: String = VcAppTexts.when_

        @Expose
        @SerializedName("your_name")
        var yourName = VcAppTexts.your_name

        @Expose
        @SerializedName("you_have_left_meeting")
        var youHaveLeftMeeting: String = VcAppTexts.you_have_left_meeting

        @Expose
        @SerializedName("you_have_left_meeting_user")
        var youHaveLeftMeetingUser: String = VcAppTexts.you_have_left_meeting_user

        /**
         * As with every field in this class, a payload may leave this key out, and the instance
         * then keeps the VcAppTexts text read when it was created.
         */
        @Expose
        @SerializedName("cancel")
        var cancel: String = VcAppTexts.cancel

        /**
         * Capitalized key "Yes", which pairs with "No" above. Both depend on exact case matching
         * by Gson.
         */
        @Expose
        @SerializedName("Yes")
        var yes = VcAppTexts.yes

    }



}
