/*
 * Supplies a RoomManager by calling CommunityRoomManagerModule.providesRoomManager with the
 * Application and SharedPreferences taken from their providers on each get. The static helper
 * wraps the module call in a null check. A module that returns null therefore fails at once with
 * an exception instead of passing null on to callers.
 */
package com.sylarel.video.app.ui.room;

import android.app.Application;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CommunityRoomManagerModule_ProvidesRoomManagerFactory implements Factory<RoomManager> {
  /**
   * The module instance is kept because providesRoomManager is called on it as an instance method.
   */
  private final CommunityRoomManagerModule module;

  private final Provider<Application> applicationProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public CommunityRoomManagerModule_ProvidesRoomManagerFactory(CommunityRoomManagerModule module,
      Provider<Application> applicationProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public RoomManager get() {
    return providesRoomManager(module, applicationProvider.get(), sharedPreferencesProvider.get());
  }

  public static CommunityRoomManagerModule_ProvidesRoomManagerFactory create(
      CommunityRoomManagerModule module,
      Provider<Application> applicationProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new CommunityRoomManagerModule_ProvidesRoomManagerFactory(module, applicationProvider, sharedPreferencesProvider);
  }

  public static RoomManager providesRoomManager(CommunityRoomManagerModule instance,
      Application application, SharedPreferences sharedPreferences) {
    // If the module returns null, checkNotNull throws a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.providesRoomManager(application, sharedPreferences), "Cannot return null from a non-@Nullable @Provides method");
  }
}
