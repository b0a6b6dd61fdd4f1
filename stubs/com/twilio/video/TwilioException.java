/*
 * Stand-in for Twilio Video 5.6.0 (see VideoRenderer): why a connection failed or ended.
 */
package com.twilio.video;

public class TwilioException extends Exception {
  public static final int ACCESS_TOKEN_INVALID_EXCEPTION = 20101;

  private final int code;

  TwilioException(int code, String message) {
    super(message);
    this.code = code;
  }

  public int getCode() {
    return code;
  }
}
