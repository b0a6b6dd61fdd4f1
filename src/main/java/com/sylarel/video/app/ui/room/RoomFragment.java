/*
 * Runs one Twilio call on the shared RoomManager and keeps the activity told of participant
 * changes through ParticipantListener. onViewCreated registers this fragment as RoomManager's
 * listener and connects only when RoomManager is not already in a room, so a rebuilt view
 * reattaches to the running call instead of joining again. The room's callbacks drive the status
 * text, the thumbnails and VideoService. Ending for all writes the AppSync record first and then
 * calls EndMeetingViewModel whether or not that write worked. After a disconnect or a failed
 * connect, close sets the activity result from meetingEnded and finishes the activity.
 */
package com.sylarel.video.app.ui.room;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.activity.OnBackPressedCallback;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProvider;

import com.amazonaws.amplify.generated.graphql.UpdateVideoConferenceMutation;
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.apollographql.apollo.GraphQLCall;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.exception.ApolloException;
import com.sylarel.snappy.R;
import com.sylarel.video.app.ViewModelFactory;
import com.sylarel.video.app.ui.home.HomeActivity;
import com.sylarel.video.app.ui.settings.SettingsActivity;
import com.sylarel.video.app.ui.userHome.UserHomeActivity;
import com.sylarel.video.app.util.CommonMethod;
import com.sylarel.video.app.util.Constants;
import com.sylarel.video.app.util.ParticipantListener;
import com.sylarel.video.app.util.VcAppTexts;
import com.twilio.audioswitch.selection.AudioDeviceSelector;
import com.twilio.video.LocalAudioTrack;
import com.twilio.video.LocalVideoTrack;
import com.twilio.video.RemoteParticipant;
import com.twilio.video.RemoteVideoTrackPublication;
import com.twilio.video.Room;
import com.twilio.video.TwilioException;

import javax.inject.Inject;

import dagger.android.support.DaggerFragment;
import type.UpdateVideoConferenceInput;

/**
 * The meeting's call: it connects RoomManager to the meeting's room with the video token from its
 * arguments, shows the local and remote videos in the views VideoRoomFragment gives, and holds the
 * controls: mute, video, participants, leave and, for the host in their own meeting, end for all.
 * A trial meeting ends itself after CommonMethod.timerValue minutes; a guest leaves when the host's
 * end reaches it.
 */
public class RoomFragment extends DaggerFragment implements Room.Listener {
    @Inject
    AWSAppSyncClient awsClient;
    @Inject
    SharedPreferences sharedPreferences;
    @Inject
    RoomManager roomManager;
    @Inject
    AudioDeviceSelector audioDeviceSelector;
    @Inject
    ViewModelFactory viewModelFactory;

    /**
     * A main-looper handler: AppSync callbacks post through it to reach the view model on the main
     * thread, and it also times the trial end.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Kept in a field so onDestroy removes the very Runnable that was posted; a fresh method
     * reference would not match it.
     */
    private final Runnable trialEnd = this::showTrialEnd;
    private EndMeetingViewModel endMeetingViewModel;
    private TextView statusView;
    private Button muteButton;
    private Button videoButton;
    private ParticipantPrimaryView primaryView;
    private ViewGroup thumbnails;
    /**
     * Set before disconnecting when the meeting is ended for everyone, by the server reply or by
     * the broadcast; close reads it to choose the result and, for the host, to go home.
     */
    private boolean meetingEnded;

    private final BroadcastReceiver endMeetingReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // The flag is set first because the disconnect leads to close, which must already see
            // it.
            meetingEnded = true;
            roomManager.disconnect();
        }
    };

    private boolean isHost() {
        // A missing EXTRA_JOINED reads false, so a "USER" app type that did not join through that
        // extra counts as host; requireArguments throws without arguments.
        return "USER".equals(Constants.APP_TYPE) && !requireArguments().getBoolean(HomeActivity.EXTRA_JOINED);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.room_fragment, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Scoped to the fragment, so the model and its pending request survive a rebuilt view but
        // not the fragment.
        endMeetingViewModel = new ViewModelProvider(this, viewModelFactory).get(EndMeetingViewModel.class);
        statusView = view.findViewById(R.id.tvRoomStatus);
        muteButton = view.findViewById(R.id.btnMute);
        videoButton = view.findViewById(R.id.btnVideo);
        Button participantsButton = view.findViewById(R.id.btnParticipants);
        Button leaveButton = view.findViewById(R.id.btnLeave);
        Button endButton = view.findViewById(R.id.btnEndForAll);
        participantsButton.setText(VcAppTexts.INSTANCE.getParticipants());
        leaveButton.setText(VcAppTexts.INSTANCE.getLeave_meeting());
        endButton.setText(VcAppTexts.INSTANCE.getEnd_meeting_for_all());
        endButton.setVisibility(isHost() ? View.VISIBLE : View.GONE);
        muteButton.setOnClickListener(v -> toggleAudio());
        videoButton.setOnClickListener(v -> toggleVideo());
        participantsButton.setOnClickListener(v -> {
            // The participant list sits in the activity's layout, outside this fragment's view;
            // this only flips its visibility.
            View list = requireActivity().findViewById(R.id.participant_container);
            list.setVisibility(list.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
        });
        leaveButton.setOnClickListener(v -> leave());
        // Tied to the view's lifecycle, so it goes away with the view; until then back leaves the
        // call instead of popping the screen.
        requireActivity().getOnBackPressedDispatcher().addCallback(getViewLifecycleOwner(), new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                leave();
            }
        });
        endButton.setOnClickListener(v -> endForAll());
        // Any server reply counts as ended, whatever it contains; the resume flags are cleared and
        // the flag is set before the disconnect that leads to close.
        endMeetingViewModel.getResponse().observe(getViewLifecycleOwner(), response -> {
            Constants.resumeMeeting = false;
            Constants.resumePersonalMeeting = false;
            meetingEnded = true;
            roomManager.disconnect();
        });
        endMeetingViewModel.getError().observe(getViewLifecycleOwner(), error -> {
            // Only a true flag shows a toast; the false set before each success is ignored.
            if (error) CommonMethod.Companion.showToast(requireContext(), VcAppTexts.INSTANCE.getRoom_screen_connection_failure_message());
        });

        roomManager.setRoomListener(this);
        // Guards against connecting a second time when the view is rebuilt during a call.
        if (!roomManager.isInRoom()) {
            Bundle args = requireArguments();
            // Both the preview's choice and the setting must allow a track: a missing extra means
            // on, and the turn-off setting wins, so EXTRA_VIDEO_ON true with PREF_TURN_OFF_VIDEO
            // true gives videoOn false.
            boolean videoOn = args.getBoolean(HomeActivity.EXTRA_VIDEO_ON, true)
                    && !sharedPreferences.getBoolean(SettingsActivity.PREF_TURN_OFF_VIDEO, false);
            boolean micOn = args.getBoolean(HomeActivity.EXTRA_MIC_ON, true)
                    && !sharedPreferences.getBoolean(SettingsActivity.PREF_TURN_OFF_AUDIO, false);
            statusView.setText(VcAppTexts.INSTANCE.getJoining());
            statusView.setVisibility(View.VISIBLE);
            roomManager.connect(args.getString(HomeActivity.EXTRA_ACCESS_TOKEN),
                    args.getString(HomeActivity.EXTRA_ROOM_NAME), videoOn, micOn);
        }
        // If RoomManager holds no tracks yet, this returns without drawing, and later calls draw
        // instead.
        showLocalTracks();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Registered only while started and not exported, so only broadcasts from this app arrive;
        // an end broadcast sent while stopped is not received.
        ContextCompat.registerReceiver(requireContext(), endMeetingReceiver,
                new IntentFilter(Constants.END_MEETING_BROADCAST), ContextCompat.RECEIVER_NOT_EXPORTED);
    }

    @Override
    public void onStop() {
        super.onStop();
        // Pairs with onStart's registration; unregistering a receiver that is not registered
        // throws, so the two must stay balanced.
        requireContext().unregisterReceiver(endMeetingReceiver);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Detaching keeps room callbacks off views that are gone, while the call itself goes on in
        // RoomManager.
        roomManager.setRoomListener(null);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancels a pending trial end so its dialog cannot open for a destroyed fragment.
        handler.removeCallbacks(trialEnd);
    }

    /** Called by the activity with the views of VideoRoomFragment. */
    public void setVideoViews(ParticipantPrimaryView primaryView, ViewGroup thumbnails, TextView userName) {
        this.primaryView = primaryView;
        this.thumbnails = thumbnails;
        userName.setText(Constants.CURRENT_USER_NAME);
        primaryView.setIdentity(Constants.CURRENT_USER_NAME);
        primaryView.setMirror(true);
        // The views can arrive after onViewCreated has drawn, so the local video is attached here
        // once they exist.
        showLocalTracks();
    }

    private void showLocalTracks() {
        LocalVideoTrack video = roomManager.getLocalVideoTrack();
        LocalAudioTrack audio = roomManager.getLocalAudioTrack();
        // A null muteButton means the view is not built yet; without both tracks nothing is drawn
        // until the next call.
        if (video == null || audio == null || muteButton == null) {
            return;
        }
        boolean videoOn = video.isEnabled();
        // The label names the action: with the video on it offers to turn it off.
        videoButton.setText(videoOn ? VcAppTexts.INSTANCE.getVideoOff() : VcAppTexts.INSTANCE.getStart_video());
        videoButton.setCompoundDrawablesWithIntrinsicBounds(0, videoOn ? R.drawable.ic_video_on : R.drawable.ic_video_off, 0, 0);
        muteButton.setText(audio.isEnabled() ? VcAppTexts.INSTANCE.getMute() : VcAppTexts.INSTANCE.getUnmute());
        muteButton.setCompoundDrawablesWithIntrinsicBounds(0, audio.isEnabled() ? R.drawable.ic_mic_on : R.drawable.ic_mic_off, 0, 0);
        if (primaryView != null) {
            // Removing first keeps repeated redraws from adding the renderer twice and detaches it
            // when the video is off.
            video.removeRenderer(primaryView);
            if (videoOn) {
                video.addRenderer(primaryView);
            }
            primaryView.setState(videoOn ? ParticipantView.State.VIDEO : ParticipantView.State.NO_VIDEO);
        }
    }

    private void toggleAudio() {
        LocalAudioTrack audio = roomManager.getLocalAudioTrack();
        if (audio != null) {
            audio.enable(!audio.isEnabled());
            showLocalTracks();
        }
    }

    private void toggleVideo() {
        LocalVideoTrack video = roomManager.getLocalVideoTrack();
        if (video != null) {
            video.enable(!video.isEnabled());
            showLocalTracks();
        }
    }

    private void leave() {
        // The status text stays until onDisconnected closes the screen.
        statusView.setText(VcAppTexts.INSTANCE.getDisconnecting());
        statusView.setVisibility(View.VISIBLE);
        roomManager.disconnect();
    }

    /** The host's end for all: the meeting's AppSync record is closed, then the server ends it. */
    private void endForAll() {
        UpdateVideoConferenceInput input = UpdateVideoConferenceInput.builder()
                .id(CommonMethod.appSyncId)
                .status(0)
                .message("End Meeting")
                .meeting_id(Constants.CURRENT_MEETING_ID)
                .build();
        awsClient.mutate(UpdateVideoConferenceMutation.builder().input(input).build())
                .enqueue(new GraphQLCall.Callback<UpdateVideoConferenceMutation.Data>() {
                    @Override
                    public void onResponse(Response<UpdateVideoConferenceMutation.Data> response) {
                        // Both outcomes go on to the server call, so a failed AppSync write does
                        // not stop the end; the callback is posted to the main looper because the
                        // view model's setValue needs the main thread.
                        handler.post(() -> callEndMeeting());
                    }

                    @Override
                    public void onFailure(ApolloException e) {
                        handler.post(() -> callEndMeeting());
                    }
                });
    }

    private void callEndMeeting() {
        endMeetingViewModel.call(CommonMethod.Companion.getHeaderMap(), Constants.APP_ID, Constants.HOST_ID,
                Constants.CURRENT_MEETING_ID, String.valueOf(CommonMethod.Companion.getTrialVideo()), Constants.LANG);
    }

    private void showTrialEnd() {
        // The delayed Runnable can fire after the fragment is detached, and this check stops
        // requireContext from throwing then.
        if (!isAdded()) {
            return;
        }
        new AlertDialog.Builder(requireContext(), R.style.AppTheme_Dialog)
                .setTitle(VcAppTexts.INSTANCE.getEnd_trial_meeting_title())
                .setMessage(VcAppTexts.INSTANCE.getEnd_trial_meeting_text())
                .setCancelable(false)
                .setPositiveButton(VcAppTexts.INSTANCE.getOk(), (dialog, which) -> endForAll())
                .show();
    }

    private void addThumbnail(RemoteParticipant participant) {
        ((ParticipantListener) requireActivity()).controlParticipant(participant, true);
        if (thumbnails == null) {
            return;
        }
        boolean video = false;
        // A participant shows video if any published track is enabled; with none published the
        // flag stays false.
        for (RemoteVideoTrackPublication track : participant.getRemoteVideoTracks()) {
            video |= track.isTrackEnabled();
        }
        ParticipantThumbView thumb = new ParticipantThumbView(requireContext());
        thumb.setTag(participant.getSid());
        thumb.setIdentity(participant.getIdentity());
        thumb.setState(video ? ParticipantView.State.VIDEO : ParticipantView.State.NO_VIDEO);
        float density = getResources().getDisplayMetrics().density;
        // A 96 by 128 dp thumbnail in pixels: at density 2.0 that is 192 by 256.
        thumbnails.addView(thumb, new ViewGroup.LayoutParams((int) (96 * density), (int) (128 * density)));
    }

    @Override
    public void onConnected(Room room) {
        statusView.setVisibility(View.GONE);
        audioDeviceSelector.activate();
        // VideoService runs for the length of the call and is stopped in onDisconnected.
        requireContext().startService(new Intent(requireContext(), VideoService.class));
        for (RemoteParticipant participant : room.getRemoteParticipants()) {
            addThumbnail(participant);
        }
        // Only a host in a trial meeting arms the timer; with timerValue 30 the dialog opens
        // 1,800,000 ms after connecting.
        if (isHost() && CommonMethod.Companion.getTrialVideo()) {
            handler.postDelayed(trialEnd, CommonMethod.Companion.getTimerValue() * 60_000L);
        }
    }

    @Override
    public void onConnectFailure(Room room, TwilioException twilioException) {
        statusView.setVisibility(View.GONE);
        // The dialog cannot be dismissed; OK closes the screen, with RESULT_LEFT unless
        // meetingEnded was already set.
        new AlertDialog.Builder(requireContext(), R.style.AppTheme_Dialog)
                .setTitle(VcAppTexts.INSTANCE.getRoom_screen_connection_failure_title())
                .setMessage(VcAppTexts.INSTANCE.getRoom_screen_connection_failure_message())
                .setCancelable(false)
                .setPositiveButton(VcAppTexts.INSTANCE.getOk(), (dialog, which) -> close())
                .show();
    }

    @Override
    public void onReconnecting(Room room, TwilioException twilioException) {
        statusView.setText(VcAppTexts.INSTANCE.getRoom_reconnecting());
        statusView.setVisibility(View.VISIBLE);
    }

    @Override
    public void onReconnected(Room room) {
        statusView.setVisibility(View.GONE);
    }

    @Override
    public void onDisconnected(Room room, TwilioException twilioException) {
        audioDeviceSelector.deactivate();
        // Stops the service started in onConnected before leaving the screen.
        requireContext().stopService(new Intent(requireContext(), VideoService.class));
        close();
    }

    @Override
    public void onParticipantConnected(Room room, RemoteParticipant remoteParticipant) {
        // Takes the same path as participants present when the room connected.
        addThumbnail(remoteParticipant);
    }

    @Override
    public void onParticipantDisconnected(Room room, RemoteParticipant remoteParticipant) {
        ((ParticipantListener) requireActivity()).controlParticipant(remoteParticipant, false);
        if (thumbnails != null) {
            View thumb = thumbnails.findViewWithTag(remoteParticipant.getSid());
            if (thumb != null) {
                thumbnails.removeView(thumb);
            }
        }
    }

    /** Leaves the room's screen: a host whose meeting ended goes home, a guest back to the join flow. */
    private void close() {
        Activity activity = requireActivity();
        // Detaching first keeps any further room callback away from a finishing fragment.
        roomManager.setRoomListener(null);
        if (isHost() && meetingEnded) {
            // CLEAR_TOP reuses a UserHomeActivity already in the task and closes the activities
            // above it.
            activity.startActivity(new Intent(activity, UserHomeActivity.class)
                    .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
        }
        // The caller tells an ended meeting from a left one by this code: a guest who presses
        // leave gets RESULT_LEFT, one removed by the host's end broadcast gets RESULT_ENDED.
        activity.setResult(meetingEnded ? HomeActivity.RESULT_ENDED : HomeActivity.RESULT_LEFT);
        activity.finish();
    }
}
