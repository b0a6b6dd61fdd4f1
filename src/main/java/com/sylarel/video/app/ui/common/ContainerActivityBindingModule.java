/*
 * Dagger module. Each @ContributesAndroidInjector method makes Dagger generate an injector for
 * AfterJoinMeeting, VideoPreviewFragment or StartMeetingFragment, which fills that fragment's
 * @Inject fields when it attaches.
 */
package com.sylarel.video.app.ui.common;

import com.sylarel.video.app.ui.addEditMeeting.StartMeetingFragment;
import com.sylarel.video.app.ui.joinMeeting.AfterJoinMeeting;
import com.sylarel.video.app.ui.joinMeeting.VideoPreviewFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class ContainerActivityBindingModule {
  @ContributesAndroidInjector
  abstract AfterJoinMeeting provideAfterJoinMeeting();

  @ContributesAndroidInjector
  abstract VideoPreviewFragment provideVideoPreviewFragment();

  @ContributesAndroidInjector
  abstract StartMeetingFragment provideStartMeetingFragment();
}
