/*
 * An AppCompatEditText with just the two constructors needed to build it in code and from XML,
 * adding no behaviour of its own.
 */
package com.sylarel.video.app.ui.room;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/** The room name field of RoomActivity. */
public class ClearableEditText extends AppCompatEditText {
    public ClearableEditText(Context context) {
        super(context);
    }

    public ClearableEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
