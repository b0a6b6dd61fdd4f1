/*
 * Thumbnail participant tile that inflates the participant_view layout into itself and then pushes
 * the attribute values read by ParticipantView into the bound child views. The order matters: the
 * super constructor has already filled identity, state, mirror and scaleType from XML or defaults,
 * and init then binds views before calling setters that touch them.
 */
package com.sylarel.video.app.ui.room;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import butterknife.ButterKnife;

import com.sylarel.snappy.R;

public class ParticipantThumbView extends ParticipantView {

    public ParticipantThumbView(Context context) {
        super(context);
        init(context);
    }

    public ParticipantThumbView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public ParticipantThumbView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    public ParticipantThumbView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(context);
    }

    private void init(Context context) {
        LayoutInflater inflater = LayoutInflater.from(context);
        View view = inflater.inflate(R.layout.participant_view, this);

        // Inflating with this as root attaches the layout and returns this, so binding here must
        // come before the setters below, which dereference the bound views.
        ButterKnife.bind(this, view);

        // Replays the values initParams stored during the super constructor so the views match
        // them.
        setIdentity(identity);
        setState(state);
        setMirror(mirror);
        setScaleType(scaleType);
    }

    @Override
    public void setState(int state) {
        super.setState(state);
    }
}
