/*
 * Stand-in for Twilio Video 5.6.0 (see VideoRenderer): connects to rooms kept in this process, so
 * connections to the same room name see each other as remote participants. A connection's
 * identity is the one that the stand-in server's video token names ("video:room:identity:id");
 * a token of another form is refused, as an invalid access token. Callbacks come on the main
 * thread, as the SDK's do.
 */
package com.twilio.video;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public abstract class Video {
  private static final Map<String, List<Room>> rooms = new HashMap<>();

  private static final Handler main = new Handler(Looper.getMainLooper());

  public static Room connect(Context context, ConnectOptions connectOptions, Room.Listener roomListener) {
    String[] token = connectOptions.accessToken == null ? new String[0] : connectOptions.accessToken.split(":");
    String identity = token.length == 4 && token[0].equals("video") ? token[2] : null;
    final Room room = new Room(connectOptions, roomListener,
        new LocalParticipant(identity, "PA" + UUID.randomUUID().toString().replace("-", "")));
    if (identity == null) {
      room.state = Room.State.DISCONNECTED;
      main.post(() -> roomListener.onConnectFailure(room,
          new TwilioException(TwilioException.ACCESS_TOKEN_INVALID_EXCEPTION, "Invalid Access Token")));
      return room;
    }
    main.post(() -> {
      if (room.state != Room.State.CONNECTING) {
        return;
      }
      List<Room> others = new ArrayList<>(participants(room.getName()));
      participants(room.getName()).add(room);
      room.state = Room.State.CONNECTED;
      for (Room other : others) {
        room.remoteParticipants.add(new RemoteParticipant(other));
      }
      roomListener.onConnected(room);
      for (Room other : others) {
        RemoteParticipant joined = new RemoteParticipant(room);
        other.remoteParticipants.add(joined);
        other.listener.onParticipantConnected(other, joined);
      }
    });
    return room;
  }

  static void leave(final Room room) {
    if (room.state == Room.State.DISCONNECTED) {
      return;
    }
    room.state = Room.State.DISCONNECTED;
    List<Room> connected = participants(room.getName());
    connected.remove(room);
    main.post(() -> {
      room.listener.onDisconnected(room, null);
      for (Room other : new ArrayList<>(connected)) {
        for (RemoteParticipant participant : other.getRemoteParticipants()) {
          if (participant.getSid().equals(room.getLocalParticipant().getSid())) {
            other.remoteParticipants.remove(participant);
            other.listener.onParticipantDisconnected(other, participant);
          }
        }
      }
    });
  }

  private static List<Room> participants(String roomName) {
    return rooms.computeIfAbsent(roomName, name -> new ArrayList<>());
  }
}
