package com.sylarel.video.app.ui.room;

import dagger.android.support.DaggerFragment;

/** The list of the room's participants. */
public class ParticipantFragment extends DaggerFragment {
}
