/*
 * Registers how RoomActivity gets injected by adding its subcomponent factory to Dagger's
 * injector-factory map, keyed by the RoomActivity class.
 */
package com.sylarel.video.app.ui.room;

import dagger.Binds;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = RoomActivitySubcomponent.class)
public abstract class RoomActivityModule {
     /**
      * The map key lets DispatchingAndroidInjector pick this factory when RoomActivity requests
      * injection.
      */
     @Binds
     @IntoMap
     @ClassKey(RoomActivity.class)
     abstract AndroidInjector.Factory<?> bindYourActivityInjectorFactory(
             RoomActivitySubcomponent.Factory builder);
}
