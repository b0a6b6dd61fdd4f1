/*
 * Inflates video_room_fragment. Once the view exists, it hands the primary_video,
 * remote_video_thumbnails and tvUserName views to the hosting activity through
 * VideoRoomInitializer, and HomeActivity forwards them to its RoomFragment. Any host activity must
 * implement that interface, because the activity is cast to it.
 */
package com.sylarel.video.app.ui.home;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylarel.snappy.R;

import dagger.android.support.DaggerFragment;

/** The room's video layout: the large video, the thumbnails and the user's name. */
public class VideoRoomFragment extends DaggerFragment {
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the view to container itself.
        return inflater.inflate(R.layout.video_room_fragment, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ((VideoRoomInitializer) requireActivity()).onVideoLayoutInitialized(
                view.findViewById(R.id.primary_video), view.findViewById(R.id.remote_video_thumbnails),
                view.findViewById(R.id.tvUserName));
    }
}
