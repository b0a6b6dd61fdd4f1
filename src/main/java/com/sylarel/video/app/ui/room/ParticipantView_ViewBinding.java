/*
 * Binds ParticipantView's seven annotated child views by looking each one up by id in a source
 * view and casting it to its field type, and clears them again in unbind. The binding holds the
 * target until unbind, which may run only once. After unbind the view's setters would hit null
 * fields, so they must not be called then.
 */
package com.sylarel.video.app.ui.room;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.sylarel.snappy.R;
import com.twilio.video.VideoTextureView;

public class ParticipantView_ViewBinding implements Unbinder {
    private ParticipantView target;

    public ParticipantView_ViewBinding(ParticipantView target) {
        // Uses the view itself as the source, so the ids must exist in the layout inflated into
        // it.
        this(target, target);
    }

    public ParticipantView_ViewBinding(ParticipantView target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is missing or the view has a different type,
        // naming the field in the message.
        target.videoLayout = Utils.findRequiredViewAsType(source, R.id.participant_video_layout, "field 'videoLayout'", RelativeLayout.class);
        target.videoIdentity = Utils.findRequiredViewAsType(source, R.id.participant_video_identity, "field 'videoIdentity'", TextView.class);
        target.participant_name = Utils.findRequiredViewAsType(source, R.id.participant_name, "field 'participant_name'", TextView.class);
        target.videoView = Utils.findRequiredViewAsType(source, R.id.participant_video, "field 'videoView'", VideoTextureView.class);
        target.selectedLayout = Utils.findRequiredViewAsType(source, R.id.participant_selected_layout, "field 'selectedLayout'", RelativeLayout.class);
        target.stubImage = Utils.findRequiredViewAsType(source, R.id.participant_stub_image, "field 'stubImage'", ImageView.class);
        target.selectedIdentity = Utils.findRequiredViewAsType(source, R.id.participant_selected_identity, "field 'selectedIdentity'", TextView.class);
    }

    @Override
    public void unbind() {
        ParticipantView target = this.target;
        // A second unbind call fails here because the target was nulled by the first.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.videoLayout = null;
        target.videoIdentity = null;
        target.participant_name = null;
        target.videoView = null;
        target.selectedLayout = null;
        target.stubImage = null;
        target.selectedIdentity = null;
    }
}
