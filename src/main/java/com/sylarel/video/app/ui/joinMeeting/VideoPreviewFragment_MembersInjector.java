/*
 * Injects a VideoPreviewFragment, which has just one injectable dependency. The provider from the
 * constructor or create is read on each injectMembers call, and its DispatchingAndroidInjector is
 * handed to the shared fragment helper.
 */
package com.sylarel.video.app.ui.joinMeeting;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class VideoPreviewFragment_MembersInjector implements MembersInjector<VideoPreviewFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public VideoPreviewFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<VideoPreviewFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new VideoPreviewFragment_MembersInjector(androidInjectorProvider);
  }

  @Override
  public void injectMembers(VideoPreviewFragment instance) {
    // Uses the fragment helper, as the other fragment injectors in this package do.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
  }
}
