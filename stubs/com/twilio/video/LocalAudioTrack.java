/*
 * Stand-in for Twilio Video 5.6.0 (see VideoRenderer): the local participant's microphone track.
 */
package com.twilio.video;

import android.content.Context;

/**
 * Ignores the context and always returns a track, whereas the SDK's create can return null when
 * the audio track can't be made.
 */
public class LocalAudioTrack {
  private boolean enabled;

  private boolean released;

  private LocalAudioTrack(boolean enabled) {
    this.enabled = enabled;
  }

  public static LocalAudioTrack create(Context context, boolean enabled) {
    return new LocalAudioTrack(enabled);
  }

  public boolean isEnabled() {
    return enabled && !released;
  }

  public void enable(boolean enabled) {
    this.enabled = enabled;
  }

  public void release() {
    released = true;
  }
}
