package com.sylarel.video.app.ui.home;

import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.TextView;

import com.sylarel.snappy.R;
import com.sylarel.video.app.ViewModelFactory;
import com.sylarel.video.app.base.BaseActivity;
import com.sylarel.video.app.ui.room.ParticipantFragment;
import com.sylarel.video.app.ui.room.ParticipantPrimaryView;
import com.sylarel.video.app.ui.room.RoomFragment;
import com.sylarel.video.app.util.ParticipantListener;
import com.twilio.video.RemoteParticipant;

import javax.inject.Inject;

/**
 * The video home: the meeting's room. It hosts the video layout (VideoRoomFragment), the call and
 * its controls (RoomFragment) and the participant list (ParticipantFragment). Started with the
 * meeting's video token and room name; it ends with RESULT_LEFT, or RESULT_ENDED when the host
 * ended the meeting.
 */
public class HomeActivity extends BaseActivity implements VideoRoomInitializer, ParticipantListener {
    public static final String EXTRA_ACCESS_TOKEN = "access_token";
    public static final String EXTRA_ROOM_NAME = "room_name";
    public static final String EXTRA_VIDEO_ON = "video_on";
    public static final String EXTRA_MIC_ON = "mic_on";
    /** True when the meeting was reached through the join form: even a host is a participant there. */
    public static final String EXTRA_JOINED = "joined";
    public static final int RESULT_LEFT = RESULT_FIRST_USER;
    public static final int RESULT_ENDED = RESULT_FIRST_USER + 1;

    @Inject
    ViewModelFactory viewModelFactory;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video_home);
        if (savedInstanceState == null) {
            RoomFragment roomFragment = new RoomFragment();
            roomFragment.setArguments(getIntent().getExtras());
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.video_room_container, new VideoRoomFragment())
                    .add(R.id.room_container, roomFragment)
                    .add(R.id.participant_container, new ParticipantFragment())
                    .commitNow();
        }
    }

    private RoomFragment roomFragment() {
        return (RoomFragment) getSupportFragmentManager().findFragmentById(R.id.room_container);
    }

    @Override
    public void onVideoLayoutInitialized(ParticipantPrimaryView participantPrimaryView, ViewGroup videoLayout,
                                         TextView userNameTV) {
        roomFragment().setVideoViews(participantPrimaryView, videoLayout, userNameTV);
    }

    @Override
    public void controlParticipant(RemoteParticipant remoteParticipant, boolean isAdded) {
        ((ParticipantFragment) getSupportFragmentManager().findFragmentById(R.id.participant_container))
                .controlParticipant(remoteParticipant, isAdded);
    }
}
