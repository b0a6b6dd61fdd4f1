package com.sylarel.video.app.di.modules;

import com.sylarel.video.app.ui.intro.IntroActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers IntroActivity with the Android injector: a subcomponent with no modules of its own,
 * and its factory put into the map of injector factories under the activity's class.
 */
@Module(subcomponents = ActivityBindingModule_BindIntroActivity.IntroActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindIntroActivity {
  private ActivityBindingModule_BindIntroActivity() {}

  @Binds
  @IntoMap
  @ClassKey(IntroActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(IntroActivitySubcomponent.Factory builder);

  /**
   * No modules: IntroActivity can be injected only with what the parent graph already provides.
   */
  @Subcomponent
  public interface IntroActivitySubcomponent extends AndroidInjector<IntroActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<IntroActivity> {}
  }
}
