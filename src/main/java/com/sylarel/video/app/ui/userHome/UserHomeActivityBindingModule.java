/*
 * Declares a Dagger Android injector for each of the seven fragments listed: the three home tabs
 * and the meeting and room screens opened from them. A fragment can receive its @Inject fields
 * only if it is listed here or in another module of the same component.
 */
package com.sylarel.video.app.ui.userHome;

import com.sylarel.video.app.ui.home.VideoRoomFragment;
import com.sylarel.video.app.ui.joinMeeting.AfterJoinMeeting;
import com.sylarel.video.app.ui.room.ParticipantFragment;
import com.sylarel.video.app.ui.room.RoomFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class UserHomeActivityBindingModule {
  @ContributesAndroidInjector
  abstract UserHomeFragment provideUserHomeFragment();

  @ContributesAndroidInjector
  abstract MeetingsFragment provideMeetingsFragment();

  @ContributesAndroidInjector
  abstract UserSettingsFragment provideUserSettingsFragment();

  @ContributesAndroidInjector
  abstract AfterJoinMeeting provideAfterJoinMeeting();

  @ContributesAndroidInjector
  abstract RoomFragment provideRoomFragment();

  @ContributesAndroidInjector
  abstract ParticipantFragment provideParticipantFragment();

  @ContributesAndroidInjector
  abstract VideoRoomFragment provideVideoRoomFragment();
}
