/*
 * Dagger subcomponent that injects a RoomActivity; its Factory creates one instance per activity.
 */
package com.sylarel.video.app.ui.room;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent
public interface RoomActivitySubcomponent extends AndroidInjector<RoomActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RoomActivity> {}
}
