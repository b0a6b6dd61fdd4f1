/*
 * Sets VideoService's roomManager field. injectMembers asks the provider for a RoomManager each
 * time it runs. The static injectRoomManager assigns a given instance directly with no null check,
 * so the field must be visible within the package.
 */
package com.sylarel.video.app.ui.room;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VideoService_MembersInjector implements MembersInjector<VideoService> {
  private final Provider<RoomManager> roomManagerProvider;

  public VideoService_MembersInjector(Provider<RoomManager> roomManagerProvider) {
    this.roomManagerProvider = roomManagerProvider;
  }

  public static MembersInjector<VideoService> create(Provider<RoomManager> roomManagerProvider) {
    return new VideoService_MembersInjector(roomManagerProvider);
  }

  @Override
  public void injectMembers(VideoService instance) {
    injectRoomManager(instance, roomManagerProvider.get());
  }

  public static void injectRoomManager(VideoService instance, RoomManager roomManager) {
    instance.roomManager = roomManager;
  }
}
