/*
 * Holds the app's user-facing English texts as mutable string properties on one Kotlin object, so
 * screens read labels, dialog messages and validation errors from one shared place. Each property
 * is a var on a singleton, so a reassignment made anywhere is seen by every later read in the same
 * process. The properties take these English defaults when the object is first accessed. Nothing
 * here formats, pluralises or localises a text: callers pick the right property and combine values
 * themselves.
 */
package com.sylarel.video.app.util

/**
 * As a Kotlin object there is exactly one instance, reached as VcAppTexts.name with no
 * construction or injection.
 */
object VcAppTexts {
    /**
     * Time units appear in several independent forms (minute, mins, min, hour, hours, hrs, sec),
     * so changing one form leaves the others as they are.
     */
    var minute = "Minute"
    var mins = "Mins"
    var resuming = "resuming"
    var me = "me"
    /**
     * This is the short form, and invalid_email further down holds a full sentence. They are
     * separate values, so editing one does not touch the other.
     */
    var incorrect_email_id = "Incorrect Email ID"
    var hrs = "Hrs"
    var hour = "Hour"
    var hours = "Hours"
    var from = "From"
    var done = "Done"
    var resume_meeting_msg = "It seems you have not ended the last meeting you started. Do you want to resume or end the meeting for all?"
    var yes = "Yes"
    var retry = "Retry"
    var resume: String = "Resume"
    var cancel: String = "Cancel"
    var personal_id: String = "Personal ID"
    var invalid_meeting_password = "Invalid meeting password"
    var compulsory_fields = "Please provide all compulsory fields"
    var ok = "OK"
    var delete = "Delete"
    var meeting_scheduled_for = "Meeting scheduled for"
    var hi_there = "Hi there"
    var invited_to_schedule_meeting =
        "You are invited to a scheduled meeting"
    var meeting_name = "Meeting Name"
    var use_url_to_join = "Please tap this URL to join"
    var meeting_credentials = "Your meeting credentials"
    /**
     * The concatenation runs once, when the object is initialised. The embedded newline characters
     * give one heading line and four step lines, with no newline after the last step.
     */
    var mail_note_text = "Follow the below steps to join the meeting:\n" +
            "- Go to your mobile app.\n" +
            "- Select Video Conference.\n" +
            "- Enter Meeting Credentials.\n" +
            "- Tap Join Meeting."
    var link_copied = "Link Copied"
    var join_meeting_progress = "Please join the meeting in progress"
    var join_ongoing_url = "Join the ongoing meeting. Please Use this URL to join"
    var invalid_duration = "Invalid Duration Hours"
    var meeting_time = "Meeting Time"
    var free_trial = "Free Trial"
    var min = "min"
    var sec = "sec"
    var host = "Host"
    var participant_id = "Participant ID"
    var password = "Password"
    var no_match_found = "No Match Found!!!"
    var search = "Search"
    var tomorrow = "Tomorrow"
    var today = "Today"
    var meeting_id_url_invalid = "Meeting ID or URL is incorrect"
    var end_ongoing_call = "Please end the ongoing call to start a new meeting."
    var participants = "Participants"
    var join_a_meeting = "Join a meeting"
    /**
     * These status texts end in three ASCII dots. disconnecting and joining further down use the
     * single ellipsis character instead, so the two sets differ in length and never compare equal.
     */
    var deleting = "Deleting..."
    var loading = "Loading..."
    var room_joining = "Joining..."
    var room_disconnecting = "Disconnecting..."
    var room_reconnecting = "Reconnecting..."
    var room_screen_connection_failure_title = "Connection Failure"
    var room_screen_connection_failure_message = "Failed to connect to the room."
    var room_notification_channel_title = "Video Call"
    var settings = "Settings"
    var join = "Join"
    /**
     * The message names three permissions in one sentence. permissions_required_camera below
     * covers only the camera, so the caller picks the text that matches what it requested.
     */
    var permissions_required =
        "Camera, Microphone, and Writing to External Storage permissions are required. Please enable them in App Settings."

    var permissions_required_camera =
        "Camera Permission is required. Please enable this in App Settings."

    var join_meeting = "Join Meeting"
    var dash_board = "Dashboard"
    var scheduled = "Scheduled Meeting"
    var meeting_id_or_url = "Meeting ID or URL"
    var your_name = "Your Name"
    var email_id_optional = "Email ID (Optional)"
    var email_id_mandatory = "Email ID"
    /**
     * field_required is a generic message, while the three properties after it each name a
     * specific field.
     */
    var field_required = "This field is mandatory"
    var meeting_id_validation = "Meeting ID is mandatory"
    var meeting_name_validation = "Name field is mandatory"
    var meeting_email_validation = "Email field is mandatory"
    var invalid_meeting_name = "Invalid meeting name"
    var invalid_email =
        "Your Email ID is incorrect. Please double-check the Email ID and try again."

    /**
     * The text is identical to
     * if_you_have_received_an_invitation_link_tap_on_the_link_to_join_the_meeting, but each
     * property keeps its own value. Reassigning one leaves the other unchanged.
     */
    var join_meeting_text =
        "If you have received an invitation link, tap on the link to join the meeting"
    var meeting_password_text = "Please enter your meeting password"
    var close = "Close"
    var continue_text = "Continue"
    var call_using_internet_audio = "Call using internet Audio"
    var microphone_text = "Your microphone is disabled. Tap to enable the audio"
    var disconnect_audio_text = "Long press to disconnect audio"
    var don_t_connect_to_audio = "Turn off Audio"
    var turn_off_my_video = "Turn off Video"
    var video_preview = "Video Preview"
    /**
     * The property name spells out its own default text word for word. It stays the same if the
     * text is reassigned.
     */
    var always_show_video_preview_dialog_when_joining_a_video_meeting =
        "Always show video preview dialog when joining a video meeting"
    var join_with_video =
        "Join With Video"
    var join_without_video = "Join Without Video"
    var unmute = "Unmute"
    var start_video = "Start Video"
    var share = "Share"
    var participant = "Participant"
    var mute = "Mute"
    var videoOff = "Pause Video"
    var start_my_video = "Start My Video"
    var invite = "Invite"
    var if_you_have_received_an_invitation_link_tap_on_the_link_to_join_the_meeting =
        "If you have received an invitation link, tap on the link to join the meeting"
    var meeting_id = "Meeting ID"
    var meetings = "Meetings"
    var start_or_schedule_a_meeting = "Start or schedule a meeting"
    var start_meeting  = "Start Meeting"
    var new_meeting = "New Meeting"
    var start_new_meeting = "Start New Meeting"
    var schedule_meeting = "Schedule Meeting"
    var upcoming_meetings = "Upcoming Meetings"
    /**
     * The default ends with a space, which stays in any comparison or concatenation that uses it.
     */
    var no_upcoming_meeting = "No Meeting Found "
    var meeting_description = "Meeting Description"
    /**
     * The trailing asterisk is part of the text itself, as in time_zone, starting_time and
     * meeting_topic. A caller that appends its own required marker would show two.
     */
    var date = "Date*"
    var time_zone = "Time Zone*"
    var minutes = "Minutes"
    var use_personal_meeting_id = "Using Personal Meeting ID"
    var required_missing_password = "Require Meeting Password"
    var meeting_password = "Meeting Password"
    var save = "Save"
    var starting_time = "Starting Time*"
    var duration = "Duration"
    var meeting_details = "Meeting Details"
    var start  = "Start"
    var when_ = "When"
    var invitation_link = "Invitation Link"
    var add_invitee = "Add Invitee"
    var meeting_topic = "Meeting Topic*"
    var terms_and_conditions = "Terms & Conditions"
    var invite_participants = "Invite Participants"
    var privacy_policy = "Privacy Policy"
    var schedule = "Schedule"
    var select_date_error = "Please select a date"
    var select_date = "Select Date"
    var edit_meeting = "Edit Meeting"
    /**
     * This uses the single ellipsis character, unlike room_disconnecting above with its three
     * dots.
     */
    var disconnecting = "Disconnecting…"
    var resume_meeting = "Resume Meeting"
    var completed = "Completed"
    var invalid_password_text = "Your meeting password is incorrect. Please check and try again."
    var no_internet_title = "Internet Not Available!"
    var no_internet_text = "Unable to connect with the server. Check your internet connection and try again."
    var meeting_ended = "The host has ended the meeting"
    var end_meeting_for_all = "End Meeting For All"
    var leave_meeting = "Leave Meeting"
    var joining = "Joining…"
    /**
     * The question mark follows a space in this default text, as in sure_to_close_text and
     * disconnect_audio_message.
     */
    var delete_meeting_title = "Do you want to delete this meeting ?"
    var delete_meeting_text = "This meeting will be permanently deleted. You cannot undo this action."
    var no = "No"
    var sure_to_close_text = "Are you sure you want to close ?"
    var pmi_text  = "Turn on the toggle to start meeting with your Personal Meeting ID"
    var pmi_text2  = "Your meeting will start with your Personal Room ID"
    var internet_audio_enabled = "Internet Audio Enabled"
    var join_audio = "Join Audio"
    var disconnect_audio_title = "Disconnect Audio"
    var disconnect_audio_message = "Are you sure you want to disconnect audio ?"
    var no_participants = "No Participants"
    var copy_url = "Copy URL"
    var message = "Message"
    var email = "Email"
    var meeting_has_ended = "You can not join the meeting as host ended the meeting."
    var meeting_not_started = "Please wait for the host to start this meeting."
    var you_have_left_meeting = "You have ended the meeting."
    var you_have_left_meeting_user = "You have left the meeting."
    /**
     * Together with the next two properties, this gives the title, body and button caption for the
     * trial-expiry prompt. The button text matches no other property here, so changing
     * leave_meeting or end_meeting_for_all does not affect it.
     */
    var end_trial_meeting_title = "Free Trial Expired"
    var end_trial_meeting_text = "Your free minute usage has expired. To continue, please update your Twilio configuration and enjoy unlimited group meetings."
    var end_trial_meeting = "End Meeting"
    var video_conference = "Video Conference"
}
