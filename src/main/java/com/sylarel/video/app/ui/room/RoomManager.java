/*
 * Holds one video-room connection and the local microphone and front-camera tracks made for it,
 * and passes each Room.Listener callback on to a single listener that a screen can set. connect
 * stores the token, builds both tracks, and registers this object as the room's listener, so every
 * room event reaches these overrides first. On a failed connect or a disconnect the tracks are
 * released before the set listener hears of it. The injected Application is the context for every
 * track, capturer and connection.
 */
package com.sylarel.video.app.ui.room;

import android.app.Application;
import android.content.SharedPreferences;

import com.twilio.video.CameraCapturer;
import com.twilio.video.ConnectOptions;
import com.twilio.video.LocalAudioTrack;
import com.twilio.video.LocalVideoTrack;
import com.twilio.video.RemoteParticipant;
import com.twilio.video.Room;
import com.twilio.video.TwilioException;
import com.twilio.video.Video;

import java.util.Collections;

/**
 * The call of the meeting at hand, shared by VideoService and the room's screens: the connection
 * to the meeting's room and the local camera and microphone tracks. It hands the room's events to
 * the screen that listens.
 */
public class RoomManager implements Room.Listener {
    private final Application application;
    private final SharedPreferences sharedPreferences;

    private Room room;
    private LocalVideoTrack localVideoTrack;
    private LocalAudioTrack localAudioTrack;
    private String accessToken;
    /**
     * Only one listener at a time: setting a new one replaces the old, and while it is null events
     * are dropped, though tracks are still released.
     */
    private Room.Listener roomListener;

    public RoomManager(Application application, SharedPreferences sharedPreferences) {
        this.application = application;
        this.sharedPreferences = sharedPreferences;
    }

    public void setRoomListener(Room.Listener roomListener) {
        this.roomListener = roomListener;
    }

    /** Connects to a room with the video token of the meeting, the camera and microphone on or off. */
    public Room connect(String accessToken, String roomName, boolean videoOn, boolean micOn) {
        // Kept so getAccessToken returns the token of the most recent connect, even after that
        // connection has ended.
        this.accessToken = accessToken;
        // The booleans only decide whether each track starts enabled; both tracks are created
        // either way, so every connection carries exactly one audio and one video track.
        localAudioTrack = LocalAudioTrack.create(application, micOn);
        localVideoTrack = LocalVideoTrack.create(application, videoOn,
                new CameraCapturer(application, CameraCapturer.CameraSource.FRONT_CAMERA));
        // Passing this as the listener routes the room's events through the overrides below; the
        // stored Room is what isInRoom, getRoom and disconnect act on, and a second connect
        // replaces the reference without disconnecting the first.
        room = Video.connect(application, new ConnectOptions.Builder(accessToken)
                .roomName(roomName)
                .audioTracks(Collections.singletonList(localAudioTrack))
                .videoTracks(Collections.singletonList(localVideoTrack))
                .build(), this);
        return room;
    }

    public void disconnect() {
        // Before the first connect room is null and this does nothing; tracks are not released
        // here but later, in onDisconnected.
        if (room != null) {
            room.disconnect();
        }
    }

    /** Whether a connection is open or being opened. */
    public boolean isInRoom() {
        // After connect the state is CONNECTING or CONNECTED, so this is true; once the room
        // reports DISCONNECTED it turns false, and it is false before any connect.
        return room != null && room.getState() != Room.State.DISCONNECTED;
    }

    public Room getRoom() {
        return room;
    }

    public LocalVideoTrack getLocalVideoTrack() {
        return localVideoTrack;
    }

    public LocalAudioTrack getLocalAudioTrack() {
        return localAudioTrack;
    }

    /** The video token of the last connection. */
    public String getAccessToken() {
        return accessToken;
    }

    /**
     * Called from both the failure and the disconnect callback; the null checks keep it harmless
     * if a track was never created.
     */
    private void releaseTracks() {
        if (localVideoTrack != null) {
            localVideoTrack.release();
        }
        if (localAudioTrack != null) {
            localAudioTrack.release();
        }
    }

    @Override
    public void onConnected(Room room) {
        // Forwarded only when a listener is set; with none the event is lost.
        if (roomListener != null) roomListener.onConnected(room);
    }

    @Override
    public void onConnectFailure(Room room, TwilioException twilioException) {
        // Released before forwarding, so the listener hears of the failure only after camera and
        // microphone are freed.
        releaseTracks();
        if (roomListener != null) roomListener.onConnectFailure(room, twilioException);
    }

    @Override
    public void onReconnecting(Room room, TwilioException twilioException) {
        if (roomListener != null) roomListener.onReconnecting(room, twilioException);
    }

    @Override
    public void onReconnected(Room room) {
        if (roomListener != null) roomListener.onReconnected(room);
    }

    @Override
    public void onDisconnected(Room room, TwilioException twilioException) {
        releaseTracks();
        if (roomListener != null) roomListener.onDisconnected(room, twilioException);
    }

    @Override
    public void onParticipantConnected(Room room, RemoteParticipant remoteParticipant) {
        if (roomListener != null) roomListener.onParticipantConnected(room, remoteParticipant);
    }

    @Override
    public void onParticipantDisconnected(Room room, RemoteParticipant remoteParticipant) {
        if (roomListener != null) roomListener.onParticipantDisconnected(room, remoteParticipant);
    }
}
