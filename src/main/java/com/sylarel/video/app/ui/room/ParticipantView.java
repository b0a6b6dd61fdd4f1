/*
 * Base participant tile that renders Twilio video frames into a VideoTextureView and switches
 * between a video layout and a selected or no-video layout. Constructors only read XML attributes
 * into fields; subclasses must inflate a layout and bind the annotated views before any setter
 * runs, because every setter except setMuted writes to those views. State, identity, mirror and
 * scale type are held as fields so they can be reapplied after binding.
 */
package com.sylarel.video.app.ui.room;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.sylarel.snappy.R;
import com.sylarel.video.app.util.CommonMethod;
import com.sylarel.video.app.util.Constants;
import com.twilio.video.I420Frame;
import com.twilio.video.VideoRenderer;
import com.twilio.video.VideoScaleType;
import com.twilio.video.VideoTextureView;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

abstract class ParticipantView extends FrameLayout implements VideoRenderer {

    /**
     * Must stay non-null, since showIdentity calls equals on it.
     */
    String identity = "";
    @State
    int state = State.NO_VIDEO;
    boolean mirror = false;
    boolean muted = false;
    /**
     * Stored as an enum ordinal and turned back with VideoScaleType.values() in setScaleType.
     */
    int scaleType = VideoScaleType.ASPECT_BALANCED.ordinal();

    @BindView(R.id.participant_video_layout)
    RelativeLayout videoLayout;
    @BindView(R.id.participant_video_identity)
    TextView videoIdentity;
    @BindView(R.id.participant_name)
    TextView participant_name;
    @BindView(R.id.participant_video)
    VideoTextureView videoView;
    @BindView(R.id.participant_selected_layout)
    RelativeLayout selectedLayout;
    @BindView(R.id.participant_stub_image)
    ImageView stubImage;
    @BindView(R.id.participant_selected_identity)
    TextView selectedIdentity;

    /**
     * Source retention means the annotation only guides compile-time checks; at run time state is
     * a plain int.
     */
    @Retention(RetentionPolicy.SOURCE)
    @interface State {
        int VIDEO = 0;
        int NO_VIDEO = 1;
        int SELECTED = 2;
    }


    public ParticipantView(Context context) {
        super(context);
        initParams(context,null);
    }

    public ParticipantView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initParams(context,attrs);
    }

    public ParticipantView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initParams(context,attrs);
    }

    ParticipantView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr,defStyleRes);
        initParams(context,attrs);
    }

    /**
     * Sets the text on both identity labels and lets CommonMethod fill participant_name from the
     * identity, then reapplies the visibility rule; a null identity fails in showIdentity.
     */
    public void setIdentity(String identity) {
        this.identity = identity;
        videoIdentity.setText(identity);
        selectedIdentity.setText(identity);
        CommonMethod.Companion.getNameIcon(identity, participant_name);

        showIdentity();
    }

    /**
     * Hides the overlay label when the tile shows Constants.CURRENT_USER_NAME and shows it for
     * anyone else.
     */
    private void showIdentity() {
        if (identity.equals(Constants.CURRENT_USER_NAME)) {
            videoIdentity.setVisibility(GONE);
        } else {
            videoIdentity.setVisibility(VISIBLE);
        }
    }

    /**
     * VIDEO shows the video layout and view and hides the selected layout; NO_VIDEO and SELECTED
     * both do the opposite, and all three hide the stub image and selected label. Any other int is
     * stored but leaves visibility unchanged.
     */
    public void setState(@State int state) {
        this.state = state;
        switch (state) {
            case State.VIDEO:
                selectedLayout.setVisibility(View.GONE);
                stubImage.setVisibility(View.GONE);
                selectedIdentity.setVisibility(View.GONE);
                videoLayout.setVisibility(View.VISIBLE);
                videoView.setVisibility(View.VISIBLE);
                showIdentity();
                break;
            case State.NO_VIDEO:
            case State.SELECTED:
                selectedLayout.setVisibility(View.VISIBLE);
                stubImage.setVisibility(View.GONE);
                selectedIdentity.setVisibility(View.GONE);
                videoLayout.setVisibility(View.GONE);
                videoView.setVisibility(View.GONE);
                showIdentity();
                break;
        }
    }

    public void setMirror(boolean mirror) {
        this.mirror = mirror;
        videoView.setMirror(this.mirror);
    }

    /**
     * An ordinal outside VideoScaleType's range throws ArrayIndexOutOfBoundsException; the default
     * ASPECT_BALANCED ordinal maps back to ASPECT_BALANCED.
     */
    void setScaleType(int scaleType) {
        this.scaleType = scaleType;
        videoView.setVideoScaleType(VideoScaleType.values()[this.scaleType]);
    }

    public void setMuted(boolean muted) {
        this.muted = muted;
    }

    /**
     * VideoRenderer callback that passes each frame straight to the texture view.
     */
    @Override
    public void renderFrame(I420Frame frame) {
        videoView.renderFrame(frame);
    }

     /**
      * Runs inside the constructor, before any views exist, so it only fills fields. Attribute
      * indices 0, 1, 3 and 4 supply identity, mirror, state and scale type; with no attrs the
      * field defaults stay.
      */
     void initParams(Context context, AttributeSet attrs) {
        if (attrs != null) {
            TypedArray a = context.getTheme().obtainStyledAttributes(attrs, R.styleable.ParticipantView, 0, 0);
            int identityResId = a.getResourceId(0, View.NO_ID);
            // An identity attribute holds a string resource id; when absent the identity falls
            // back to the empty string.
            this.identity = identityResId != View.NO_ID ? context.getString(identityResId) : "";
            this.state = a.getInt(3, State.NO_VIDEO);
            this.mirror = a.getBoolean(1, false);
            this.scaleType = a.getInt(4, VideoScaleType.ASPECT_BALANCED.ordinal());
            // Returns the TypedArray to the system pool; reading it after this is not allowed.
            a.recycle();
        }
    }
}
