/*
 * Stand-in for Twilio Video 5.6.0's remote participant (see VideoRenderer): another connection to
 * the same room of the in-process stand-in rooms.
 */
package com.twilio.video;

/** Another participant of the room. */
public class RemoteParticipant {
  private final String identity;

  private final String sid;

  RemoteParticipant(String identity, String sid) {
    this.identity = identity;
    this.sid = sid;
  }

  public String getIdentity() {
    return identity;
  }

  public String getSid() {
    return sid;
  }
}
