/*
 * Injects a RoomActivity by pulling one value from each of five providers and writing it into the
 * matching activity field. injectMembers sets the androidInjector first through
 * DaggerAppCompatActivity_MembersInjector, then shared preferences, room manager, audio device
 * selector and API interface in that order. Each provider is asked anew on every call, so a
 * provider that is not scoped hands each activity its own object. The static inject methods assign
 * fields directly, so those fields must stay visible within this package.
 */
package com.sylarel.video.app.ui.room;

import android.content.SharedPreferences;

import com.sylarel.video.app.webservices.ApiServiceInterface;
import com.twilio.audioswitch.selection.AudioDeviceSelector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

/**
 * Holds one provider per injected field and reads none of them until injectMembers runs.
 */
public final class RoomActivity_MembersInjector implements MembersInjector<RoomActivity> {
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;
    private final Provider<SharedPreferences> sharedPreferencesProvider;
    private final Provider<RoomManager> roomManagerProvider;
    private final Provider<AudioDeviceSelector> audioDeviceSelectorProvider;
    private final Provider<ApiServiceInterface> apiInterfaceProvider;

    public RoomActivity_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<SharedPreferences> sharedPreferencesProvider, Provider<RoomManager> roomManagerProvider, Provider<AudioDeviceSelector> audioDeviceSelectorProvider, Provider<ApiServiceInterface> apiInterfaceProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.sharedPreferencesProvider = sharedPreferencesProvider;
        this.roomManagerProvider = roomManagerProvider;
        this.audioDeviceSelectorProvider = audioDeviceSelectorProvider;
        this.apiInterfaceProvider = apiInterfaceProvider;
    }

    /**
     * Static factory with the same argument order as the constructor.
     */
    public static MembersInjector<RoomActivity> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<SharedPreferences> sharedPreferencesProvider, Provider<RoomManager> roomManagerProvider, Provider<AudioDeviceSelector> audioDeviceSelectorProvider, Provider<ApiServiceInterface> apiInterfaceProvider) {
        return new RoomActivity_MembersInjector(androidInjectorProvider, sharedPreferencesProvider, roomManagerProvider, audioDeviceSelectorProvider, apiInterfaceProvider);
    }

    /**
     * The Android injector goes in first, ahead of the four fields set after it.
     */
    @Override
    public void injectMembers(RoomActivity instance) {
        DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
        injectSharedPreferences(instance, sharedPreferencesProvider.get());
        injectRoomManager(instance, roomManagerProvider.get());
        injectAudioDeviceSelector(instance, audioDeviceSelectorProvider.get());
        injectApiInterface(instance, apiInterfaceProvider.get());
    }

    /**
     * Plain field write with no null check; a null argument leaves the field null.
     */
    public static void injectSharedPreferences(RoomActivity instance, SharedPreferences sharedPreferences) {
        instance.sharedPreferences = sharedPreferences;
    }

    public static void injectRoomManager(RoomActivity instance, RoomManager roomManager) {
        instance.roomManager = roomManager;
    }

    public static void injectAudioDeviceSelector(RoomActivity instance, AudioDeviceSelector audioDeviceSelector) {
        instance.audioDeviceSelector = audioDeviceSelector;
    }

    public static void injectApiInterface(RoomActivity instance, ApiServiceInterface apiInterface) {
        instance.apiInterface = apiInterface;
    }
}
