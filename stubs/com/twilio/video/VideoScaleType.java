/*
 * Stand-in for Twilio Video 5.6.0's scale types (see VideoRenderer).
 */
package com.twilio.video;

public enum VideoScaleType {
  ASPECT_FIT,
  ASPECT_FILL,
  ASPECT_BALANCED
}
