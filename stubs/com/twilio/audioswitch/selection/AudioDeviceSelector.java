/*
 * Stand-in for AudioSwitch's AudioDeviceSelector, which no served AudioSwitch version has: the
 * audio devices of a phone can't be had here.
 */
package com.twilio.audioswitch.selection;

import android.content.Context;

/** Chooses the audio output of a call. */
public class AudioDeviceSelector {
  private final Context context;

  public AudioDeviceSelector(Context context) {
    this.context = context;
  }
}
