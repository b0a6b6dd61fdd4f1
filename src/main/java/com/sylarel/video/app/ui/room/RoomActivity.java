package com.sylarel.video.app.ui.room;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.sylarel.snappy.R;
import com.sylarel.video.app.webservices.ApiServiceInterface;
import com.twilio.audioswitch.selection.AudioDeviceSelector;

import javax.inject.Inject;

import dagger.android.support.DaggerAppCompatActivity;

/** Joins a room by its name. */
public class RoomActivity extends DaggerAppCompatActivity {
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
    }

    void connectButtonClick() {
    }

    void disconnectButtonClick() {
    }

    void toggleLocalVideo() {
    }

    void toggleLocalAudio() {
    }

    void onTextChanged(CharSequence text) {
        connect.setEnabled(text.length() > 0);
    }
}
