/*
 * Stand-in for Twilio Video 5.6.0 (see VideoRenderer): one connection to a room of the in-process
 * stand-in rooms (see Video).
 */
package com.twilio.video;

import java.util.ArrayList;
import java.util.List;

public class Room {
  public enum State {
    CONNECTING,
    CONNECTED,
    RECONNECTING,
    DISCONNECTED
  }

  public interface Listener {
    void onConnected(Room room);

    void onConnectFailure(Room room, TwilioException twilioException);

    void onReconnecting(Room room, TwilioException twilioException);

    void onReconnected(Room room);

    void onDisconnected(Room room, TwilioException twilioException);

    void onParticipantConnected(Room room, RemoteParticipant remoteParticipant);

    void onParticipantDisconnected(Room room, RemoteParticipant remoteParticipant);
  }

  final ConnectOptions options;

  final Listener listener;

  final List<RemoteParticipant> remoteParticipants = new ArrayList<>();

  private final LocalParticipant localParticipant;

  State state = State.CONNECTING;

  Room(ConnectOptions options, Listener listener, LocalParticipant localParticipant) {
    this.options = options;
    this.listener = listener;
    this.localParticipant = localParticipant;
  }

  public String getName() {
    return options.roomName;
  }

  public State getState() {
    return state;
  }

  /**
   * Here the local participant exists from construction, even while connecting or after a refused
   * connection, whereas the SDK's Room returns null from this method until the room has reached
   * CONNECTED.
   */
  public LocalParticipant getLocalParticipant() {
    return localParticipant;
  }

  public List<RemoteParticipant> getRemoteParticipants() {
    return new ArrayList<>(remoteParticipants);
  }

  public void disconnect() {
    Video.leave(this);
  }
}
