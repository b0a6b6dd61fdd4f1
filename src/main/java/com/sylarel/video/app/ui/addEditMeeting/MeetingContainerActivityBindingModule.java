/*
 * Dagger module for the meeting screens. Each @ContributesAndroidInjector method makes Dagger
 * generate an injector, so AddMeetingFragment, MeetingDetailFragment and StartMeetingFragment
 * receive their @Inject fields.
 */
package com.sylarel.video.app.ui.addEditMeeting;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class MeetingContainerActivityBindingModule {
  @ContributesAndroidInjector
  abstract AddMeetingFragment provideAddMeetingFragment();

  @ContributesAndroidInjector
  abstract MeetingDetailFragment provideMeetingDetailFragment();

  @ContributesAndroidInjector
  abstract StartMeetingFragment provideStartMeetingFragment();
}
