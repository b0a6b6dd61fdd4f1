/*
 * Declares three fragment types that can be injected within the home activity's graph. Each
 * @ContributesAndroidInjector method makes Dagger produce a subcomponent and a map entry for that
 * fragment class.
 */
package com.sylarel.video.app.ui.home;

import com.sylarel.video.app.ui.room.ParticipantFragment;
import com.sylarel.video.app.ui.room.RoomFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class HomeActivityBindingModule {
    @ContributesAndroidInjector
    abstract VideoRoomFragment provideVideoRoomFragment();

    @ContributesAndroidInjector
    abstract RoomFragment provideRoomFragment();

    @ContributesAndroidInjector
    abstract ParticipantFragment provideParticipantFragment();
}
