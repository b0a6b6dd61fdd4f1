/*
 * Joins a Twilio room by the name typed in the field, using the token RoomManager holds, and
 * reflects the room's events on screen as its Room.Listener. connectButtonClick registers this
 * activity with RoomManager before connecting, so the callbacks that follow switch between the
 * join and status layouts. showLocalTracks redraws the video and mic buttons and the primary view
 * from RoomManager's local tracks after each change. Remote participants appear as thumbnails
 * tagged with their sid, and that tag is how a leaving participant's thumbnail is found again.
 */
package com.sylarel.video.app.ui.room;

import android.app.AlertDialog;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.sylarel.snappy.R;
import com.sylarel.video.app.ui.settings.SettingsActivity;
import com.sylarel.video.app.util.Constants;
import com.sylarel.video.app.util.VcAppTexts;
import com.sylarel.video.app.webservices.ApiServiceInterface;
import com.twilio.audioswitch.selection.AudioDeviceSelector;
import com.twilio.video.LocalAudioTrack;
import com.twilio.video.LocalVideoTrack;
import com.twilio.video.RemoteParticipant;
import com.twilio.video.Room;
import com.twilio.video.TwilioException;

import javax.inject.Inject;

import dagger.android.support.DaggerAppCompatActivity;

/**
 * Joins a room by its name, with the video token of the user's meeting: the local video, the
 * others' thumbnails, and the video and audio toggles.
 */
public class RoomActivity extends DaggerAppCompatActivity implements Room.Listener {
    Toolbar toolbar;
    Button connect;
    ImageButton disconnectButton;
    ParticipantPrimaryView primaryVideoView;
    LinearLayout thumbnailLinearLayout;
    ImageButton localVideoImageButton;
    ImageButton localAudioImageButton;
    FrameLayout frameLayout;
    LinearLayout joinRoomLayout;
    ClearableEditText roomEditText;
    LinearLayout joinStatusLayout;
    TextView joinStatusTextView;
    TextView joinRoomNameTextView;
    TextView recordingNoticeTextView;
    RecyclerView statsRecyclerView;
    LinearLayout statsDisabledLayout;
    TextView statsDisabledTitleTextView;
    TextView statsDisabledDescTextView;

    /**
     * Dagger injects these during DaggerAppCompatActivity's onCreate, so they can be used only
     * after super.onCreate.
     */
    @Inject
    SharedPreferences sharedPreferences;
    @Inject
    RoomManager roomManager;
    @Inject
    AudioDeviceSelector audioDeviceSelector;
    @Inject
    ApiServiceInterface apiInterface;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_room);
        ButterKnife.bind(this);
        toolbar.setTitle(VcAppTexts.INSTANCE.getVideo_conference());
        connect.setText(VcAppTexts.INSTANCE.getJoin());
        roomEditText.setHint(VcAppTexts.INSTANCE.getMeeting_name());
        primaryVideoView.setIdentity(Constants.CURRENT_USER_NAME);
        primaryVideoView.setMirror(true);
    }

    /** Joins the room named in the field, with the video token of the user's meeting. */
    void connectButtonClick() {
        // Trimmed so surrounding spaces are not part of the name; onTextChanged checks the
        // untrimmed text, so a field of only spaces arrives here as an empty name.
        String roomName = roomEditText.getText().toString().trim();
        joinRoomLayout.setVisibility(View.GONE);
        joinStatusLayout.setVisibility(View.VISIBLE);
        joinStatusTextView.setText(VcAppTexts.INSTANCE.getJoining());
        joinRoomNameTextView.setText(roomName);
        // The listener is set before connect so no room callback is missed.
        roomManager.setRoomListener(this);
        // The settings hold turn-off flags, so each is negated: a missing preference reads false
        // and the track is requested on.
        roomManager.connect(roomManager.getAccessToken(), roomName,
                !sharedPreferences.getBoolean(SettingsActivity.PREF_TURN_OFF_VIDEO, false),
                !sharedPreferences.getBoolean(SettingsActivity.PREF_TURN_OFF_AUDIO, false));
        // Draws the toggles from whatever tracks RoomManager holds now; with none, both show their
        // off icons.
        showLocalTracks();
    }

    void disconnectButtonClick() {
        roomManager.disconnect();
    }

    void toggleLocalVideo() {
        LocalVideoTrack video = roomManager.getLocalVideoTrack();
        // Without a track there is nothing to toggle, and the buttons stay as drawn.
        if (video != null) {
            video.enable(!video.isEnabled());
            showLocalTracks();
        }
    }

    void toggleLocalAudio() {
        LocalAudioTrack audio = roomManager.getLocalAudioTrack();
        if (audio != null) {
            audio.enable(!audio.isEnabled());
            showLocalTracks();
        }
    }

    void onTextChanged(CharSequence text) {
        // An empty field disables join; any character, even a space, enables it.
        connect.setEnabled(text.length() > 0);
    }

    private void showLocalTracks() {
        LocalVideoTrack video = roomManager.getLocalVideoTrack();
        LocalAudioTrack audio = roomManager.getLocalAudioTrack();
        // A missing track counts as off, the same as a disabled one.
        boolean videoOn = video != null && video.isEnabled();
        localVideoImageButton.setImageResource(videoOn ? R.drawable.ic_video_on : R.drawable.ic_video_off);
        localAudioImageButton.setImageResource(audio != null && audio.isEnabled() ? R.drawable.ic_mic_on : R.drawable.ic_mic_off);
        if (video != null) {
            // Removing first, then adding only when on, keeps the renderer from being added twice
            // and detaches it when the video is turned off.
            video.removeRenderer(primaryVideoView);
            if (videoOn) {
                video.addRenderer(primaryVideoView);
            }
        }
        primaryVideoView.setState(videoOn ? ParticipantView.State.VIDEO : ParticipantView.State.NO_VIDEO);
    }

    @Override
    public void onConnected(Room room) {
        joinStatusLayout.setVisibility(View.GONE);
        // Audio routing is activated once connected and deactivated in onDisconnected, so it stays
        // on only while in a room.
        audioDeviceSelector.activate();
        // Participants already in the room when it connects are added through the same method that
        // handles later arrivals.
        for (RemoteParticipant participant : room.getRemoteParticipants()) {
            onParticipantConnected(room, participant);
        }
    }

    @Override
    public void onConnectFailure(Room room, TwilioException twilioException) {
        // Back to the join layout so the user can try again; the dialog's OK only dismisses it.
        joinStatusLayout.setVisibility(View.GONE);
        joinRoomLayout.setVisibility(View.VISIBLE);
        new AlertDialog.Builder(this, R.style.AppTheme_Dialog)
                .setTitle(VcAppTexts.INSTANCE.getRoom_screen_connection_failure_title())
                .setMessage(VcAppTexts.INSTANCE.getRoom_screen_connection_failure_message())
                .setPositiveButton(VcAppTexts.INSTANCE.getOk(), null)
                .show();
    }

    @Override
    public void onReconnecting(Room room, TwilioException twilioException) {
        // The same status layout serves for joining and for reconnecting.
        joinStatusLayout.setVisibility(View.VISIBLE);
        joinStatusTextView.setText(VcAppTexts.INSTANCE.getRoom_reconnecting());
    }

    @Override
    public void onReconnected(Room room) {
        joinStatusLayout.setVisibility(View.GONE);
    }

    @Override
    public void onDisconnected(Room room, TwilioException twilioException) {
        audioDeviceSelector.deactivate();
        // Every thumbnail is cleared at once, without waiting for per-participant callbacks.
        thumbnailLinearLayout.removeAllViews();
        joinRoomLayout.setVisibility(View.VISIBLE);
        primaryVideoView.setState(ParticipantView.State.NO_VIDEO);
    }

    @Override
    public void onParticipantConnected(Room room, RemoteParticipant remoteParticipant) {
        ParticipantThumbView thumb = new ParticipantThumbView(this);
        // The sid tag is what onParticipantDisconnected searches for.
        thumb.setTag(remoteParticipant.getSid());
        thumb.setIdentity(remoteParticipant.getIdentity());
        thumbnailLinearLayout.addView(thumb);
    }

    @Override
    public void onParticipantDisconnected(Room room, RemoteParticipant remoteParticipant) {
        // findViewWithTag compares tags with equals, so the same sid string finds the thumbnail;
        // an unknown sid finds nothing and is ignored.
        View thumb = thumbnailLinearLayout.findViewWithTag(remoteParticipant.getSid());
        if (thumb != null) {
            thumbnailLinearLayout.removeView(thumb);
        }
    }
}
