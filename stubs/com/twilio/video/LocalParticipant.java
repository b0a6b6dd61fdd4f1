/*
 * Stand-in for Twilio Video 5.6.0 (see VideoRenderer): this connection's participant.
 */
package com.twilio.video;

public class LocalParticipant {
  private final String identity;

  private final String sid;

  LocalParticipant(String identity, String sid) {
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
