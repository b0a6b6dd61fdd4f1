/*
 * Stand-in for Twilio Video 5.6.0's video view (see VideoRenderer): no camera or decoder can run
 * here, so it shows a plain dark surface and keeps the settings it is given.
 */
package com.twilio.video;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;

/** A view that renders a video track's frames. */
public class VideoTextureView extends View implements VideoRenderer {
  private boolean mirror;

  private VideoScaleType videoScaleType = VideoScaleType.ASPECT_BALANCED;

  public VideoTextureView(Context context) {
    this(context, null);
  }

  public VideoTextureView(Context context, AttributeSet attrs) {
    super(context, attrs);
    setBackgroundColor(Color.DKGRAY);
  }

  public void setMirror(boolean mirror) {
    this.mirror = mirror;
  }

  public void setVideoScaleType(VideoScaleType videoScaleType) {
    this.videoScaleType = videoScaleType;
  }

  @Override
  public void renderFrame(I420Frame frame) {
    postInvalidate();
  }
}
