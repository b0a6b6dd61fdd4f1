/*
 * Declares the root object graph, built once per application. The listed modules contribute its
 * bindings, including ApiServiceModule's network objects and the class-keyed activity injector
 * factories, which AndroidSupportInjectionModule turns into dispatching injectors. @Singleton
 * bindings are created once per component instance.
 */
package com.sylarel.video.app.di.modules;

import com.sylarel.snappy.SylarelApplication;
import com.sylarel.video.app.data.DataModule;
import com.sylarel.video.app.ui.room.CommunityRoomManagerModule;
import com.sylarel.video.app.ui.room.RoomActivityModule;
import com.sylarel.video.app.ui.room.VideoServiceModule;
import com.sylarel.video.app.ui.settings.SettingsActivityModule;
import com.sylarel.video.app.webservices.ApiServiceInterface;

import javax.inject.Singleton;

import dagger.Component;
import dagger.android.support.AndroidSupportInjectionModule;

/** The video module's object graph, built once by SylarelApplication. */
@Singleton
@Component(modules = {
        AndroidSupportInjectionModule.class,
        ApplicationContextModule.class,
        ApiServiceModule.class,
        CommunityTreeModule.class,
        CommunityRoomManagerModule.class,
        DataModule.class,
        AudioSwitchModule.class,
        ActivityBindingModule.class,
        RoomActivityModule.class,
        SettingsActivityModule.class,
        VideoServiceModule.class})
public interface MyApplicationComponent {
    // Lets code that holds the component fetch the singleton ApiServiceInterface without field
    // injection.
    ApiServiceInterface getApiInterface();

    // Fills the application's @Inject members from this graph.
    void inject(SylarelApplication sylarelApplication);
}
