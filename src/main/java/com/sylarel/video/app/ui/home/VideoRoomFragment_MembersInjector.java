/*
 * Performs field injection for VideoRoomFragment. It stores a provider of the dispatching injector
 * and, on each injectMembers call, hands a fresh get() result to the base fragment's setter so the
 * fragment's own children can be injected.
 */
package com.sylarel.video.app.ui.home;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class VideoRoomFragment_MembersInjector implements MembersInjector<VideoRoomFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public VideoRoomFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<VideoRoomFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new VideoRoomFragment_MembersInjector(androidInjectorProvider);
  }

  @Override
  public void injectMembers(VideoRoomFragment instance) {
    // The base fragment's field injector does the assignment, so this class needs no knowledge of
    // the field.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
  }
}
