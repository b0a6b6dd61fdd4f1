/*
 * Connects a RoomActivity's views to its fields and sends user input to its methods. The
 * two-argument constructor finds each required view by id under a source view, casts it to the
 * field's type and stores it on the target. Four buttons get debouncing click listeners that call
 * target methods, and the room text field gets a watcher that passes on its text after each
 * change. The constructor must run before the activity uses those fields. unbind() undoes the work
 * once: it clears the fields, detaches the listeners and drops the target, and a second call
 * throws.
 */
package com.sylarel.video.app.ui.room;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sylarel.snappy.R;

public class RoomActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind(), which then uses the null to detect a repeated call.
   */
  private RoomActivity target;

  /**
   * The views that received listeners are kept here so unbind() can still detach the listeners
   * after the target's fields have been nulled.
   */
  private View connectClickView;

  private View disconnectClickView;

  private View localVideoClickView;

  private View localAudioClickView;

  private View roomEditTextClickView;

  /**
   * The same watcher instance is kept because removeTextChangedListener in unbind() must be given
   * this exact object to detach it.
   */
  private TextWatcher roomEditTextWatcher;

  public RoomActivity_ViewBinding(RoomActivity target) {
    // Uses the window's decor view as the root, so ids are searched across the whole activity
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  public RoomActivity_ViewBinding(final RoomActivity target, View source) {
    this.target = target;

    View view;
    // Throws if the id is missing or the view has the wrong type; the quoted description names the
    // field in that error.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    // The view is fetched once as a plain View so that the same instance is cast into the field
    // and receives the click listener.
    view = Utils.findRequiredView(source, R.id.connect, "field 'connect' and method 'connectButtonClick'");
    target.connect = Utils.castView(view, R.id.connect, "field 'connect'", Button.class);
    connectClickView = view;
    // A debouncing listener drops a click that comes while an earlier click is still being
    // handled, so a quick double tap calls connectButtonClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.connectButtonClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.disconnect, "field 'disconnectButton' and method 'disconnectButtonClick'");
    target.disconnectButton = Utils.castView(view, R.id.disconnect, "field 'disconnectButton'", ImageButton.class);
    disconnectClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.disconnectButtonClick();
      }
    });
    // Views without listeners are found and cast in a single step, with no reference kept for
    // unbind().
    target.primaryVideoView = Utils.findRequiredViewAsType(source, com.app.palmpariwarmalad.R.id.primary_video, "field 'primaryVideoView'", ParticipantPrimaryView.class);
    target.thumbnailLinearLayout = Utils.findRequiredViewAsType(source, com.app.palmpariwarmalad.R.id.remote_video_thumbnails, "field 'thumbnailLinearLayout'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.local_video_image_button, "field 'localVideoImageButton' and method 'toggleLocalVideo'");
    target.localVideoImageButton = Utils.castView(view, R.id.local_video_image_button, "field 'localVideoImageButton'", ImageButton.class);
    localVideoClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toggleLocalVideo();
      }
    });
    view = Utils.findRequiredView(source, R.id.local_audio_image_button, "field 'localAudioImageButton' and method 'toggleLocalAudio'");
    target.localAudioImageButton = Utils.castView(view, R.id.local_audio_image_button, "field 'localAudioImageButton'", ImageButton.class);
    localAudioClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toggleLocalAudio();
      }
    });
    target.frameLayout = Utils.findRequiredViewAsType(source, R.id.video_container, "field 'frameLayout'", FrameLayout.class);
    target.joinRoomLayout = Utils.findRequiredViewAsType(source, R.id.join_room_layout, "field 'joinRoomLayout'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.room_edit_text, "field 'roomEditText' and method 'onTextChanged'");
    target.roomEditText = Utils.castView(view, R.id.room_edit_text, "field 'roomEditText'", ClearableEditText.class);
    roomEditTextClickView = view;
    // Only afterTextChanged does any work, so target.onTextChanged runs once per edit and receives
    // the text as it is after the change.
    roomEditTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
        // castParam passes the Editable on as the CharSequence that onTextChanged accepts; the
        // method and argument names are used only in the error message if the cast fails.
        target.onTextChanged(Utils.castParam(p0, "afterTextChanged", 0, "onTextChanged", 0, CharSequence.class));
      }
    };
    ((TextView) view).addTextChangedListener(roomEditTextWatcher);
    target.joinStatusLayout = Utils.findRequiredViewAsType(source, R.id.join_status_layout, "field 'joinStatusLayout'", LinearLayout.class);
    target.joinStatusTextView = Utils.findRequiredViewAsType(source, com.app.palmpariwarmalad.R.id.join_status, "field 'joinStatusTextView'", TextView.class);
    target.joinRoomNameTextView = Utils.findRequiredViewAsType(source, R.id.join_room_name, "field 'joinRoomNameTextView'", TextView.class);
    target.recordingNoticeTextView = Utils.findRequiredViewAsType(source, R.id.recording_notice, "field 'recordingNoticeTextView'", TextView.class);
    target.statsRecyclerView = Utils.findRequiredViewAsType(source, R.id.stats_recycler_view, "field 'statsRecyclerView'", RecyclerView.class);
    target.statsDisabledLayout = Utils.findRequiredViewAsType(source, R.id.stats_disabled, "field 'statsDisabledLayout'", LinearLayout.class);
    target.statsDisabledTitleTextView = Utils.findRequiredViewAsType(source, R.id.stats_disabled_title, "field 'statsDisabledTitleTextView'", TextView.class);
    target.statsDisabledDescTextView = Utils.findRequiredViewAsType(source, R.id.stats_disabled_description, "field 'statsDisabledDescTextView'", TextView.class);
  }

  @Override
  public void unbind() {
    RoomActivity target = this.target;
    // Calling unbind() a second time throws instead of quietly doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before its fields, so the check above catches any later call even if
    // clearing the fields were to fail.
    this.target = null;

    target.toolbar = null;
    target.connect = null;
    target.disconnectButton = null;
    target.primaryVideoView = null;
    target.thumbnailLinearLayout = null;
    target.localVideoImageButton = null;
    target.localAudioImageButton = null;
    target.frameLayout = null;
    target.joinRoomLayout = null;
    target.roomEditText = null;
    target.joinStatusLayout = null;
    target.joinStatusTextView = null;
    target.joinRoomNameTextView = null;
    target.recordingNoticeTextView = null;
    target.statsRecyclerView = null;
    target.statsDisabledLayout = null;
    target.statsDisabledTitleTextView = null;
    target.statsDisabledDescTextView = null;

    // Removing the anonymous listeners means the views no longer hold a reference to the activity
    // through them.
    connectClickView.setOnClickListener(null);
    connectClickView = null;
    disconnectClickView.setOnClickListener(null);
    disconnectClickView = null;
    localVideoClickView.setOnClickListener(null);
    localVideoClickView = null;
    localAudioClickView.setOnClickListener(null);
    localAudioClickView = null;
    ((TextView) roomEditTextClickView).removeTextChangedListener(roomEditTextWatcher);
    // The watcher is nulled only after it has been removed above, because the removal needs this
    // same instance.
    roomEditTextWatcher = null;
    roomEditTextClickView = null;
  }
}
