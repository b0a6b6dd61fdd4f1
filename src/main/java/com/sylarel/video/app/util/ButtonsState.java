/*
 * Package-private enum of three constant button states, used only within util.
 */
package com.sylarel.video.app.util;

enum ButtonsState {
    GONE,
    LEFT_VISIBLE,
    RIGHT_VISIBLE
}
