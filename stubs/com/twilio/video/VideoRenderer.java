/*
 * Stand-in for Twilio Video 5.6.0's renderer interface: the served SDK's native libraries can't
 * load here, so the module runs on plain stand-ins of the members it calls.
 */
package com.twilio.video;

/** Receives the frames of a video track. */
public interface VideoRenderer {
  void renderFrame(I420Frame frame);
}
