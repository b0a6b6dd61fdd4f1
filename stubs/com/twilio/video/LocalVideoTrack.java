/*
 * Stand-in for Twilio Video 5.6.0 (see VideoRenderer): the local participant's video track, which
 * can be turned on and off and shown in renderers.
 */
package com.twilio.video;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class LocalVideoTrack {
  private final VideoCapturer videoCapturer;

  private final List<VideoRenderer> renderers = new ArrayList<>();

  private boolean enabled;

  private boolean released;

  private LocalVideoTrack(boolean enabled, VideoCapturer videoCapturer) {
    this.enabled = enabled;
    this.videoCapturer = videoCapturer;
  }

  public static LocalVideoTrack create(Context context, boolean enabled, VideoCapturer videoCapturer) {
    return new LocalVideoTrack(enabled, videoCapturer);
  }

  public boolean isEnabled() {
    return enabled && !released;
  }

  public void enable(boolean enabled) {
    this.enabled = enabled;
  }

  public void addRenderer(VideoRenderer renderer) {
    renderers.add(renderer);
  }

  public void removeRenderer(VideoRenderer renderer) {
    renderers.remove(renderer);
  }

  public void release() {
    released = true;
    renderers.clear();
  }
}
