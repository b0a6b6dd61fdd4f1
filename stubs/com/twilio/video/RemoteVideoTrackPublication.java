/*
 * Stand-in for Twilio Video 5.6.0 (see VideoRenderer): a video track that another participant
 * publishes; it follows that participant's local track.
 */
package com.twilio.video;

public class RemoteVideoTrackPublication {
  private final LocalVideoTrack source;

  RemoteVideoTrackPublication(LocalVideoTrack source) {
    this.source = source;
  }

  public boolean isTrackEnabled() {
    return source.isEnabled();
  }
}
