/*
 * Gives LoginFragment its own Android injector subcomponent, which is bound into the fragment
 * injector map.
 */
package com.sylarel.video.app.ui.login;

import dagger.android.ContributesAndroidInjector;

@dagger.Module
public abstract class LoginBindingModule {

    @ContributesAndroidInjector
    abstract LoginFragment provideListFragment();
}
