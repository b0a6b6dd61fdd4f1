/*
 * Gives JoinMeetingFragment, AfterJoinMeeting and VideoPreviewFragment each their own Android
 * injector, so that the dispatching injector can inject any of the three.
 */
package com.sylarel.video.app.ui.joinMeeting;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class JoinMeetingBindingModule {

  @ContributesAndroidInjector()
  abstract JoinMeetingFragment provideJoinMeetingFragment();

  @ContributesAndroidInjector()
  abstract AfterJoinMeeting provideAfterJoinMeeting();

  @ContributesAndroidInjector()
  abstract VideoPreviewFragment provideVideoPreviewFragment();
}
