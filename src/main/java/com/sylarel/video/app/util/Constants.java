package com.sylarel.video.app.util;

import android.net.Uri;

import com.sylarel.video.app.ui.common.MeetingData;

/**
 * Process-wide state of the video module: who is using it, the meeting at hand and the flags that
 * the screens hand each other.
 */
public class Constants {
    /** The AppPrefs key under which SplashActivity keeps the launching app's id. */
    public static final String SNAPPY_APP_ID = "SNAPPY_APP_ID";
    /** The action of the broadcast that tells a guest the host has ended the meeting. */
    public static final String END_MEETING_BROADCAST = "com.sylarel.video.app.END_MEETING";

    public static String APP_ID = "";
    /** "GUEST" or "USER" (a host), set by SplashActivity. */
    public static String APP_TYPE = "";
    public static String LANG = "en";

    public static String HOST_NAME = "";
    public static String HOST_EMAIL;
    public static String HOST_OWNER_EMAIL;
    public static String HOST_ID;
    public static String USER_IMAGE;

    public static String CURRENT_USER_NAME = "";
    public static String CURRENT_USER_EMAIL;

    public static String DEVICE_ID;
    public static String DEVICE_TOKEN;

    public static String PERSONAL_MEETING_ID;
    public static String PERSONAL_MEETING_LINK;
    public static String PERSONAL_MEETING_NAME;
    public static MeetingData personalMeetingData;

    /** The meeting a screen was opened for. */
    public static MeetingData meetingData;
    public static String SELECTED_MEETING_ID;
    public static String SELECTED_MEETING_LINK;
    public static String CURRENT_MEETING_ID;
    public static String CURRENT_MEETING_PASSWORD = "";
    /** The meeting link the module was opened with, if any. */
    public static Uri meetingIdData;
    /** Both an intent extra key and, as a value, where a screen was opened from. */
    public static String FROM = "FROM";

    /** True while a meeting that this host started has not been ended. */
    public static boolean resumeMeeting = false;
    public static boolean resumePersonalMeeting = false;
    public static boolean shouldBindRoom = false;
}
