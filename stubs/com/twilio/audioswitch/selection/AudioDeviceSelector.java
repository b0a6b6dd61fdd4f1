/*
 * Stand-in for AudioSwitch's AudioDeviceSelector, which no served AudioSwitch version has: the
 * audio devices of a phone can't be had here, so it only puts the audio system in and out of
 * call mode.
 */
package com.twilio.audioswitch.selection;

import android.content.Context;
import android.media.AudioManager;

/** Chooses the audio output of a call. */
public class AudioDeviceSelector {
  private final AudioManager audioManager;

  public AudioDeviceSelector(Context context) {
    audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
  }

  /** Routes the call's audio: the audio system enters call mode. */
  public void activate() {
    audioManager.setMode(AudioManager.MODE_IN_COMMUNICATION);
  }

  public void deactivate() {
    audioManager.setMode(AudioManager.MODE_NORMAL);
  }
}
