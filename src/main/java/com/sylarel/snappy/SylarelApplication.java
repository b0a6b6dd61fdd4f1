package com.sylarel.snappy;

import android.app.Application;

import com.google.firebase.FirebaseApp;
import com.sylarel.video.app.di.modules.ApplicationContextModule;
import com.sylarel.video.app.di.modules.DaggerMyApplicationComponent;
import com.sylarel.video.app.util.CrashlyticsTreeRanger;
import com.sylarel.video.app.util.DebugTree;

import javax.inject.Inject;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasAndroidInjector;
import timber.log.Timber;

/**
 * The host app's application: it builds the video module's graph and is the injector of every
 * activity, fragment and service of the module. It also keeps itself where the module's
 * process-wide helpers (AppPrefs, the network module) find it.
 */
public class SylarelApplication extends Application implements HasAndroidInjector {
    private static SylarelApplication instance;

    @Inject
    DispatchingAndroidInjector<Object> dispatchingAndroidInjector;

    public static SylarelApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        FirebaseApp.initializeApp(this);
        Timber.plant(new DebugTree(new CrashlyticsTreeRanger()));
        DaggerMyApplicationComponent.builder()
                .applicationContextModule(new ApplicationContextModule(this))
                .build()
                .inject(this);
    }

    @Override
    public AndroidInjector<Object> androidInjector() {
        return dispatchingAndroidInjector;
    }
}
