package com.sylarel.video.app.ui.home;

import dagger.android.support.DaggerFragment;

/** The room's video layout, handed to its VideoRoomInitializer. */
public class VideoRoomFragment extends DaggerFragment {
}
