/*
 * Inflates the shared participant layout into itself and binds its views with ButterKnife, then
 * reapplies identity, state, mirror and scale type from the inherited fields so the bound views
 * match them. Each of the three constructors runs the same init right after its super call.
 */
package com.sylarel.video.app.ui.room;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import butterknife.ButterKnife;

import com.sylarel.snappy.R;

/** The room's large video: the selected participant. */
public class ParticipantPrimaryView extends ParticipantView {

    public ParticipantPrimaryView(Context context) {
        super(context);
        init(context);
    }

    public ParticipantPrimaryView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public ParticipantPrimaryView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        View view = LayoutInflater.from(context).inflate(R.layout.participant_view, this);
        ButterKnife.bind(this, view);
        setIdentity(identity);
        setState(state);
        setMirror(mirror);
        setScaleType(scaleType);
    }
}
