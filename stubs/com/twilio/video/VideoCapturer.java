/*
 * Stand-in for Twilio Video 5.6.0 (see VideoRenderer): a source of video frames.
 */
package com.twilio.video;

public interface VideoCapturer {
}
