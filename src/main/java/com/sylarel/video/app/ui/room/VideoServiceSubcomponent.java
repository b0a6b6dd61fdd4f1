/*
 * Declares the subcomponent that injects a VideoService; Dagger implements its Factory, which
 * VideoServiceModule binds into the map.
 */
package com.sylarel.video.app.ui.room;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent
public interface VideoServiceSubcomponent extends AndroidInjector<VideoService> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<VideoService>{}
}
