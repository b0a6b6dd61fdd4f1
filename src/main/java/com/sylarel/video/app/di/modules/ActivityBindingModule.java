/*
 * Declares which activities the application's Android injector can inject. Each annotated method
 * stands for one subcomponent, with an injector factory keyed by that activity's class. Six of the
 * activities also install a binding module in their subcomponent; SplashActivity and IntroActivity
 * get only what the parent graph provides. An activity left out of this list has no registered
 * injector factory.
 */
package com.sylarel.video.app.di.modules;

import com.sylarel.video.app.ui.addEditMeeting.MeetingContainerActivity;
import com.sylarel.video.app.ui.addEditMeeting.MeetingContainerActivityBindingModule;
import com.sylarel.video.app.ui.common.ContainerActivity;
import com.sylarel.video.app.ui.common.ContainerActivityBindingModule;
import com.sylarel.video.app.ui.home.HomeActivity;
import com.sylarel.video.app.ui.home.HomeActivityBindingModule;
import com.sylarel.video.app.ui.intro.IntroActivity;
import com.sylarel.video.app.ui.joinMeeting.JoinMeetingActivity;
import com.sylarel.video.app.ui.joinMeeting.JoinMeetingBindingModule;
import com.sylarel.video.app.ui.login.LoginActivity;
import com.sylarel.video.app.ui.login.LoginBindingModule;
import com.sylarel.video.app.ui.splash.SplashActivity;
import com.sylarel.video.app.ui.userHome.UserHomeActivity;
import com.sylarel.video.app.ui.userHome.UserHomeActivityBindingModule;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/** The activities that the application's injector serves, each with its fragments' module. */
@Module
public abstract class ActivityBindingModule {
    /**
     * No modules: SplashActivity is injected only from bindings of the parent graph.
     */
    @ContributesAndroidInjector
    abstract SplashActivity bindSplashActivity();

    /**
     * The listed module is installed only in LoginActivity's subcomponent, so its bindings are not
     * visible to the other activities here.
     */
    @ContributesAndroidInjector(modules = LoginBindingModule.class)
    abstract LoginActivity bindLoginActivity();

    @ContributesAndroidInjector
    abstract IntroActivity bindIntroActivity();

    @ContributesAndroidInjector(modules = JoinMeetingBindingModule.class)
    abstract JoinMeetingActivity bindJoinMeetingActivity();

    /**
     * This is the video app's HomeActivity from ui.home, a different class from the HomeActivity
     * that BaseActivity resets on back.
     */
    @ContributesAndroidInjector(modules = HomeActivityBindingModule.class)
    abstract HomeActivity bindHomeActivity();

    @ContributesAndroidInjector(modules = UserHomeActivityBindingModule.class)
    abstract UserHomeActivity bindUserHomeActivity();

    @ContributesAndroidInjector(modules = MeetingContainerActivityBindingModule.class)
    abstract MeetingContainerActivity bindMeetingContainerActivity();

    /**
     * ContainerActivity gets its own subcomponent carrying ContainerActivityBindingModule, as its
     * binding class in this package shows.
     */
    @ContributesAndroidInjector(modules = ContainerActivityBindingModule.class)
    abstract ContainerActivity bindContainerActivity();
}
