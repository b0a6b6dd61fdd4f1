package com.sylarel.video.app.ui.room;

import android.content.SharedPreferences;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.sylarel.video.app.ViewModelFactory;
import com.twilio.audioswitch.selection.AudioDeviceSelector;

import javax.inject.Inject;

import dagger.android.support.DaggerFragment;

/** The meeting's room: the call's videos and controls. */
public class RoomFragment extends DaggerFragment {
    @Inject
    AWSAppSyncClient awsClient;
    @Inject
    SharedPreferences sharedPreferences;
    @Inject
    RoomManager roomManager;
    @Inject
    AudioDeviceSelector audioDeviceSelector;
    @Inject
    ViewModelFactory viewModelFactory;
}
