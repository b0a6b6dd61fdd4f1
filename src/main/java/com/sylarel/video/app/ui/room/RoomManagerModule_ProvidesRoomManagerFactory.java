/*
 * Supplies a RoomManager by calling RoomManagerModule.providesRoomManager with an Application and
 * SharedPreferences taken from providers. This class keeps no instance, so each get() fetches both
 * arguments and calls the module method again. The static providesRoomManager lets other code
 * reach the same checked call without a factory instance.
 */
package com.sylarel.video.app.ui.room;

import android.app.Application;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RoomManagerModule_ProvidesRoomManagerFactory implements Factory<RoomManager> {
  private final RoomManagerModule module;

  private final Provider<Application> applicationProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public RoomManagerModule_ProvidesRoomManagerFactory(RoomManagerModule module,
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

  public static RoomManagerModule_ProvidesRoomManagerFactory create(RoomManagerModule module,
      Provider<Application> applicationProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new RoomManagerModule_ProvidesRoomManagerFactory(module, applicationProvider, sharedPreferencesProvider);
  }

  public static RoomManager providesRoomManager(RoomManagerModule instance, Application application,
      SharedPreferences sharedPreferences) {
    // If the module returns null, Dagger's checkNotNull throws a NullPointerException with this
    // message, so no null RoomManager is passed to the classes that depend on it.
    return Preconditions.checkNotNull(instance.providesRoomManager(application, sharedPreferences), "Cannot return null from a non-@Nullable @Provides method");
  }
}
