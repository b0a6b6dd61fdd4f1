package com.sylarel.video.app.di.modules;

import android.app.Application;

import com.twilio.audioswitch.selection.AudioDeviceSelector;

import dagger.Module;
import dagger.Provides;

/** The audio output chooser that the room's screens share with the call. */
@Module
public class AudioSwitchModule {
    @Provides
    AudioDeviceSelector providesAudioDeviceSelector(Application application) {
        return new AudioDeviceSelector(application);
    }
}
