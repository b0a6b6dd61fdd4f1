/*
 * Adds the VideoService subcomponent factory to Dagger's class-keyed map of injector factories, so
 * the dispatching Android injector can inject a VideoService.
 */
package com.sylarel.video.app.ui.room;

import dagger.Binds;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = VideoServiceSubcomponent.class)
public abstract class VideoServiceModule {

    @Binds
    @IntoMap
    @ClassKey(VideoService.class)
    abstract AndroidInjector.Factory<?> bindYourServiceInjectorFactory(VideoServiceSubcomponent.Factory factory);
}
