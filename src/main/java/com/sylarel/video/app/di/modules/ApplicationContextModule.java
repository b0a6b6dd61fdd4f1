/*
 * Keeps the Application given when the component is built and returns that same instance for every
 * request. A null application fails at the first request, in the factory's null check.
 */
package com.sylarel.video.app.di.modules;

import android.app.Application;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;

/** Hands the graph the application it runs in. */
@Module
public class ApplicationContextModule {
    private final Application application;

    public ApplicationContextModule(Application application) {
        this.application = application;
    }

    @Provides
    @Singleton
    Application provideApplication() {
        return application;
    }
}
