/*
 * Stand-in for Twilio Video 5.6.0 (see VideoRenderer): another connection to the same room of the
 * in-process stand-in rooms (see Video).
 */
package com.twilio.video;

import java.util.ArrayList;
import java.util.List;

/** Another participant of the room. */
public class RemoteParticipant {
  private final Room source;

  RemoteParticipant(Room source) {
    this.source = source;
  }

  public String getIdentity() {
    return source.getLocalParticipant().getIdentity();
  }

  public String getSid() {
    return source.getLocalParticipant().getSid();
  }

  public List<RemoteVideoTrackPublication> getRemoteVideoTracks() {
    List<RemoteVideoTrackPublication> tracks = new ArrayList<>();
    for (LocalVideoTrack track : source.options.videoTracks) {
      tracks.add(new RemoteVideoTrackPublication(track));
    }
    return tracks;
  }
}
