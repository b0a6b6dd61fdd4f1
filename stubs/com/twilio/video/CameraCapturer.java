/*
 * Stand-in for Twilio Video 5.6.0 (see VideoRenderer): the device camera, which can't be had here:
 * it gives no frames.
 */
package com.twilio.video;

import android.content.Context;

public class CameraCapturer implements VideoCapturer {
  public enum CameraSource {
    FRONT_CAMERA,
    BACK_CAMERA
  }

  private final CameraSource cameraSource;

  public CameraCapturer(Context context, CameraSource cameraSource) {
    this.cameraSource = cameraSource;
  }
}
