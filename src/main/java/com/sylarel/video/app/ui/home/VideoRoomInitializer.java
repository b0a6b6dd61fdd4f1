/*
 * Callback receiving the primary participant view, the video layout container and the user-name
 * label once the video layout is initialized.
 */
package com.sylarel.video.app.ui.home;

import android.view.ViewGroup;
import android.widget.TextView;

import com.sylarel.video.app.ui.room.ParticipantPrimaryView;

public interface VideoRoomInitializer {
    void onVideoLayoutInitialized(ParticipantPrimaryView participantPrimaryView, ViewGroup videoLayout, TextView userNameTV);
}
