/*
 * Stand-in for Twilio Video 5.6.0's video frame (see VideoRenderer): its size only, no pixels.
 */
package com.twilio.video;

/** One video frame. */
public class I420Frame {
  public final int width;

  public final int height;

  public I420Frame(int width, int height) {
    this.width = width;
    this.height = height;
  }
}
