/*
 * Fills a RoomFragment's injected fields from six providers. The constructor or create() only
 * stores the providers. injectMembers calls get() on each provider each time it runs, so the
 * provider binding decides whether the fragment receives a shared or a new object. It first sets
 * the Android injector through DaggerFragment's own injector and then sets the five fields of this
 * class. Each static inject method assigns one field directly, so those fields must be visible
 * within the package.
 */
package com.sylarel.video.app.ui.room;

import android.content.SharedPreferences;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.sylarel.video.app.ViewModelFactory;
import com.twilio.audioswitch.selection.AudioDeviceSelector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class RoomFragment_MembersInjector implements MembersInjector<RoomFragment> {
  /**
   * This value goes to the base DaggerFragment's injector, not to a setter in this class.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AWSAppSyncClient> awsClientProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<RoomManager> roomManagerProvider;

  private final Provider<AudioDeviceSelector> audioDeviceSelectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public RoomFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AWSAppSyncClient> awsClientProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<RoomManager> roomManagerProvider,
      Provider<AudioDeviceSelector> audioDeviceSelectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.awsClientProvider = awsClientProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.roomManagerProvider = roomManagerProvider;
    this.audioDeviceSelectorProvider = audioDeviceSelectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<RoomFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AWSAppSyncClient> awsClientProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<RoomManager> roomManagerProvider,
      Provider<AudioDeviceSelector> audioDeviceSelectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new RoomFragment_MembersInjector(androidInjectorProvider, awsClientProvider, sharedPreferencesProvider, roomManagerProvider, audioDeviceSelectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(RoomFragment instance) {
    // The Android injector is set before the fragment's own fields, in the same order as the
    // constructor parameters.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectAwsClient(instance, awsClientProvider.get());
    injectSharedPreferences(instance, sharedPreferencesProvider.get());
    injectRoomManager(instance, roomManagerProvider.get());
    injectAudioDeviceSelector(instance, audioDeviceSelectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Each static setter assigns its field with no null check, so a null argument leaves the field
   * null.
   */
  public static void injectAwsClient(RoomFragment instance, AWSAppSyncClient awsClient) {
    instance.awsClient = awsClient;
  }

  public static void injectSharedPreferences(RoomFragment instance,
      SharedPreferences sharedPreferences) {
    instance.sharedPreferences = sharedPreferences;
  }

  public static void injectRoomManager(RoomFragment instance, RoomManager roomManager) {
    instance.roomManager = roomManager;
  }

  public static void injectAudioDeviceSelector(RoomFragment instance,
      AudioDeviceSelector audioDeviceSelector) {
    instance.audioDeviceSelector = audioDeviceSelector;
  }

  public static void injectViewModelFactory(RoomFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
