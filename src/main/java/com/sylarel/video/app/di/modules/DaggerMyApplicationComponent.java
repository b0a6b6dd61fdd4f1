/*
 * Builds and holds the app's dependency graph. A root component owns the long-lived objects: Gson,
 * the HTTP cache, the OkHttp and Retrofit chain, the API interface, the AppSync client,
 * SharedPreferences, the RoomManager and CheckMeeting. One nested subcomponent per activity or
 * service hands those objects out when that class injects itself. Builder collects module
 * instances and the constructor wires every provider once in initialize; SylarelApplication then
 * receives a dispatching injector keyed by Class. When an activity, service or fragment injects
 * itself, that dispatcher finds its class, asks the matching factory for a subcomponent, and the
 * subcomponent writes fields through the *_MembersInjector helpers. Activity subcomponents build
 * their own dispatcher maps that add their fragment classes, so a fragment resolves only under a
 * host whose map lists it.
 */
package com.sylarel.video.app.di.modules;

import android.app.Application;
import android.content.SharedPreferences;

import androidx.lifecycle.ViewModel;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.sylarel.snappy.SylarelApplication;
import com.sylarel.snappy.SylarelApplication_MembersInjector;
import com.sylarel.video.app.ViewModelFactory;
import com.sylarel.video.app.data.DataModule;
import com.sylarel.video.app.data.DataModule_ProvideSharedPreferences$app_releaseFactory;
import com.sylarel.video.app.ui.addEditMeeting.AddMeetingFragment;
import com.sylarel.video.app.ui.addEditMeeting.AddMeetingFragment_MembersInjector;
import com.sylarel.video.app.ui.addEditMeeting.AddMeetingViewModel;
import com.sylarel.video.app.ui.addEditMeeting.AddMeetingViewModel_Factory;
import com.sylarel.video.app.ui.addEditMeeting.MeetingContainerActivity;
import com.sylarel.video.app.ui.addEditMeeting.MeetingContainerActivityBindingModule_ProvideAddMeetingFragment;
import com.sylarel.video.app.ui.addEditMeeting.MeetingContainerActivityBindingModule_ProvideMeetingDetailFragment;
import com.sylarel.video.app.ui.addEditMeeting.MeetingContainerActivityBindingModule_ProvideStartMeetingFragment;
import com.sylarel.video.app.ui.addEditMeeting.MeetingDetailFragment;
import com.sylarel.video.app.ui.addEditMeeting.MeetingDetailFragment_MembersInjector;
import com.sylarel.video.app.ui.addEditMeeting.StartMeetingFragment;
import com.sylarel.video.app.ui.addEditMeeting.StartMeetingFragment_MembersInjector;
import com.sylarel.video.app.ui.addEditMeeting.StartMeetingViewModel;
import com.sylarel.video.app.ui.addEditMeeting.StartMeetingViewModel_Factory;
import com.sylarel.video.app.ui.common.ContainerActivity;
import com.sylarel.video.app.ui.common.ContainerActivityBindingModule_ProvideAfterJoinMeeting;
import com.sylarel.video.app.ui.common.ContainerActivityBindingModule_ProvideStartMeetingFragment;
import com.sylarel.video.app.ui.common.ContainerActivityBindingModule_ProvideVideoPreviewFragment;
import com.sylarel.video.app.ui.home.HomeActivity;
import com.sylarel.video.app.ui.home.HomeActivityBindingModule_ProvideParticipantFragment;
import com.sylarel.video.app.ui.home.HomeActivityBindingModule_ProvideRoomFragment;
import com.sylarel.video.app.ui.home.HomeActivityBindingModule_ProvideVideoRoomFragment;
import com.sylarel.video.app.ui.home.HomeActivity_MembersInjector;
import com.sylarel.video.app.ui.home.VideoRoomFragment;
import com.sylarel.video.app.ui.intro.IntroActivity;
import com.sylarel.video.app.ui.intro.IntroActivity_MembersInjector;
import com.sylarel.video.app.ui.joinMeeting.AfterJoinMeeting;
import com.sylarel.video.app.ui.joinMeeting.JoinMeetingActivity;
import com.sylarel.video.app.ui.joinMeeting.JoinMeetingBindingModule_ProvideAfterJoinMeeting;
import com.sylarel.video.app.ui.joinMeeting.JoinMeetingBindingModule_ProvideJoinMeetingFragment;
import com.sylarel.video.app.ui.joinMeeting.JoinMeetingBindingModule_ProvideVideoPreviewFragment;
import com.sylarel.video.app.ui.joinMeeting.JoinMeetingFragment;
import com.sylarel.video.app.ui.joinMeeting.JoinMeetingFragment_MembersInjector;
import com.sylarel.video.app.ui.joinMeeting.JoinMeetingViewModel;
import com.sylarel.video.app.ui.joinMeeting.JoinMeetingViewModel_Factory;
import com.sylarel.video.app.ui.joinMeeting.VideoPreviewFragment;
import com.sylarel.video.app.ui.login.LoginActivity;
import com.sylarel.video.app.ui.login.LoginBindingModule_ProvideListFragment;
import com.sylarel.video.app.ui.login.LoginFragment;
import com.sylarel.video.app.ui.login.LoginFragment_MembersInjector;
import com.sylarel.video.app.ui.login.LoginViewModel;
import com.sylarel.video.app.ui.login.LoginViewModel_Factory;
import com.sylarel.video.app.ui.room.CommunityRoomManagerModule;
import com.sylarel.video.app.ui.room.CommunityRoomManagerModule_ProvidesRoomManagerFactory;
import com.sylarel.video.app.ui.room.EndMeetingViewModel;
import com.sylarel.video.app.ui.room.EndMeetingViewModel_Factory;
import com.sylarel.video.app.ui.room.ParticipantFragment;
import com.sylarel.video.app.ui.room.RoomActivity;
import com.sylarel.video.app.ui.room.RoomActivitySubcomponent;
import com.sylarel.video.app.ui.room.RoomActivity_MembersInjector;
import com.sylarel.video.app.ui.room.RoomFragment;
import com.sylarel.video.app.ui.room.RoomFragment_MembersInjector;
import com.sylarel.video.app.ui.room.RoomManager;
import com.sylarel.video.app.ui.room.VideoService;
import com.sylarel.video.app.ui.room.VideoServiceSubcomponent;
import com.sylarel.video.app.ui.room.VideoService_MembersInjector;
import com.sylarel.video.app.ui.settings.SettingsActivity;
import com.sylarel.video.app.ui.settings.SettingsActivitySubcomponent;
import com.sylarel.video.app.ui.settings.SettingsActivity_MembersInjector;
import com.sylarel.video.app.ui.settings.SettingsActivity_SettingsFragment_MembersInjector;
import com.sylarel.video.app.ui.settings.SettingsFragmentSubcomponent;
import com.sylarel.video.app.ui.splash.AuthTokenViewModel;
import com.sylarel.video.app.ui.splash.AuthTokenViewModel_Factory;
import com.sylarel.video.app.ui.splash.SplashActivity;
import com.sylarel.video.app.ui.splash.SplashActivity_MembersInjector;
import com.sylarel.video.app.ui.userHome.CMSDataViewModel;
import com.sylarel.video.app.ui.userHome.CMSDataViewModel_Factory;
import com.sylarel.video.app.ui.userHome.DeleteMeetingViewModel;
import com.sylarel.video.app.ui.userHome.DeleteMeetingViewModel_Factory;
import com.sylarel.video.app.ui.userHome.MeetingListViewModel;
import com.sylarel.video.app.ui.userHome.MeetingListViewModel_Factory;
import com.sylarel.video.app.ui.userHome.MeetingsFragment;
import com.sylarel.video.app.ui.userHome.MeetingsFragment_MembersInjector;
import com.sylarel.video.app.ui.userHome.PersonalMeetingViewModel;
import com.sylarel.video.app.ui.userHome.PersonalMeetingViewModel_Factory;
import com.sylarel.video.app.ui.userHome.ResumeMeetingViewModel;
import com.sylarel.video.app.ui.userHome.ResumeMeetingViewModel_Factory;
import com.sylarel.video.app.ui.userHome.UpcomingMeetingViewModel;
import com.sylarel.video.app.ui.userHome.UpcomingMeetingViewModel_Factory;
import com.sylarel.video.app.ui.userHome.UserHomeActivity;
import com.sylarel.video.app.ui.userHome.UserHomeActivityBindingModule_ProvideAfterJoinMeeting;
import com.sylarel.video.app.ui.userHome.UserHomeActivityBindingModule_ProvideMeetingsFragment;
import com.sylarel.video.app.ui.userHome.UserHomeActivityBindingModule_ProvideParticipantFragment;
import com.sylarel.video.app.ui.userHome.UserHomeActivityBindingModule_ProvideRoomFragment;
import com.sylarel.video.app.ui.userHome.UserHomeActivityBindingModule_ProvideUserHomeFragment;
import com.sylarel.video.app.ui.userHome.UserHomeActivityBindingModule_ProvideUserSettingsFragment;
import com.sylarel.video.app.ui.userHome.UserHomeActivityBindingModule_ProvideVideoRoomFragment;
import com.sylarel.video.app.ui.userHome.UserHomeFragment;
import com.sylarel.video.app.ui.userHome.UserHomeFragment_MembersInjector;
import com.sylarel.video.app.ui.userHome.UserSettingsFragment;
import com.sylarel.video.app.ui.userHome.UserSettingsFragment_MembersInjector;
import com.sylarel.video.app.util.CheckMeeting;
import com.sylarel.video.app.webservices.ApiRepository;
import com.sylarel.video.app.webservices.ApiRepository_Factory;
import com.sylarel.video.app.webservices.ApiServiceInterface;
import com.google.gson.Gson;
import com.twilio.audioswitch.selection.AudioDeviceSelector;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

import okhttp3.Cache;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Root of the graph. The inner subcomponents reach its fields through
 * DaggerMyApplicationComponent.this and only read them, so every provider assigned here is shared
 * by all screens for as long as this object lives.
 */
public final class DaggerMyApplicationComponent implements MyApplicationComponent {
  /**
   * The only module kept as a field. getAudioDeviceSelector calls into it on each request, after
   * construction; every other module is used only inside initialize and then dropped.
   */
  private final AudioSwitchModule audioSwitchModule;

  /**
   * Wrapped in DoubleCheck in initialize, so the first get() builds the Gson object and every
   * later get() returns that same instance; the Retrofit provider is its only consumer here.
   */
  private Provider<Gson> provideGsonProvider;

  /**
   * Cached Application taken from ApplicationContextModule. It is the input for the HTTP cache,
   * SharedPreferences, the RoomManager and each AudioDeviceSelector request.
   */
  private Provider<Application> provideApplicationProvider;

  /**
   * Cache built from the Application and cached, so the OkHttp client and everything layered on it
   * share one Cache object.
   */
  private Provider<Cache> provideHttpCacheProvider;

  /**
   * Cached client built on the cache above; Retrofit is its only consumer in this component.
   */
  private Provider<OkHttpClient> provideOkhttpClientProvider;

  /**
   * Cached Retrofit combining Gson and the OkHttp client; the API interface provider is built on
   * it.
   */
  private Provider<Retrofit> provideRetrofitProvider;

  /**
   * Top of the network chain. Exposed publicly through getApiInterface, passed into every
   * ApiRepository factory, and given directly to RoomActivity and the CheckMeeting provider.
   */
  private Provider<ApiServiceInterface> getApiInterfaceProvider;

  /**
   * Each activity-factory provider below is an anonymous Provider whose get() returns a new
   * factory object. They are not cached, which is harmless because the factory classes hold no
   * fields of their own.
   */
  private Provider<ActivityBindingModule_BindSplashActivity.SplashActivitySubcomponent.Factory> splashActivitySubcomponentFactoryProvider;

  /**
   * Factory provider for LoginActivity; keyed by LoginActivity.class in every dispatcher map in
   * this component except the one-entry settings map.
   */
  private Provider<ActivityBindingModule_BindLoginActivity.LoginActivitySubcomponent.Factory> loginActivitySubcomponentFactoryProvider;

  /**
   * Factory provider for IntroActivity; its subcomponent has no fragment bindings and uses the
   * root dispatcher.
   */
  private Provider<ActivityBindingModule_BindIntroActivity.IntroActivitySubcomponent.Factory> introActivitySubcomponentFactoryProvider;

  /**
   * Factory provider for JoinMeetingActivity, whose subcomponent adds three fragment keys.
   */
  private Provider<ActivityBindingModule_BindJoinMeetingActivity.JoinMeetingActivitySubcomponent.Factory> joinMeetingActivitySubcomponentFactoryProvider;

  /**
   * Factory provider for HomeActivity, whose subcomponent also holds activity-level ViewModel
   * providers.
   */
  private Provider<ActivityBindingModule_BindHomeActivity.HomeActivitySubcomponent.Factory> homeActivitySubcomponentFactoryProvider;

  /**
   * Factory provider for UserHomeActivity, the host with the largest map (seven fragment keys).
   */
  private Provider<ActivityBindingModule_BindUserHomeActivity.UserHomeActivitySubcomponent.Factory> userHomeActivitySubcomponentFactoryProvider;

  /**
   * Factory provider for MeetingContainerActivity, which hosts the add, detail and start meeting
   * fragments.
   */
  private Provider<ActivityBindingModule_BindMeetingContainerActivity.MeetingContainerActivitySubcomponent.Factory> meetingContainerActivitySubcomponentFactoryProvider;

  /**
   * Factory provider for ContainerActivity, which hosts the after-join, preview and start meeting
   * fragments.
   */
  private Provider<ActivityBindingModule_BindContainerActivity.ContainerActivitySubcomponent.Factory> containerActivitySubcomponentFactoryProvider;

  /**
   * RoomActivity, VideoService and SettingsActivity use standalone subcomponent interfaces rather
   * than types nested in ActivityBindingModule, but they are registered the same way.
   */
  private Provider<RoomActivitySubcomponent.Factory> roomActivitySubcomponentFactoryProvider;

  /**
   * Factory provider for VideoService, the only non-activity key in the maps.
   */
  private Provider<VideoServiceSubcomponent.Factory> videoServiceSubcomponentFactoryProvider;

  /**
   * Factory provider for SettingsActivity. Only the root map lists it; the activity-level maps
   * carry the other ten application entries.
   */
  private Provider<SettingsActivitySubcomponent.Factory> settingsActivitySubcomponentFactoryProvider;

  /**
   * Cached AppSync client. CheckMeeting, ResumeMeetingViewModel, both StartMeetingFragment
   * subcomponents, both RoomFragment subcomponents and SplashActivity all receive this one
   * instance.
   */
  private Provider<AWSAppSyncClient> provideAppSyncClientProvider;

  /**
   * Cached SharedPreferences built from the Application. The settings activity and fragment,
   * RoomActivity, both RoomFragment subcomponents and the RoomManager all draw on it.
   */
  private Provider<SharedPreferences> provideSharedPreferences$app_releaseProvider;

  /**
   * Cached RoomManager. VideoService, RoomActivity and both RoomFragment subcomponents get this
   * same object, so whatever it holds is visible to all of them.
   */
  private Provider<RoomManager> providesRoomManagerProvider;

  /**
   * Cached CheckMeeting built from the AppSync client and the API interface.
   * MeetingDetailFragment, UserHomeFragment and MeetingsFragment each receive this instance.
   */
  private Provider<CheckMeeting> provideCheckMeetingProvider;

  /**
   * Private. Only Builder.build calls it, after replacing every optional null module with a
   * default, so none of the five arguments is null here.
   */
  private DaggerMyApplicationComponent(ApplicationContextModule applicationContextModuleParam,
      ApiServiceModule apiServiceModuleParam,
      CommunityRoomManagerModule communityRoomManagerModuleParam, DataModule dataModuleParam,
      AudioSwitchModule audioSwitchModuleParam) {
    // Stored before initialize, although initialize itself does not read the field; it is needed
    // later by getAudioDeviceSelector.
    this.audioSwitchModule = audioSwitchModuleParam;
    // Assigns every provider field. Until this returns those fields are null, so nothing in the
    // constructor may call get() on them.
    initialize(applicationContextModuleParam, apiServiceModuleParam, communityRoomManagerModuleParam, dataModuleParam, audioSwitchModuleParam);

  }

  /**
   * The only way to create a component. At least applicationContextModule must be set before
   * build().
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Assigns providers in dependency order. Each factory captures the provider references it is
   * given, so a provider must be assigned before any line that passes it on; otherwise a null
   * would be captured and fail on its first get(). The network chain runs Application to cache to
   * OkHttp, then (with Gson) to Retrofit and finally to the API interface.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final ApplicationContextModule applicationContextModuleParam,
      final ApiServiceModule apiServiceModuleParam,
      final CommunityRoomManagerModule communityRoomManagerModuleParam, final DataModule dataModuleParam,
      final AudioSwitchModule audioSwitchModuleParam) {
    // Assigned first because the Retrofit provider at 199 captures it.
    this.provideGsonProvider = DoubleCheck.provider(ApiServiceModule_ProvideGsonFactory.create(apiServiceModuleParam));
    // Must precede the cache, SharedPreferences and RoomManager providers, which all capture this
    // field.
    this.provideApplicationProvider = DoubleCheck.provider(ApplicationContextModule_ProvideApplicationFactory.create(applicationContextModuleParam));
    // Depends on the Application provider assigned just above.
    this.provideHttpCacheProvider = DoubleCheck.provider(ApiServiceModule_ProvideHttpCacheFactory.create(apiServiceModuleParam, provideApplicationProvider));
    // Captures the cache provider, so it has to come after 197.
    this.provideOkhttpClientProvider = DoubleCheck.provider(ApiServiceModule_ProvideOkhttpClientFactory.create(apiServiceModuleParam, provideHttpCacheProvider));
    // Captures both Gson and OkHttp. Nothing is built yet: the first get() on the API interface
    // triggers Gson, cache, client and Retrofit creation in turn.
    this.provideRetrofitProvider = DoubleCheck.provider(ApiServiceModule_ProvideRetrofitFactory.create(apiServiceModuleParam, provideGsonProvider, provideOkhttpClientProvider));
    // Last link of the network chain. Every ApiRepository factory in the subcomponents and the
    // CheckMeeting provider at 270 capture this field.
    this.getApiInterfaceProvider = DoubleCheck.provider(ApiServiceModule_GetApiInterfaceFactory.create(apiServiceModuleParam, provideRetrofitProvider));
    // The anonymous Provider classes are inner classes, so the factories they return are created
    // as inner classes of this component instance and can reach its fields.
    this.splashActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindSplashActivity.SplashActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindSplashActivity.SplashActivitySubcomponent.Factory get() {
        return new SplashActivitySubcomponentFactory();
      }
    };
    // Same pattern: a new LoginActivitySubcomponentFactory per get(); the factory is stateless.
    this.loginActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindLoginActivity.LoginActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindLoginActivity.LoginActivitySubcomponent.Factory get() {
        return new LoginActivitySubcomponentFactory();
      }
    };
    // New IntroActivitySubcomponentFactory per get().
    this.introActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindIntroActivity.IntroActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindIntroActivity.IntroActivitySubcomponent.Factory get() {
        return new IntroActivitySubcomponentFactory();
      }
    };
    // New JoinMeetingActivitySubcomponentFactory per get().
    this.joinMeetingActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindJoinMeetingActivity.JoinMeetingActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindJoinMeetingActivity.JoinMeetingActivitySubcomponent.Factory get() {
        return new JoinMeetingActivitySubcomponentFactory();
      }
    };
    // New HomeActivitySubcomponentFactory per get().
    this.homeActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindHomeActivity.HomeActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindHomeActivity.HomeActivitySubcomponent.Factory get() {
        return new HomeActivitySubcomponentFactory();
      }
    };
    // New UserHomeActivitySubcomponentFactory per get().
    this.userHomeActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindUserHomeActivity.UserHomeActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindUserHomeActivity.UserHomeActivitySubcomponent.Factory get() {
        return new UserHomeActivitySubcomponentFactory();
      }
    };
    // New MeetingContainerActivitySubcomponentFactory per get().
    this.meetingContainerActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindMeetingContainerActivity.MeetingContainerActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindMeetingContainerActivity.MeetingContainerActivitySubcomponent.Factory get() {
        return new MeetingContainerActivitySubcomponentFactory();
      }
    };
    // New ContainerActivitySubcomponentFactory per get().
    this.containerActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindContainerActivity.ContainerActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindContainerActivity.ContainerActivitySubcomponent.Factory get() {
        return new ContainerActivitySubcomponentFactory();
      }
    };
    // New RoomActivitySubcomponentFactory per get().
    this.roomActivitySubcomponentFactoryProvider = new Provider<RoomActivitySubcomponent.Factory>() {
      @Override
      public RoomActivitySubcomponent.Factory get() {
        return new RoomActivitySubcomponentFactory();
      }
    };
    // New VideoServiceSubcomponentFactory per get().
    this.videoServiceSubcomponentFactoryProvider = new Provider<VideoServiceSubcomponent.Factory>() {
      @Override
      public VideoServiceSubcomponent.Factory get() {
        return new VideoServiceSubcomponentFactory();
      }
    };
    // New SettingsActivitySubcomponentFactory per get().
    this.settingsActivitySubcomponentFactoryProvider = new Provider<SettingsActivitySubcomponent.Factory>() {
      @Override
      public SettingsActivitySubcomponent.Factory get() {
        return new SettingsActivitySubcomponentFactory();
      }
    };
    // Needs only the module. It is assigned before 270, which captures it, and well before any
    // subcomponent can read it.
    this.provideAppSyncClientProvider = DoubleCheck.provider(ApiServiceModule_ProvideAppSyncClientFactory.create(apiServiceModuleParam));
    // Built from the Application provider assigned at 196.
    this.provideSharedPreferences$app_releaseProvider = DoubleCheck.provider(DataModule_ProvideSharedPreferences$app_releaseFactory.create(dataModuleParam, provideApplicationProvider));
    // Captures both the Application and SharedPreferences providers, so it must stay after 268.
    this.providesRoomManagerProvider = DoubleCheck.provider(CommunityRoomManagerModule_ProvidesRoomManagerFactory.create(communityRoomManagerModuleParam, provideApplicationProvider, provideSharedPreferences$app_releaseProvider));
    // Assigned last because it needs both the AppSync provider (267) and the API interface
    // provider (200).
    this.provideCheckMeetingProvider = DoubleCheck.provider(ApiServiceModule_ProvideCheckMeetingFactory.create(apiServiceModuleParam, provideAppSyncClientProvider, getApiInterfaceProvider));
  }

  /**
   * Each call returns the one cached instance. The first call anywhere builds Gson, cache, client
   * and Retrofit on the way.
   */
  @Override
  public ApiServiceInterface getApiInterface() {
    return getApiInterfaceProvider.get();
  }

  /**
   * The only injection that targets the application. It hands over the dispatcher through which
   * every class in the root map is later injected.
   */
  @Override
  public void inject(SylarelApplication sylarelApplication) {
    injectSylarelApplication(sylarelApplication);
  }

  /**
   * Application-level lookup table from a concrete class to the provider of its injector factory.
   * There are exactly 11 puts, matching the size passed to newMapBuilder. Keep that number equal
   * to the put count when adding an activity or service. The raw (Provider) casts are needed
   * because Java generics are invariant: a Provider of a specific Factory type is not assignable
   * to Provider<AndroidInjector.Factory<?>>. Each key class must match the factory stored for it.
   */
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
    // A new map is built on every call, but the values are the shared provider fields, so two
    // dispatchers built from it still hand out the same factories.
    return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(11).put(SplashActivity.class, ((Provider) splashActivitySubcomponentFactoryProvider)).put(LoginActivity.class, ((Provider) loginActivitySubcomponentFactoryProvider)).put(IntroActivity.class, ((Provider) introActivitySubcomponentFactoryProvider)).put(JoinMeetingActivity.class, ((Provider) joinMeetingActivitySubcomponentFactoryProvider)).put(HomeActivity.class, ((Provider) homeActivitySubcomponentFactoryProvider)).put(UserHomeActivity.class, ((Provider) userHomeActivitySubcomponentFactoryProvider)).put(MeetingContainerActivity.class, ((Provider) meetingContainerActivitySubcomponentFactoryProvider)).put(ContainerActivity.class, ((Provider) containerActivitySubcomponentFactoryProvider)).put(RoomActivity.class, ((Provider) roomActivitySubcomponentFactoryProvider)).put(VideoService.class, ((Provider) videoServiceSubcomponentFactoryProvider)).put(SettingsActivity.class, ((Provider) settingsActivitySubcomponentFactoryProvider)).build();
  }

  /**
   * Returns a new DispatchingAndroidInjector on each call. The second argument is the string-keyed
   * map, which is empty here, so lookup is by Class only. The application, RoomActivity,
   * IntroActivity and SplashActivity receive dispatchers from this method.
   */
  private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
    return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
  }

  /**
   * Sets only the dispatcher field on the application; nothing else is injected into it.
   */
  private SylarelApplication injectSylarelApplication(SylarelApplication instance) {
    SylarelApplication_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
    return instance;
  }

  /**
   * Not cached. Each call asks the module again with the current Application, so RoomActivity and
   * every RoomFragment injection trigger their own call instead of sharing one stored selector.
   */
  private AudioDeviceSelector getAudioDeviceSelector() {
    return AudioSwitchModule_ProvidesAudioDeviceSelectorFactory.providesAudioDeviceSelector(audioSwitchModule, provideApplicationProvider.get());
  }

  /**
   * Collects module instances. Each setter rejects null with a NullPointerException and returns
   * this for chaining.
   */
  public static final class Builder {
    /**
     * Null until set. build() replaces each null field with a default module, except this one,
     * which has no default.
     */
    private ApplicationContextModule applicationContextModule;

    private ApiServiceModule apiServiceModule;

    private CommunityRoomManagerModule communityRoomManagerModule;

    private DataModule dataModule;

    private AudioSwitchModule audioSwitchModule;

    /**
     * Private, so builder() is the only way to get a Builder.
     */
    private Builder() {
    }

    /**
     * Required, because it supplies the Application that the cache, preferences, room manager and
     * audio selector are built from.
     */
    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      // A null argument throws here, so a missing context module is caught at the call site rather
      // than later in build().
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    /**
     * Optional. If it is never set, build() uses new ApiServiceModule().
     */
    public Builder apiServiceModule(ApiServiceModule apiServiceModule) {
      this.apiServiceModule = Preconditions.checkNotNull(apiServiceModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder communityTreeModule(CommunityTreeModule communityTreeModule) {
      // The null check still runs, so passing null throws even though the value is then dropped.
      Preconditions.checkNotNull(communityTreeModule);
      return this;
    }

    /**
     * Optional. The default is new CommunityRoomManagerModule(), used only for the RoomManager
     * provider.
     */
    public Builder communityRoomManagerModule(CommunityRoomManagerModule communityRoomManagerModule) {
      this.communityRoomManagerModule = Preconditions.checkNotNull(communityRoomManagerModule);
      return this;
    }

    /**
     * Optional. The default is new DataModule(), used only for the SharedPreferences provider.
     */
    public Builder dataModule(DataModule dataModule) {
      this.dataModule = Preconditions.checkNotNull(dataModule);
      return this;
    }

    /**
     * Optional. The default is new AudioSwitchModule(); the component keeps the instance for later
     * selector requests.
     */
    public Builder audioSwitchModule(AudioSwitchModule audioSwitchModule) {
      this.audioSwitchModule = Preconditions.checkNotNull(audioSwitchModule);
      return this;
    }

    /**
     * Throws if applicationContextModule was never set; the other four fields get defaults.
     * Example: builder().applicationContextModule(m).build() yields a component with default
     * ApiServiceModule, CommunityRoomManagerModule, DataModule and AudioSwitchModule.
     */
    public MyApplicationComponent build() {
      // This check runs first, so a missing context module fails before any default module is
      // created.
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      // Each of the four optional modules is defaulted only when null, so one set explicitly is
      // kept as given.
      if (apiServiceModule == null) {
        this.apiServiceModule = new ApiServiceModule();
      }
      if (communityRoomManagerModule == null) {
        this.communityRoomManagerModule = new CommunityRoomManagerModule();
      }
      if (dataModule == null) {
        this.dataModule = new DataModule();
      }
      if (audioSwitchModule == null) {
        this.audioSwitchModule = new AudioSwitchModule();
      }
      // The constructor runs initialize immediately, so every provider field is assigned once
      // build() returns.
      return new DaggerMyApplicationComponent(applicationContextModule, apiServiceModule, communityRoomManagerModule, dataModule, audioSwitchModule);
    }
  }

  /**
   * Reached only through the root map; no activity-level map lists SettingsActivity.
   */
  private final class SettingsActivitySubcomponentFactory implements SettingsActivitySubcomponent.Factory {
    @Override
    public SettingsActivitySubcomponent create(SettingsActivity instance) {
      // A null instance throws before any subcomponent is created. The same check guards every
      // create method in this component.
      Preconditions.checkNotNull(instance);
      return new SettingsActivitySubcomponentImpl(instance);
    }
  }

  /**
   * The settings screen and its fragment's injector. The activity itself is the ScreenSelector
   * that SettingsFragmentModule binds.
   */
  private final class SettingsActivitySubcomponentImpl implements SettingsActivitySubcomponent {
    /**
     * Held so the fragment subcomponent can hand this exact activity to SettingsFragment.
     */
    private final SettingsActivity settingsActivity;

    /**
     * Assigned in initialize and read only by this activity's dispatcher map.
     */
    private Provider<SettingsFragmentSubcomponent.Factory> settingsFragmentSubcomponentFactoryProvider;

    /**
     * Stores the activity first, then wires the fragment factory provider.
     */
    private SettingsActivitySubcomponentImpl(SettingsActivity settingsActivityParam) {
      this.settingsActivity = settingsActivityParam;
      initialize(settingsActivityParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final SettingsActivity settingsActivityParam) {
      // A new fragment factory per get(). As an inner class, it can reach settingsActivity through
      // its enclosing instance.
      this.settingsFragmentSubcomponentFactoryProvider = new Provider<SettingsFragmentSubcomponent.Factory>() {
        @Override
        public SettingsFragmentSubcomponent.Factory get() {
          return new SettingsFragmentSubcomponentFactory();
        }
      };
    }

    /**
     * A one-entry map holding only SettingsActivity.SettingsFragment, with none of the application
     * entries. A fragment of any other class looked up through this dispatcher finds no factory.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(1).put(SettingsActivity.SettingsFragment.class, ((Provider) settingsFragmentSubcomponentFactoryProvider)).build(), Collections.emptyMap());
    }

    @Override
    public void inject(SettingsActivity settingsActivity) {
      injectSettingsActivity(settingsActivity);
    }

    /**
     * Sets the dispatcher built from this subcomponent's map, then the shared SharedPreferences.
     */
    private SettingsActivity injectSettingsActivity(SettingsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      // The same cached preferences object the settings fragment receives at 440.
      SettingsActivity_MembersInjector.injectSharedPreferences(instance, DaggerMyApplicationComponent.this.provideSharedPreferences$app_releaseProvider.get());
      return instance;
    }

    /**
     * Created only through settingsFragmentSubcomponentFactoryProvider, so it always belongs to
     * the activity subcomponent above it.
     */
    private final class SettingsFragmentSubcomponentFactory implements SettingsFragmentSubcomponent.Factory {
      @Override
      public SettingsFragmentSubcomponent create(SettingsActivity.SettingsFragment instance) {
        // A null fragment throws here before injection.
        Preconditions.checkNotNull(instance);
        return new SettingsFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Has no fields; everything it injects is read from the enclosing objects.
     */
    private final class SettingsFragmentSubcomponentImpl implements SettingsFragmentSubcomponent {
      private SettingsFragmentSubcomponentImpl(SettingsActivity.SettingsFragment settingsFragmentParam) {

      }

      @Override
      public void inject(SettingsActivity.SettingsFragment settingsFragment) {
        injectSettingsFragment(settingsFragment);
      }

      private SettingsActivity.SettingsFragment injectSettingsFragment(SettingsActivity.SettingsFragment instance) {
        // The same preferences instance as the host activity got at 417.
        SettingsActivity_SettingsFragment_MembersInjector.injectSharedPreferences(instance, DaggerMyApplicationComponent.this.provideSharedPreferences$app_releaseProvider.get());
        // Read through SettingsActivitySubcomponentImpl.this, so the fragment gets the activity
        // whose subcomponent created this fragment's factory.
        SettingsActivity_SettingsFragment_MembersInjector.injectScreenSelector(instance, SettingsActivitySubcomponentImpl.this.settingsActivity);
        return instance;
      }
    }
  }

  /**
   * Registered under VideoService.class in the root map and in every activity-level map except the
   * settings one.
   */
  private final class VideoServiceSubcomponentFactory implements VideoServiceSubcomponent.Factory {
    @Override
    public VideoServiceSubcomponent create(VideoService instance) {
      // A null service throws before injection.
      Preconditions.checkNotNull(instance);
      return new VideoServiceSubcomponentImpl(instance);
    }
  }

  /**
   * Has no fields and no child bindings. The service gets no dispatcher, only the room manager.
   */
  private final class VideoServiceSubcomponentImpl implements VideoServiceSubcomponent {
    private VideoServiceSubcomponentImpl(VideoService videoServiceParam) {

    }

    @Override
    public void inject(VideoService videoService) {
      injectVideoService(videoService);
    }

    private VideoService injectVideoService(VideoService instance) {
      // The same cached RoomManager that RoomActivity and both RoomFragment subcomponents receive.
      VideoService_MembersInjector.injectRoomManager(instance, DaggerMyApplicationComponent.this.providesRoomManagerProvider.get());
      return instance;
    }
  }

  /**
   * Keyed by RoomActivity.class in the root and activity-level maps.
   */
  private final class RoomActivitySubcomponentFactory implements RoomActivitySubcomponent.Factory {
    @Override
    public RoomActivitySubcomponent create(RoomActivity instance) {
      // A null activity throws before injection.
      Preconditions.checkNotNull(instance);
      return new RoomActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Has no fields and no fragment bindings of its own.
   */
  private final class RoomActivitySubcomponentImpl implements RoomActivitySubcomponent {
    private RoomActivitySubcomponentImpl(RoomActivity roomActivityParam) {

    }

    @Override
    public void inject(RoomActivity roomActivity) {
      injectRoomActivity(roomActivity);
    }

    /**
     * Uses the root dispatcher, whose 11 entries are activities and the service only. A fragment
     * hosted here that injects through it finds no fragment key.
     */
    private RoomActivity injectRoomActivity(RoomActivity instance) {
      // Qualified with DaggerMyApplicationComponent.this because this subcomponent declares no
      // dispatcher method of its own.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, DaggerMyApplicationComponent.this.getDispatchingAndroidInjectorOfObject());
      // Shared cached SharedPreferences.
      RoomActivity_MembersInjector.injectSharedPreferences(instance, DaggerMyApplicationComponent.this.provideSharedPreferences$app_releaseProvider.get());
      // Shared cached RoomManager, the same object VideoService receives.
      RoomActivity_MembersInjector.injectRoomManager(instance, DaggerMyApplicationComponent.this.providesRoomManagerProvider.get());
      // A fresh module call, not a stored selector.
      RoomActivity_MembersInjector.injectAudioDeviceSelector(instance, DaggerMyApplicationComponent.this.getAudioDeviceSelector());
      // The same API interface instance getApiInterface returns.
      RoomActivity_MembersInjector.injectApiInterface(instance, DaggerMyApplicationComponent.this.getApiInterfaceProvider.get());
      return instance;
    }
  }

  /**
   * Keyed by ContainerActivity.class; the subcomponent registers after-join, preview and start
   * meeting fragments.
   */
  private final class ContainerActivitySubcomponentFactory implements ActivityBindingModule_BindContainerActivity.ContainerActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindContainerActivity.ContainerActivitySubcomponent create(ContainerActivity instance) {
      // A null activity throws before injection.
      Preconditions.checkNotNull(instance);
      return new ContainerActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Holds only the three fragment factory providers. These are what make its map differ from the
   * root's.
   */
  private final class ContainerActivitySubcomponentImpl implements ActivityBindingModule_BindContainerActivity.ContainerActivitySubcomponent {
    /**
     * Factory provider for AfterJoinMeeting while it is hosted by ContainerActivity.
     */
    private Provider<ContainerActivityBindingModule_ProvideAfterJoinMeeting.AfterJoinMeetingSubcomponent.Factory> afterJoinMeetingSubcomponentFactoryProvider;

    /**
     * Factory provider for VideoPreviewFragment under this activity.
     */
    private Provider<ContainerActivityBindingModule_ProvideVideoPreviewFragment.VideoPreviewFragmentSubcomponent.Factory> videoPreviewFragmentSubcomponentFactoryProvider;

    /**
     * Factory provider for StartMeetingFragment under this activity. MeetingContainerActivity has
     * its own, different one.
     */
    private Provider<ContainerActivityBindingModule_ProvideStartMeetingFragment.StartMeetingFragmentSubcomponent.Factory> startMeetingFragmentSubcomponentFactoryProvider;

    /**
     * The activity argument is not stored; only the providers are wired.
     */
    private ContainerActivitySubcomponentImpl(ContainerActivity containerActivityParam) {
      initialize(containerActivityParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final ContainerActivity containerActivityParam) {
      // A new factory per get(); the CABM_PAJM class is declared inside this subcomponent.
      this.afterJoinMeetingSubcomponentFactoryProvider = new Provider<ContainerActivityBindingModule_ProvideAfterJoinMeeting.AfterJoinMeetingSubcomponent.Factory>() {
        @Override
        public ContainerActivityBindingModule_ProvideAfterJoinMeeting.AfterJoinMeetingSubcomponent.Factory get() {
          return new CABM_PAJM_AfterJoinMeetingSubcomponentFactory();
        }
      };
      // A new CABM_PVPF factory per get().
      this.videoPreviewFragmentSubcomponentFactoryProvider = new Provider<ContainerActivityBindingModule_ProvideVideoPreviewFragment.VideoPreviewFragmentSubcomponent.Factory>() {
        @Override
        public ContainerActivityBindingModule_ProvideVideoPreviewFragment.VideoPreviewFragmentSubcomponent.Factory get() {
          return new CABM_PVPF_VideoPreviewFragmentSubcomponentFactory();
        }
      };
      // A new CABM_PSMF factory per get().
      this.startMeetingFragmentSubcomponentFactoryProvider = new Provider<ContainerActivityBindingModule_ProvideStartMeetingFragment.StartMeetingFragmentSubcomponent.Factory>() {
        @Override
        public ContainerActivityBindingModule_ProvideStartMeetingFragment.StartMeetingFragmentSubcomponent.Factory get() {
          return new CABM_PSMF_StartMeetingFragmentSubcomponentFactory();
        }
      };
    }

    /**
     * 13 entries: the ten application keys other than SettingsActivity, plus AfterJoinMeeting,
     * VideoPreviewFragment and StartMeetingFragment (10 + 3 = 13). The builder size must track
     * that count.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(13).put(SplashActivity.class, ((Provider) DaggerMyApplicationComponent.this.splashActivitySubcomponentFactoryProvider)).put(LoginActivity.class, ((Provider) DaggerMyApplicationComponent.this.loginActivitySubcomponentFactoryProvider)).put(IntroActivity.class, ((Provider) DaggerMyApplicationComponent.this.introActivitySubcomponentFactoryProvider)).put(JoinMeetingActivity.class, ((Provider) DaggerMyApplicationComponent.this.joinMeetingActivitySubcomponentFactoryProvider)).put(HomeActivity.class, ((Provider) DaggerMyApplicationComponent.this.homeActivitySubcomponentFactoryProvider)).put(UserHomeActivity.class, ((Provider) DaggerMyApplicationComponent.this.userHomeActivitySubcomponentFactoryProvider)).put(MeetingContainerActivity.class, ((Provider) DaggerMyApplicationComponent.this.meetingContainerActivitySubcomponentFactoryProvider)).put(ContainerActivity.class, ((Provider) DaggerMyApplicationComponent.this.containerActivitySubcomponentFactoryProvider)).put(RoomActivity.class, ((Provider) DaggerMyApplicationComponent.this.roomActivitySubcomponentFactoryProvider)).put(VideoService.class, ((Provider) DaggerMyApplicationComponent.this.videoServiceSubcomponentFactoryProvider)).put(AfterJoinMeeting.class, ((Provider) afterJoinMeetingSubcomponentFactoryProvider)).put(VideoPreviewFragment.class, ((Provider) videoPreviewFragmentSubcomponentFactoryProvider)).put(StartMeetingFragment.class, ((Provider) startMeetingFragmentSubcomponentFactoryProvider)).build();
    }

    /**
     * Rebuilt on every call. The activity and each of its fragments get separate dispatcher
     * objects over equal maps.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    @Override
    public void inject(ContainerActivity containerActivity) {
      injectContainerActivity(containerActivity);
    }

    /**
     * The activity receives only its dispatcher; it has no ViewModel factory.
     */
    private ContainerActivity injectContainerActivity(ContainerActivity instance) {
      // Built from this subcomponent's map, so fragments attached here resolve through the
      // 13-entry table.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }

    /**
     * AfterJoinMeeting has separate factories under ContainerActivity, UserHomeActivity and
     * JoinMeetingActivity. The one used depends on which host's map the lookup goes through.
     */
    private final class CABM_PAJM_AfterJoinMeetingSubcomponentFactory implements ContainerActivityBindingModule_ProvideAfterJoinMeeting.AfterJoinMeetingSubcomponent.Factory {
      @Override
      public ContainerActivityBindingModule_ProvideAfterJoinMeeting.AfterJoinMeetingSubcomponent create(AfterJoinMeeting instance) {
        // A null fragment throws before injection.
        Preconditions.checkNotNull(instance);
        return new CABM_PAJM_AfterJoinMeetingSubcomponentImpl(instance);
      }
    }

    /**
     * No fields; it injects only a dispatcher.
     */
    private final class CABM_PAJM_AfterJoinMeetingSubcomponentImpl implements ContainerActivityBindingModule_ProvideAfterJoinMeeting.AfterJoinMeetingSubcomponent {
      private CABM_PAJM_AfterJoinMeetingSubcomponentImpl(AfterJoinMeeting afterJoinMeetingParam) {

      }

      @Override
      public void inject(AfterJoinMeeting afterJoinMeeting) {
        injectAfterJoinMeeting(afterJoinMeeting);
      }

      private AfterJoinMeeting injectAfterJoinMeeting(AfterJoinMeeting instance) {
        // Uses the enclosing activity's dispatcher, so fragments nested inside this one resolve
        // through the same 13-entry map.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, ContainerActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        return instance;
      }
    }

    /**
     * Factory for VideoPreviewFragment under ContainerActivity; JoinMeetingActivity registers a
     * separate one.
     */
    private final class CABM_PVPF_VideoPreviewFragmentSubcomponentFactory implements ContainerActivityBindingModule_ProvideVideoPreviewFragment.VideoPreviewFragmentSubcomponent.Factory {
      @Override
      public ContainerActivityBindingModule_ProvideVideoPreviewFragment.VideoPreviewFragmentSubcomponent create(VideoPreviewFragment instance) {
        // A null fragment throws before injection.
        Preconditions.checkNotNull(instance);
        return new CABM_PVPF_VideoPreviewFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * No fields; the preview fragment receives only a dispatcher.
     */
    private final class CABM_PVPF_VideoPreviewFragmentSubcomponentImpl implements ContainerActivityBindingModule_ProvideVideoPreviewFragment.VideoPreviewFragmentSubcomponent {
      private CABM_PVPF_VideoPreviewFragmentSubcomponentImpl(VideoPreviewFragment videoPreviewFragmentParam) {

      }

      @Override
      public void inject(VideoPreviewFragment videoPreviewFragment) {
        injectVideoPreviewFragment(videoPreviewFragment);
      }

      private VideoPreviewFragment injectVideoPreviewFragment(VideoPreviewFragment instance) {
        // Same host dispatcher as its sibling fragments.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, ContainerActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        return instance;
      }
    }

    /**
     * Factory for StartMeetingFragment under ContainerActivity; its injection matches the
     * MeetingContainerActivity variant.
     */
    private final class CABM_PSMF_StartMeetingFragmentSubcomponentFactory implements ContainerActivityBindingModule_ProvideStartMeetingFragment.StartMeetingFragmentSubcomponent.Factory {
      @Override
      public ContainerActivityBindingModule_ProvideStartMeetingFragment.StartMeetingFragmentSubcomponent create(StartMeetingFragment instance) {
        // A null fragment throws before injection.
        Preconditions.checkNotNull(instance);
        return new CABM_PSMF_StartMeetingFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Holds its own ViewModel providers, created once per fragment subcomponent rather than once
     * per component.
     */
    private final class CABM_PSMF_StartMeetingFragmentSubcomponentImpl implements ContainerActivityBindingModule_ProvideStartMeetingFragment.StartMeetingFragmentSubcomponent {
      /**
       * These thirteen fields are twelve ViewModel providers plus the ApiRepository provider they
       * are all built on.
       */
      private Provider<AuthTokenViewModel> authTokenViewModelProvider;

      private Provider<LoginViewModel> loginViewModelProvider;

      private Provider<JoinMeetingViewModel> joinMeetingViewModelProvider;

      private Provider<PersonalMeetingViewModel> personalMeetingViewModelProvider;

      private Provider<AddMeetingViewModel> addMeetingViewModelProvider;

      private Provider<UpcomingMeetingViewModel> upcomingMeetingViewModelProvider;

      private Provider<CMSDataViewModel> cMSDataViewModelProvider;

      private Provider<StartMeetingViewModel> startMeetingViewModelProvider;

      private Provider<MeetingListViewModel> meetingListViewModelProvider;

      /**
       * Declared after meetingListViewModelProvider but assigned first in initialize, because the
       * ViewModel factories capture it.
       */
      private Provider<ApiRepository> apiRepositoryProvider;

      private Provider<DeleteMeetingViewModel> deleteMeetingViewModelProvider;

      private Provider<ResumeMeetingViewModel> resumeMeetingViewModelProvider;

      private Provider<EndMeetingViewModel> endMeetingViewModelProvider;

      /**
       * The fragment argument is not stored; initialize ignores it.
       */
      private CABM_PSMF_StartMeetingFragmentSubcomponentImpl(StartMeetingFragment startMeetingFragmentParam) {
        initialize(startMeetingFragmentParam);

      }

      /**
       * The order matters. apiRepositoryProvider is set first because every factory below captures
       * it, and moving it later would hand them null.
       */
      @SuppressWarnings("unchecked")
      private void initialize(final StartMeetingFragment startMeetingFragmentParam) {
        // Not wrapped in DoubleCheck, so this subcomponent does not cache the repository; each
        // ViewModel factory asks this provider itself.
        this.apiRepositoryProvider = ApiRepository_Factory.create(DaggerMyApplicationComponent.this.getApiInterfaceProvider);
        this.authTokenViewModelProvider = AuthTokenViewModel_Factory.create(apiRepositoryProvider);
        this.loginViewModelProvider = LoginViewModel_Factory.create(apiRepositoryProvider);
        this.joinMeetingViewModelProvider = JoinMeetingViewModel_Factory.create(apiRepositoryProvider);
        this.personalMeetingViewModelProvider = PersonalMeetingViewModel_Factory.create(apiRepositoryProvider);
        this.addMeetingViewModelProvider = AddMeetingViewModel_Factory.create(apiRepositoryProvider);
        this.upcomingMeetingViewModelProvider = UpcomingMeetingViewModel_Factory.create(apiRepositoryProvider);
        this.cMSDataViewModelProvider = CMSDataViewModel_Factory.create(apiRepositoryProvider);
        this.startMeetingViewModelProvider = StartMeetingViewModel_Factory.create(apiRepositoryProvider);
        this.meetingListViewModelProvider = MeetingListViewModel_Factory.create(apiRepositoryProvider);
        this.deleteMeetingViewModelProvider = DeleteMeetingViewModel_Factory.create(apiRepositoryProvider);
        // ResumeMeetingViewModel is the one ViewModel with a second dependency, the root AppSync
        // client provider.
        this.resumeMeetingViewModelProvider = ResumeMeetingViewModel_Factory.create(apiRepositoryProvider, DaggerMyApplicationComponent.this.provideAppSyncClientProvider);
        // Last assignment; after this every field read by the ViewModel map is non-null.
        this.endMeetingViewModelProvider = EndMeetingViewModel_Factory.create(apiRepositoryProvider);
      }

      /**
       * Twelve entries, one per ViewModel class. Example: a request for
       * StartMeetingViewModel.class yields startMeetingViewModelProvider, whose factory draws on
       * apiRepositoryProvider. The raw casts follow the same invariance reason as the injector
       * maps.
       */
      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
          ) {
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(12).put(AuthTokenViewModel.class, ((Provider) authTokenViewModelProvider)).put(LoginViewModel.class, ((Provider) loginViewModelProvider)).put(JoinMeetingViewModel.class, ((Provider) joinMeetingViewModelProvider)).put(PersonalMeetingViewModel.class, ((Provider) personalMeetingViewModelProvider)).put(AddMeetingViewModel.class, ((Provider) addMeetingViewModelProvider)).put(UpcomingMeetingViewModel.class, ((Provider) upcomingMeetingViewModelProvider)).put(CMSDataViewModel.class, ((Provider) cMSDataViewModelProvider)).put(StartMeetingViewModel.class, ((Provider) startMeetingViewModelProvider)).put(MeetingListViewModel.class, ((Provider) meetingListViewModelProvider)).put(DeleteMeetingViewModel.class, ((Provider) deleteMeetingViewModelProvider)).put(ResumeMeetingViewModel.class, ((Provider) resumeMeetingViewModelProvider)).put(EndMeetingViewModel.class, ((Provider) endMeetingViewModelProvider)).build();
      }

      /**
       * Creates a new ViewModelFactory over a freshly built map on each call, so every injection
       * gets its own factory object.
       */
      private ViewModelFactory getViewModelFactory() {
        return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      @Override
      public void inject(StartMeetingFragment startMeetingFragment) {
        injectStartMeetingFragment(startMeetingFragment);
      }

      /**
       * Sets the dispatcher, the cached AppSync client, then a new ViewModelFactory.
       */
      private StartMeetingFragment injectStartMeetingFragment(StartMeetingFragment instance) {
        // Qualified with the activity subcomponent, so nested fragments resolve through
        // ContainerActivity's map.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, ContainerActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        // The same AppSync client every other consumer receives.
        StartMeetingFragment_MembersInjector.injectAwsClient(instance, DaggerMyApplicationComponent.this.provideAppSyncClientProvider.get());
        // Resolves to this class's own getViewModelFactory, backed by the providers from its
        // initialize.
        StartMeetingFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        return instance;
      }
    }
  }

  /**
   * Keyed by MeetingContainerActivity.class; registers the add, detail and start meeting
   * fragments.
   */
  private final class MeetingContainerActivitySubcomponentFactory implements ActivityBindingModule_BindMeetingContainerActivity.MeetingContainerActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindMeetingContainerActivity.MeetingContainerActivitySubcomponent create(MeetingContainerActivity instance) {
      // A null activity throws before injection.
      Preconditions.checkNotNull(instance);
      return new MeetingContainerActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Holds only its three fragment factory providers.
   */
  private final class MeetingContainerActivitySubcomponentImpl implements ActivityBindingModule_BindMeetingContainerActivity.MeetingContainerActivitySubcomponent {
    /**
     * Factory provider for AddMeetingFragment, found only under this activity.
     */
    private Provider<MeetingContainerActivityBindingModule_ProvideAddMeetingFragment.AddMeetingFragmentSubcomponent.Factory> addMeetingFragmentSubcomponentFactoryProvider;

    /**
     * Factory provider for MeetingDetailFragment, found only under this activity.
     */
    private Provider<MeetingContainerActivityBindingModule_ProvideMeetingDetailFragment.MeetingDetailFragmentSubcomponent.Factory> meetingDetailFragmentSubcomponentFactoryProvider;

    /**
     * StartMeetingFragment is bound here and under ContainerActivity, with separate factories.
     */
    private Provider<MeetingContainerActivityBindingModule_ProvideStartMeetingFragment.StartMeetingFragmentSubcomponent.Factory> startMeetingFragmentSubcomponentFactoryProvider;

    /**
     * The activity argument is not kept.
     */
    private MeetingContainerActivitySubcomponentImpl(MeetingContainerActivity meetingContainerActivityParam) {
      initialize(meetingContainerActivityParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final MeetingContainerActivity meetingContainerActivityParam) {
      // A new AddMeetingFragmentSubcomponentFactory per get().
      this.addMeetingFragmentSubcomponentFactoryProvider = new Provider<MeetingContainerActivityBindingModule_ProvideAddMeetingFragment.AddMeetingFragmentSubcomponent.Factory>() {
        @Override
        public MeetingContainerActivityBindingModule_ProvideAddMeetingFragment.AddMeetingFragmentSubcomponent.Factory get() {
          return new AddMeetingFragmentSubcomponentFactory();
        }
      };
      // A new MeetingDetailFragmentSubcomponentFactory per get().
      this.meetingDetailFragmentSubcomponentFactoryProvider = new Provider<MeetingContainerActivityBindingModule_ProvideMeetingDetailFragment.MeetingDetailFragmentSubcomponent.Factory>() {
        @Override
        public MeetingContainerActivityBindingModule_ProvideMeetingDetailFragment.MeetingDetailFragmentSubcomponent.Factory get() {
          return new MeetingDetailFragmentSubcomponentFactory();
        }
      };
      // A new MCABM_PSMF factory per get().
      this.startMeetingFragmentSubcomponentFactoryProvider = new Provider<MeetingContainerActivityBindingModule_ProvideStartMeetingFragment.StartMeetingFragmentSubcomponent.Factory>() {
        @Override
        public MeetingContainerActivityBindingModule_ProvideStartMeetingFragment.StartMeetingFragmentSubcomponent.Factory get() {
          return new MCABM_PSMF_StartMeetingFragmentSubcomponentFactory();
        }
      };
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // 13 entries: ten application keys (no SettingsActivity) plus AddMeetingFragment,
      // MeetingDetailFragment and StartMeetingFragment.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(13).put(SplashActivity.class, ((Provider) DaggerMyApplicationComponent.this.splashActivitySubcomponentFactoryProvider)).put(LoginActivity.class, ((Provider) DaggerMyApplicationComponent.this.loginActivitySubcomponentFactoryProvider)).put(IntroActivity.class, ((Provider) DaggerMyApplicationComponent.this.introActivitySubcomponentFactoryProvider)).put(JoinMeetingActivity.class, ((Provider) DaggerMyApplicationComponent.this.joinMeetingActivitySubcomponentFactoryProvider)).put(HomeActivity.class, ((Provider) DaggerMyApplicationComponent.this.homeActivitySubcomponentFactoryProvider)).put(UserHomeActivity.class, ((Provider) DaggerMyApplicationComponent.this.userHomeActivitySubcomponentFactoryProvider)).put(MeetingContainerActivity.class, ((Provider) DaggerMyApplicationComponent.this.meetingContainerActivitySubcomponentFactoryProvider)).put(ContainerActivity.class, ((Provider) DaggerMyApplicationComponent.this.containerActivitySubcomponentFactoryProvider)).put(RoomActivity.class, ((Provider) DaggerMyApplicationComponent.this.roomActivitySubcomponentFactoryProvider)).put(VideoService.class, ((Provider) DaggerMyApplicationComponent.this.videoServiceSubcomponentFactoryProvider)).put(AddMeetingFragment.class, ((Provider) addMeetingFragmentSubcomponentFactoryProvider)).put(MeetingDetailFragment.class, ((Provider) meetingDetailFragmentSubcomponentFactoryProvider)).put(StartMeetingFragment.class, ((Provider) startMeetingFragmentSubcomponentFactoryProvider)).build();
    }

    /**
     * Rebuilt per call over the 13-entry map above.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    @Override
    public void inject(MeetingContainerActivity meetingContainerActivity) {
      injectMeetingContainerActivity(meetingContainerActivity);
    }

    /**
     * The activity gets only its dispatcher.
     */
    private MeetingContainerActivity injectMeetingContainerActivity(MeetingContainerActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }

    /**
     * Reached through the AddMeetingFragment.class key of this activity's map.
     */
    private final class AddMeetingFragmentSubcomponentFactory implements MeetingContainerActivityBindingModule_ProvideAddMeetingFragment.AddMeetingFragmentSubcomponent.Factory {
      @Override
      public MeetingContainerActivityBindingModule_ProvideAddMeetingFragment.AddMeetingFragmentSubcomponent create(AddMeetingFragment instance) {
        // A null fragment throws before injection.
        Preconditions.checkNotNull(instance);
        return new AddMeetingFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Builds its own set of ViewModel providers, separate from its sibling fragments'.
     */
    private final class AddMeetingFragmentSubcomponentImpl implements MeetingContainerActivityBindingModule_ProvideAddMeetingFragment.AddMeetingFragmentSubcomponent {
      private Provider<AuthTokenViewModel> authTokenViewModelProvider;

      private Provider<LoginViewModel> loginViewModelProvider;

      private Provider<JoinMeetingViewModel> joinMeetingViewModelProvider;

      private Provider<PersonalMeetingViewModel> personalMeetingViewModelProvider;

      private Provider<AddMeetingViewModel> addMeetingViewModelProvider;

      private Provider<UpcomingMeetingViewModel> upcomingMeetingViewModelProvider;

      private Provider<CMSDataViewModel> cMSDataViewModelProvider;

      private Provider<StartMeetingViewModel> startMeetingViewModelProvider;

      private Provider<MeetingListViewModel> meetingListViewModelProvider;

      /**
       * Assigned first in initialize although it is declared here.
       */
      private Provider<ApiRepository> apiRepositoryProvider;

      private Provider<DeleteMeetingViewModel> deleteMeetingViewModelProvider;

      private Provider<ResumeMeetingViewModel> resumeMeetingViewModelProvider;

      private Provider<EndMeetingViewModel> endMeetingViewModelProvider;

      /**
       * The fragment argument is not stored.
       */
      private AddMeetingFragmentSubcomponentImpl(AddMeetingFragment addMeetingFragmentParam) {
        initialize(addMeetingFragmentParam);

      }

      /**
       * The repository provider comes first, then the eleven single-dependency ViewModels and the
       * two-dependency ResumeMeetingViewModel.
       */
      @SuppressWarnings("unchecked")
      private void initialize(final AddMeetingFragment addMeetingFragmentParam) {
        // Uncached repository provider over the root API interface.
        this.apiRepositoryProvider = ApiRepository_Factory.create(DaggerMyApplicationComponent.this.getApiInterfaceProvider);
        this.authTokenViewModelProvider = AuthTokenViewModel_Factory.create(apiRepositoryProvider);
        this.loginViewModelProvider = LoginViewModel_Factory.create(apiRepositoryProvider);
        this.joinMeetingViewModelProvider = JoinMeetingViewModel_Factory.create(apiRepositoryProvider);
        this.personalMeetingViewModelProvider = PersonalMeetingViewModel_Factory.create(apiRepositoryProvider);
        this.addMeetingViewModelProvider = AddMeetingViewModel_Factory.create(apiRepositoryProvider);
        this.upcomingMeetingViewModelProvider = UpcomingMeetingViewModel_Factory.create(apiRepositoryProvider);
        this.cMSDataViewModelProvider = CMSDataViewModel_Factory.create(apiRepositoryProvider);
        this.startMeetingViewModelProvider = StartMeetingViewModel_Factory.create(apiRepositoryProvider);
        this.meetingListViewModelProvider = MeetingListViewModel_Factory.create(apiRepositoryProvider);
        this.deleteMeetingViewModelProvider = DeleteMeetingViewModel_Factory.create(apiRepositoryProvider);
        // Also captures the root AppSync client provider.
        this.resumeMeetingViewModelProvider = ResumeMeetingViewModel_Factory.create(apiRepositoryProvider, DaggerMyApplicationComponent.this.provideAppSyncClientProvider);
        this.endMeetingViewModelProvider = EndMeetingViewModel_Factory.create(apiRepositoryProvider);
      }

      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
          ) {
        // The same twelve keys and order as every other ViewModel map in this component.
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(12).put(AuthTokenViewModel.class, ((Provider) authTokenViewModelProvider)).put(LoginViewModel.class, ((Provider) loginViewModelProvider)).put(JoinMeetingViewModel.class, ((Provider) joinMeetingViewModelProvider)).put(PersonalMeetingViewModel.class, ((Provider) personalMeetingViewModelProvider)).put(AddMeetingViewModel.class, ((Provider) addMeetingViewModelProvider)).put(UpcomingMeetingViewModel.class, ((Provider) upcomingMeetingViewModelProvider)).put(CMSDataViewModel.class, ((Provider) cMSDataViewModelProvider)).put(StartMeetingViewModel.class, ((Provider) startMeetingViewModelProvider)).put(MeetingListViewModel.class, ((Provider) meetingListViewModelProvider)).put(DeleteMeetingViewModel.class, ((Provider) deleteMeetingViewModelProvider)).put(ResumeMeetingViewModel.class, ((Provider) resumeMeetingViewModelProvider)).put(EndMeetingViewModel.class, ((Provider) endMeetingViewModelProvider)).build();
      }

      /**
       * A new ViewModelFactory per call.
       */
      private ViewModelFactory getViewModelFactory() {
        return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      @Override
      public void inject(AddMeetingFragment addMeetingFragment) {
        injectAddMeetingFragment(addMeetingFragment);
      }

      /**
       * Only the dispatcher and ViewModelFactory are injected; this fragment takes no AppSync
       * client or CheckMeeting.
       */
      private AddMeetingFragment injectAddMeetingFragment(AddMeetingFragment instance) {
        // The host's 13-entry map, so nested fragments resolve under MeetingContainerActivity.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MeetingContainerActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        AddMeetingFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        return instance;
      }
    }

    /**
     * Reached through the MeetingDetailFragment.class key of this activity's map.
     */
    private final class MeetingDetailFragmentSubcomponentFactory implements MeetingContainerActivityBindingModule_ProvideMeetingDetailFragment.MeetingDetailFragmentSubcomponent.Factory {
      @Override
      public MeetingContainerActivityBindingModule_ProvideMeetingDetailFragment.MeetingDetailFragmentSubcomponent create(MeetingDetailFragment instance) {
        // A null fragment throws before injection.
        Preconditions.checkNotNull(instance);
        return new MeetingDetailFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * The same ViewModel provider layout as the add-meeting subcomponent, but separate instances.
     */
    private final class MeetingDetailFragmentSubcomponentImpl implements MeetingContainerActivityBindingModule_ProvideMeetingDetailFragment.MeetingDetailFragmentSubcomponent {
      private Provider<AuthTokenViewModel> authTokenViewModelProvider;

      private Provider<LoginViewModel> loginViewModelProvider;

      private Provider<JoinMeetingViewModel> joinMeetingViewModelProvider;

      private Provider<PersonalMeetingViewModel> personalMeetingViewModelProvider;

      private Provider<AddMeetingViewModel> addMeetingViewModelProvider;

      private Provider<UpcomingMeetingViewModel> upcomingMeetingViewModelProvider;

      private Provider<CMSDataViewModel> cMSDataViewModelProvider;

      private Provider<StartMeetingViewModel> startMeetingViewModelProvider;

      private Provider<MeetingListViewModel> meetingListViewModelProvider;

      /**
       * Must be set before the ViewModel providers that capture it.
       */
      private Provider<ApiRepository> apiRepositoryProvider;

      private Provider<DeleteMeetingViewModel> deleteMeetingViewModelProvider;

      private Provider<ResumeMeetingViewModel> resumeMeetingViewModelProvider;

      private Provider<EndMeetingViewModel> endMeetingViewModelProvider;

      /**
       * The fragment argument is not stored.
       */
      private MeetingDetailFragmentSubcomponentImpl(MeetingDetailFragment meetingDetailFragmentParam) {
        initialize(meetingDetailFragmentParam);

      }

      /**
       * Same ordering rule as the other initialize methods: repository provider first.
       */
      @SuppressWarnings("unchecked")
      private void initialize(final MeetingDetailFragment meetingDetailFragmentParam) {
        // Uncached repository provider.
        this.apiRepositoryProvider = ApiRepository_Factory.create(DaggerMyApplicationComponent.this.getApiInterfaceProvider);
        this.authTokenViewModelProvider = AuthTokenViewModel_Factory.create(apiRepositoryProvider);
        this.loginViewModelProvider = LoginViewModel_Factory.create(apiRepositoryProvider);
        this.joinMeetingViewModelProvider = JoinMeetingViewModel_Factory.create(apiRepositoryProvider);
        this.personalMeetingViewModelProvider = PersonalMeetingViewModel_Factory.create(apiRepositoryProvider);
        this.addMeetingViewModelProvider = AddMeetingViewModel_Factory.create(apiRepositoryProvider);
        this.upcomingMeetingViewModelProvider = UpcomingMeetingViewModel_Factory.create(apiRepositoryProvider);
        this.cMSDataViewModelProvider = CMSDataViewModel_Factory.create(apiRepositoryProvider);
        this.startMeetingViewModelProvider = StartMeetingViewModel_Factory.create(apiRepositoryProvider);
        this.meetingListViewModelProvider = MeetingListViewModel_Factory.create(apiRepositoryProvider);
        this.deleteMeetingViewModelProvider = DeleteMeetingViewModel_Factory.create(apiRepositoryProvider);
        // Also captures the root AppSync provider.
        this.resumeMeetingViewModelProvider = ResumeMeetingViewModel_Factory.create(apiRepositoryProvider, DaggerMyApplicationComponent.this.provideAppSyncClientProvider);
        this.endMeetingViewModelProvider = EndMeetingViewModel_Factory.create(apiRepositoryProvider);
      }

      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
          ) {
        // The twelve-entry ViewModel table.
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(12).put(AuthTokenViewModel.class, ((Provider) authTokenViewModelProvider)).put(LoginViewModel.class, ((Provider) loginViewModelProvider)).put(JoinMeetingViewModel.class, ((Provider) joinMeetingViewModelProvider)).put(PersonalMeetingViewModel.class, ((Provider) personalMeetingViewModelProvider)).put(AddMeetingViewModel.class, ((Provider) addMeetingViewModelProvider)).put(UpcomingMeetingViewModel.class, ((Provider) upcomingMeetingViewModelProvider)).put(CMSDataViewModel.class, ((Provider) cMSDataViewModelProvider)).put(StartMeetingViewModel.class, ((Provider) startMeetingViewModelProvider)).put(MeetingListViewModel.class, ((Provider) meetingListViewModelProvider)).put(DeleteMeetingViewModel.class, ((Provider) deleteMeetingViewModelProvider)).put(ResumeMeetingViewModel.class, ((Provider) resumeMeetingViewModelProvider)).put(EndMeetingViewModel.class, ((Provider) endMeetingViewModelProvider)).build();
      }

      /**
       * A new factory per call.
       */
      private ViewModelFactory getViewModelFactory() {
        return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      @Override
      public void inject(MeetingDetailFragment meetingDetailFragment) {
        injectMeetingDetailFragment(meetingDetailFragment);
      }

      /**
       * Injects the dispatcher, CheckMeeting and ViewModelFactory. Only the three fragments that
       * take CheckMeeting read provideCheckMeetingProvider.
       */
      private MeetingDetailFragment injectMeetingDetailFragment(MeetingDetailFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MeetingContainerActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        // The same cached CheckMeeting instance UserHomeFragment and MeetingsFragment receive.
        MeetingDetailFragment_MembersInjector.injectCheckMeeting(instance, DaggerMyApplicationComponent.this.provideCheckMeetingProvider.get());
        MeetingDetailFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        return instance;
      }
    }

    /**
     * The StartMeetingFragment factory used when the host is MeetingContainerActivity.
     */
    private final class MCABM_PSMF_StartMeetingFragmentSubcomponentFactory implements MeetingContainerActivityBindingModule_ProvideStartMeetingFragment.StartMeetingFragmentSubcomponent.Factory {
      @Override
      public MeetingContainerActivityBindingModule_ProvideStartMeetingFragment.StartMeetingFragmentSubcomponent create(StartMeetingFragment instance) {
        // A null fragment throws before injection.
        Preconditions.checkNotNull(instance);
        return new MCABM_PSMF_StartMeetingFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Mirrors the ContainerActivity variant field for field; only the dispatcher it injects
     * differs.
     */
    private final class MCABM_PSMF_StartMeetingFragmentSubcomponentImpl implements MeetingContainerActivityBindingModule_ProvideStartMeetingFragment.StartMeetingFragmentSubcomponent {
      private Provider<AuthTokenViewModel> authTokenViewModelProvider;

      private Provider<LoginViewModel> loginViewModelProvider;

      private Provider<JoinMeetingViewModel> joinMeetingViewModelProvider;

      private Provider<PersonalMeetingViewModel> personalMeetingViewModelProvider;

      private Provider<AddMeetingViewModel> addMeetingViewModelProvider;

      private Provider<UpcomingMeetingViewModel> upcomingMeetingViewModelProvider;

      private Provider<CMSDataViewModel> cMSDataViewModelProvider;

      private Provider<StartMeetingViewModel> startMeetingViewModelProvider;

      private Provider<MeetingListViewModel> meetingListViewModelProvider;

      /**
       * Assigned first in initialize.
       */
      private Provider<ApiRepository> apiRepositoryProvider;

      private Provider<DeleteMeetingViewModel> deleteMeetingViewModelProvider;

      private Provider<ResumeMeetingViewModel> resumeMeetingViewModelProvider;

      private Provider<EndMeetingViewModel> endMeetingViewModelProvider;

      /**
       * The fragment argument is not stored.
       */
      private MCABM_PSMF_StartMeetingFragmentSubcomponentImpl(
          StartMeetingFragment startMeetingFragmentParam) {
        initialize(startMeetingFragmentParam);

      }

      /**
       * Repository provider first, as the ViewModel factories capture it.
       */
      @SuppressWarnings("unchecked")
      private void initialize(final StartMeetingFragment startMeetingFragmentParam) {
        // Uncached repository provider over the shared API interface.
        this.apiRepositoryProvider = ApiRepository_Factory.create(DaggerMyApplicationComponent.this.getApiInterfaceProvider);
        this.authTokenViewModelProvider = AuthTokenViewModel_Factory.create(apiRepositoryProvider);
        this.loginViewModelProvider = LoginViewModel_Factory.create(apiRepositoryProvider);
        this.joinMeetingViewModelProvider = JoinMeetingViewModel_Factory.create(apiRepositoryProvider);
        this.personalMeetingViewModelProvider = PersonalMeetingViewModel_Factory.create(apiRepositoryProvider);
        this.addMeetingViewModelProvider = AddMeetingViewModel_Factory.create(apiRepositoryProvider);
        this.upcomingMeetingViewModelProvider = UpcomingMeetingViewModel_Factory.create(apiRepositoryProvider);
        this.cMSDataViewModelProvider = CMSDataViewModel_Factory.create(apiRepositoryProvider);
        this.startMeetingViewModelProvider = StartMeetingViewModel_Factory.create(apiRepositoryProvider);
        this.meetingListViewModelProvider = MeetingListViewModel_Factory.create(apiRepositoryProvider);
        this.deleteMeetingViewModelProvider = DeleteMeetingViewModel_Factory.create(apiRepositoryProvider);
        // Two dependencies: the repository and the root AppSync client.
        this.resumeMeetingViewModelProvider = ResumeMeetingViewModel_Factory.create(apiRepositoryProvider, DaggerMyApplicationComponent.this.provideAppSyncClientProvider);
        this.endMeetingViewModelProvider = EndMeetingViewModel_Factory.create(apiRepositoryProvider);
      }

      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
          ) {
        // Twelve ViewModel keys, as elsewhere.
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(12).put(AuthTokenViewModel.class, ((Provider) authTokenViewModelProvider)).put(LoginViewModel.class, ((Provider) loginViewModelProvider)).put(JoinMeetingViewModel.class, ((Provider) joinMeetingViewModelProvider)).put(PersonalMeetingViewModel.class, ((Provider) personalMeetingViewModelProvider)).put(AddMeetingViewModel.class, ((Provider) addMeetingViewModelProvider)).put(UpcomingMeetingViewModel.class, ((Provider) upcomingMeetingViewModelProvider)).put(CMSDataViewModel.class, ((Provider) cMSDataViewModelProvider)).put(StartMeetingViewModel.class, ((Provider) startMeetingViewModelProvider)).put(MeetingListViewModel.class, ((Provider) meetingListViewModelProvider)).put(DeleteMeetingViewModel.class, ((Provider) deleteMeetingViewModelProvider)).put(ResumeMeetingViewModel.class, ((Provider) resumeMeetingViewModelProvider)).put(EndMeetingViewModel.class, ((Provider) endMeetingViewModelProvider)).build();
      }

      /**
       * A fresh factory per call.
       */
      private ViewModelFactory getViewModelFactory() {
        return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      @Override
      public void inject(StartMeetingFragment startMeetingFragment) {
        injectStartMeetingFragment(startMeetingFragment);
      }

      /**
       * Same three injections as the ContainerActivity variant.
       */
      private StartMeetingFragment injectStartMeetingFragment(StartMeetingFragment instance) {
        // MeetingContainerActivity's dispatcher, so nested lookups use its 13-entry map.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MeetingContainerActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        // Shared AppSync client.
        StartMeetingFragment_MembersInjector.injectAwsClient(instance, DaggerMyApplicationComponent.this.provideAppSyncClientProvider.get());
        StartMeetingFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        return instance;
      }
    }
  }

  /**
   * Keyed by UserHomeActivity.class; the subcomponent registers seven fragment classes.
   */
  private final class UserHomeActivitySubcomponentFactory implements ActivityBindingModule_BindUserHomeActivity.UserHomeActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindUserHomeActivity.UserHomeActivitySubcomponent create(UserHomeActivity instance) {
      // A null activity throws before injection.
      Preconditions.checkNotNull(instance);
      return new UserHomeActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Holds seven fragment factory providers and no ViewModel providers; each fragment that needs
   * ViewModels builds its own.
   */
  private final class UserHomeActivitySubcomponentImpl implements ActivityBindingModule_BindUserHomeActivity.UserHomeActivitySubcomponent {
    /**
     * AfterJoinMeeting factory used under UserHomeActivity.
     */
    private Provider<UserHomeActivityBindingModule_ProvideAfterJoinMeeting.AfterJoinMeetingSubcomponent.Factory> afterJoinMeetingSubcomponentFactoryProvider;

    /**
     * RoomFragment factory under UserHomeActivity; HomeActivity binds its own.
     */
    private Provider<UserHomeActivityBindingModule_ProvideRoomFragment.RoomFragmentSubcomponent.Factory> roomFragmentSubcomponentFactoryProvider;

    /**
     * ParticipantFragment factory under UserHomeActivity.
     */
    private Provider<UserHomeActivityBindingModule_ProvideParticipantFragment.ParticipantFragmentSubcomponent.Factory> participantFragmentSubcomponentFactoryProvider;

    /**
     * VideoRoomFragment factory under UserHomeActivity.
     */
    private Provider<UserHomeActivityBindingModule_ProvideVideoRoomFragment.VideoRoomFragmentSubcomponent.Factory> videoRoomFragmentSubcomponentFactoryProvider;

    /**
     * UserHomeFragment factory, found only under this activity.
     */
    private Provider<UserHomeActivityBindingModule_ProvideUserHomeFragment.UserHomeFragmentSubcomponent.Factory> userHomeFragmentSubcomponentFactoryProvider;

    /**
     * UserSettingsFragment factory, found only under this activity.
     */
    private Provider<UserHomeActivityBindingModule_ProvideUserSettingsFragment.UserSettingsFragmentSubcomponent.Factory> userSettingsFragmentSubcomponentFactoryProvider;

    /**
     * MeetingsFragment factory, found only under this activity.
     */
    private Provider<UserHomeActivityBindingModule_ProvideMeetingsFragment.MeetingsFragmentSubcomponent.Factory> meetingsFragmentSubcomponentFactoryProvider;

    /**
     * The activity argument is not stored.
     */
    private UserHomeActivitySubcomponentImpl(UserHomeActivity userHomeActivityParam) {
      initialize(userHomeActivityParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final UserHomeActivity userHomeActivityParam) {
      // A new UHABM_PAJM factory per get().
      this.afterJoinMeetingSubcomponentFactoryProvider = new Provider<UserHomeActivityBindingModule_ProvideAfterJoinMeeting.AfterJoinMeetingSubcomponent.Factory>() {
        @Override
        public UserHomeActivityBindingModule_ProvideAfterJoinMeeting.AfterJoinMeetingSubcomponent.Factory get() {
          return new UHABM_PAJM_AfterJoinMeetingSubcomponentFactory();
        }
      };
      // A new UHABM_PRF factory per get().
      this.roomFragmentSubcomponentFactoryProvider = new Provider<UserHomeActivityBindingModule_ProvideRoomFragment.RoomFragmentSubcomponent.Factory>() {
        @Override
        public UserHomeActivityBindingModule_ProvideRoomFragment.RoomFragmentSubcomponent.Factory get() {
          return new UHABM_PRF_RoomFragmentSubcomponentFactory();
        }
      };
      // A new UHABM_PPF factory per get().
      this.participantFragmentSubcomponentFactoryProvider = new Provider<UserHomeActivityBindingModule_ProvideParticipantFragment.ParticipantFragmentSubcomponent.Factory>() {
        @Override
        public UserHomeActivityBindingModule_ProvideParticipantFragment.ParticipantFragmentSubcomponent.Factory get() {
          return new UHABM_PPF_ParticipantFragmentSubcomponentFactory();
        }
      };
      // A new UHABM_PVRF factory per get().
      this.videoRoomFragmentSubcomponentFactoryProvider = new Provider<UserHomeActivityBindingModule_ProvideVideoRoomFragment.VideoRoomFragmentSubcomponent.Factory>() {
        @Override
        public UserHomeActivityBindingModule_ProvideVideoRoomFragment.VideoRoomFragmentSubcomponent.Factory get() {
          return new UHABM_PVRF_VideoRoomFragmentSubcomponentFactory();
        }
      };
      // A new UserHomeFragmentSubcomponentFactory per get().
      this.userHomeFragmentSubcomponentFactoryProvider = new Provider<UserHomeActivityBindingModule_ProvideUserHomeFragment.UserHomeFragmentSubcomponent.Factory>() {
        @Override
        public UserHomeActivityBindingModule_ProvideUserHomeFragment.UserHomeFragmentSubcomponent.Factory get() {
          return new UserHomeFragmentSubcomponentFactory();
        }
      };
      // A new UserSettingsFragmentSubcomponentFactory per get().
      this.userSettingsFragmentSubcomponentFactoryProvider = new Provider<UserHomeActivityBindingModule_ProvideUserSettingsFragment.UserSettingsFragmentSubcomponent.Factory>() {
        @Override
        public UserHomeActivityBindingModule_ProvideUserSettingsFragment.UserSettingsFragmentSubcomponent.Factory get() {
          return new UserSettingsFragmentSubcomponentFactory();
        }
      };
      // A new MeetingsFragmentSubcomponentFactory per get().
      this.meetingsFragmentSubcomponentFactoryProvider = new Provider<UserHomeActivityBindingModule_ProvideMeetingsFragment.MeetingsFragmentSubcomponent.Factory>() {
        @Override
        public UserHomeActivityBindingModule_ProvideMeetingsFragment.MeetingsFragmentSubcomponent.Factory get() {
          return new MeetingsFragmentSubcomponentFactory();
        }
      };
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // 17 entries: the ten application keys other than SettingsActivity plus seven fragments (10
      // + 7 = 17). Adding a fragment binding here means adding a put and raising the size.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(17).put(SplashActivity.class, ((Provider) DaggerMyApplicationComponent.this.splashActivitySubcomponentFactoryProvider)).put(LoginActivity.class, ((Provider) DaggerMyApplicationComponent.this.loginActivitySubcomponentFactoryProvider)).put(IntroActivity.class, ((Provider) DaggerMyApplicationComponent.this.introActivitySubcomponentFactoryProvider)).put(JoinMeetingActivity.class, ((Provider) DaggerMyApplicationComponent.this.joinMeetingActivitySubcomponentFactoryProvider)).put(HomeActivity.class, ((Provider) DaggerMyApplicationComponent.this.homeActivitySubcomponentFactoryProvider)).put(UserHomeActivity.class, ((Provider) DaggerMyApplicationComponent.this.userHomeActivitySubcomponentFactoryProvider)).put(MeetingContainerActivity.class, ((Provider) DaggerMyApplicationComponent.this.meetingContainerActivitySubcomponentFactoryProvider)).put(ContainerActivity.class, ((Provider) DaggerMyApplicationComponent.this.containerActivitySubcomponentFactoryProvider)).put(RoomActivity.class, ((Provider) DaggerMyApplicationComponent.this.roomActivitySubcomponentFactoryProvider)).put(VideoService.class, ((Provider) DaggerMyApplicationComponent.this.videoServiceSubcomponentFactoryProvider)).put(AfterJoinMeeting.class, ((Provider) afterJoinMeetingSubcomponentFactoryProvider)).put(RoomFragment.class, ((Provider) roomFragmentSubcomponentFactoryProvider)).put(ParticipantFragment.class, ((Provider) participantFragmentSubcomponentFactoryProvider)).put(VideoRoomFragment.class, ((Provider) videoRoomFragmentSubcomponentFactoryProvider)).put(UserHomeFragment.class, ((Provider) userHomeFragmentSubcomponentFactoryProvider)).put(UserSettingsFragment.class, ((Provider) userSettingsFragmentSubcomponentFactoryProvider)).put(MeetingsFragment.class, ((Provider) meetingsFragmentSubcomponentFactoryProvider)).build();
    }

    /**
     * Rebuilt per call; the activity and each of its seven fragment kinds get separate dispatcher
     * objects.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    @Override
    public void inject(UserHomeActivity userHomeActivity) {
      injectUserHomeActivity(userHomeActivity);
    }

    /**
     * The activity gets only its dispatcher.
     */
    private UserHomeActivity injectUserHomeActivity(UserHomeActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }

    /**
     * AfterJoinMeeting factory under UserHomeActivity.
     */
    private final class UHABM_PAJM_AfterJoinMeetingSubcomponentFactory implements UserHomeActivityBindingModule_ProvideAfterJoinMeeting.AfterJoinMeetingSubcomponent.Factory {
      @Override
      public UserHomeActivityBindingModule_ProvideAfterJoinMeeting.AfterJoinMeetingSubcomponent create(AfterJoinMeeting instance) {
        // A null fragment throws before injection.
        Preconditions.checkNotNull(instance);
        return new UHABM_PAJM_AfterJoinMeetingSubcomponentImpl(instance);
      }
    }

    /**
     * No fields; only a dispatcher is injected.
     */
    private final class UHABM_PAJM_AfterJoinMeetingSubcomponentImpl implements UserHomeActivityBindingModule_ProvideAfterJoinMeeting.AfterJoinMeetingSubcomponent {
      private UHABM_PAJM_AfterJoinMeetingSubcomponentImpl(AfterJoinMeeting afterJoinMeetingParam) {

      }

      @Override
      public void inject(AfterJoinMeeting afterJoinMeeting) {
        injectAfterJoinMeeting(afterJoinMeeting);
      }

      private AfterJoinMeeting injectAfterJoinMeeting(AfterJoinMeeting instance) {
        // UserHomeActivity's 17-entry dispatcher.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, UserHomeActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        return instance;
      }
    }

    /**
     * RoomFragment factory under UserHomeActivity.
     */
    private final class UHABM_PRF_RoomFragmentSubcomponentFactory implements UserHomeActivityBindingModule_ProvideRoomFragment.RoomFragmentSubcomponent.Factory {
      @Override
      public UserHomeActivityBindingModule_ProvideRoomFragment.RoomFragmentSubcomponent create(RoomFragment instance) {
        // A null fragment throws before injection.
        Preconditions.checkNotNull(instance);
        return new UHABM_PRF_RoomFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Unlike the HomeActivity variant, this RoomFragment subcomponent owns its ViewModel
     * providers.
     */
    private final class UHABM_PRF_RoomFragmentSubcomponentImpl implements UserHomeActivityBindingModule_ProvideRoomFragment.RoomFragmentSubcomponent {
      private Provider<AuthTokenViewModel> authTokenViewModelProvider;

      private Provider<LoginViewModel> loginViewModelProvider;

      private Provider<JoinMeetingViewModel> joinMeetingViewModelProvider;

      private Provider<PersonalMeetingViewModel> personalMeetingViewModelProvider;

      private Provider<AddMeetingViewModel> addMeetingViewModelProvider;

      private Provider<UpcomingMeetingViewModel> upcomingMeetingViewModelProvider;

      private Provider<CMSDataViewModel> cMSDataViewModelProvider;

      private Provider<StartMeetingViewModel> startMeetingViewModelProvider;

      private Provider<MeetingListViewModel> meetingListViewModelProvider;

      /**
       * Set first in initialize.
       */
      private Provider<ApiRepository> apiRepositoryProvider;

      private Provider<DeleteMeetingViewModel> deleteMeetingViewModelProvider;

      private Provider<ResumeMeetingViewModel> resumeMeetingViewModelProvider;

      private Provider<EndMeetingViewModel> endMeetingViewModelProvider;

      /**
       * The fragment argument is not stored.
       */
      private UHABM_PRF_RoomFragmentSubcomponentImpl(RoomFragment roomFragmentParam) {
        initialize(roomFragmentParam);

      }

      /**
       * Repository provider first, then the ViewModel factories that capture it.
       */
      @SuppressWarnings("unchecked")
      private void initialize(final RoomFragment roomFragmentParam) {
        // Uncached repository provider.
        this.apiRepositoryProvider = ApiRepository_Factory.create(DaggerMyApplicationComponent.this.getApiInterfaceProvider);
        this.authTokenViewModelProvider = AuthTokenViewModel_Factory.create(apiRepositoryProvider);
        this.loginViewModelProvider = LoginViewModel_Factory.create(apiRepositoryProvider);
        this.joinMeetingViewModelProvider = JoinMeetingViewModel_Factory.create(apiRepositoryProvider);
        this.personalMeetingViewModelProvider = PersonalMeetingViewModel_Factory.create(apiRepositoryProvider);
        this.addMeetingViewModelProvider = AddMeetingViewModel_Factory.create(apiRepositoryProvider);
        this.upcomingMeetingViewModelProvider = UpcomingMeetingViewModel_Factory.create(apiRepositoryProvider);
        this.cMSDataViewModelProvider = CMSDataViewModel_Factory.create(apiRepositoryProvider);
        this.startMeetingViewModelProvider = StartMeetingViewModel_Factory.create(apiRepositoryProvider);
        this.meetingListViewModelProvider = MeetingListViewModel_Factory.create(apiRepositoryProvider);
        this.deleteMeetingViewModelProvider = DeleteMeetingViewModel_Factory.create(apiRepositoryProvider);
        // ResumeMeetingViewModel also captures the AppSync provider.
        this.resumeMeetingViewModelProvider = ResumeMeetingViewModel_Factory.create(apiRepositoryProvider, DaggerMyApplicationComponent.this.provideAppSyncClientProvider);
        this.endMeetingViewModelProvider = EndMeetingViewModel_Factory.create(apiRepositoryProvider);
      }

      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
          ) {
        // Twelve ViewModel keys.
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(12).put(AuthTokenViewModel.class, ((Provider) authTokenViewModelProvider)).put(LoginViewModel.class, ((Provider) loginViewModelProvider)).put(JoinMeetingViewModel.class, ((Provider) joinMeetingViewModelProvider)).put(PersonalMeetingViewModel.class, ((Provider) personalMeetingViewModelProvider)).put(AddMeetingViewModel.class, ((Provider) addMeetingViewModelProvider)).put(UpcomingMeetingViewModel.class, ((Provider) upcomingMeetingViewModelProvider)).put(CMSDataViewModel.class, ((Provider) cMSDataViewModelProvider)).put(StartMeetingViewModel.class, ((Provider) startMeetingViewModelProvider)).put(MeetingListViewModel.class, ((Provider) meetingListViewModelProvider)).put(DeleteMeetingViewModel.class, ((Provider) deleteMeetingViewModelProvider)).put(ResumeMeetingViewModel.class, ((Provider) resumeMeetingViewModelProvider)).put(EndMeetingViewModel.class, ((Provider) endMeetingViewModelProvider)).build();
      }

      /**
       * A new factory per call.
       */
      private ViewModelFactory getViewModelFactory() {
        return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      @Override
      public void inject(RoomFragment roomFragment) {
        injectRoomFragment(roomFragment);
      }

      /**
       * The widest fragment injection here: dispatcher, AppSync client, preferences, room manager,
       * audio selector and ViewModelFactory.
       */
      private RoomFragment injectRoomFragment(RoomFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, UserHomeActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        // Shared AppSync client.
        RoomFragment_MembersInjector.injectAwsClient(instance, DaggerMyApplicationComponent.this.provideAppSyncClientProvider.get());
        // Shared SharedPreferences.
        RoomFragment_MembersInjector.injectSharedPreferences(instance, DaggerMyApplicationComponent.this.provideSharedPreferences$app_releaseProvider.get());
        // The same RoomManager VideoService and RoomActivity hold.
        RoomFragment_MembersInjector.injectRoomManager(instance, DaggerMyApplicationComponent.this.providesRoomManagerProvider.get());
        // A fresh module call per injection, not the selector RoomActivity received.
        RoomFragment_MembersInjector.injectAudioDeviceSelector(instance, DaggerMyApplicationComponent.this.getAudioDeviceSelector());
        // Resolves to this class's own factory method and providers.
        RoomFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        return instance;
      }
    }

    /**
     * ParticipantFragment factory under UserHomeActivity.
     */
    private final class UHABM_PPF_ParticipantFragmentSubcomponentFactory implements UserHomeActivityBindingModule_ProvideParticipantFragment.ParticipantFragmentSubcomponent.Factory {
      @Override
      public UserHomeActivityBindingModule_ProvideParticipantFragment.ParticipantFragmentSubcomponent create(ParticipantFragment instance) {
        // A null fragment throws before injection.
        Preconditions.checkNotNull(instance);
        return new UHABM_PPF_ParticipantFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * No fields; only a dispatcher is injected.
     */
    private final class UHABM_PPF_ParticipantFragmentSubcomponentImpl implements UserHomeActivityBindingModule_ProvideParticipantFragment.ParticipantFragmentSubcomponent {
      private UHABM_PPF_ParticipantFragmentSubcomponentImpl(ParticipantFragment participantFragmentParam) {

      }

      @Override
      public void inject(ParticipantFragment participantFragment) {
        injectParticipantFragment(participantFragment);
      }

      private ParticipantFragment injectParticipantFragment(ParticipantFragment instance) {
        // The host's 17-entry map.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, UserHomeActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        return instance;
      }
    }

    /**
     * VideoRoomFragment factory under UserHomeActivity.
     */
    private final class UHABM_PVRF_VideoRoomFragmentSubcomponentFactory implements UserHomeActivityBindingModule_ProvideVideoRoomFragment.VideoRoomFragmentSubcomponent.Factory {
      @Override
      public UserHomeActivityBindingModule_ProvideVideoRoomFragment.VideoRoomFragmentSubcomponent create(VideoRoomFragment instance) {
        // A null fragment throws before injection.
        Preconditions.checkNotNull(instance);
        return new UHABM_PVRF_VideoRoomFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * No fields; only a dispatcher is injected.
     */
    private final class UHABM_PVRF_VideoRoomFragmentSubcomponentImpl implements UserHomeActivityBindingModule_ProvideVideoRoomFragment.VideoRoomFragmentSubcomponent {
      private UHABM_PVRF_VideoRoomFragmentSubcomponentImpl(VideoRoomFragment videoRoomFragmentParam) {

      }

      @Override
      public void inject(VideoRoomFragment videoRoomFragment) {
        injectVideoRoomFragment(videoRoomFragment);
      }

      private VideoRoomFragment injectVideoRoomFragment(VideoRoomFragment instance) {
        // The host's 17-entry map.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, UserHomeActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        return instance;
      }
    }

    /**
     * Reached through the UserHomeFragment.class key.
     */
    private final class UserHomeFragmentSubcomponentFactory implements UserHomeActivityBindingModule_ProvideUserHomeFragment.UserHomeFragmentSubcomponent.Factory {
      @Override
      public UserHomeActivityBindingModule_ProvideUserHomeFragment.UserHomeFragmentSubcomponent create(UserHomeFragment instance) {
        // A null fragment throws before injection.
        Preconditions.checkNotNull(instance);
        return new UserHomeFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Owns a separate set of ViewModel providers.
     */
    private final class UserHomeFragmentSubcomponentImpl implements UserHomeActivityBindingModule_ProvideUserHomeFragment.UserHomeFragmentSubcomponent {
      private Provider<AuthTokenViewModel> authTokenViewModelProvider;

      private Provider<LoginViewModel> loginViewModelProvider;

      private Provider<JoinMeetingViewModel> joinMeetingViewModelProvider;

      private Provider<PersonalMeetingViewModel> personalMeetingViewModelProvider;

      private Provider<AddMeetingViewModel> addMeetingViewModelProvider;

      private Provider<UpcomingMeetingViewModel> upcomingMeetingViewModelProvider;

      private Provider<CMSDataViewModel> cMSDataViewModelProvider;

      private Provider<StartMeetingViewModel> startMeetingViewModelProvider;

      private Provider<MeetingListViewModel> meetingListViewModelProvider;

      /**
       * Assigned first in initialize.
       */
      private Provider<ApiRepository> apiRepositoryProvider;

      private Provider<DeleteMeetingViewModel> deleteMeetingViewModelProvider;

      private Provider<ResumeMeetingViewModel> resumeMeetingViewModelProvider;

      private Provider<EndMeetingViewModel> endMeetingViewModelProvider;

      /**
       * The fragment argument is not stored.
       */
      private UserHomeFragmentSubcomponentImpl(UserHomeFragment userHomeFragmentParam) {
        initialize(userHomeFragmentParam);

      }

      /**
       * Same dependency order as the other fragment subcomponents.
       */
      @SuppressWarnings("unchecked")
      private void initialize(final UserHomeFragment userHomeFragmentParam) {
        // Uncached repository provider over the root API interface.
        this.apiRepositoryProvider = ApiRepository_Factory.create(DaggerMyApplicationComponent.this.getApiInterfaceProvider);
        this.authTokenViewModelProvider = AuthTokenViewModel_Factory.create(apiRepositoryProvider);
        this.loginViewModelProvider = LoginViewModel_Factory.create(apiRepositoryProvider);
        this.joinMeetingViewModelProvider = JoinMeetingViewModel_Factory.create(apiRepositoryProvider);
        this.personalMeetingViewModelProvider = PersonalMeetingViewModel_Factory.create(apiRepositoryProvider);
        this.addMeetingViewModelProvider = AddMeetingViewModel_Factory.create(apiRepositoryProvider);
        this.upcomingMeetingViewModelProvider = UpcomingMeetingViewModel_Factory.create(apiRepositoryProvider);
        this.cMSDataViewModelProvider = CMSDataViewModel_Factory.create(apiRepositoryProvider);
        this.startMeetingViewModelProvider = StartMeetingViewModel_Factory.create(apiRepositoryProvider);
        this.meetingListViewModelProvider = MeetingListViewModel_Factory.create(apiRepositoryProvider);
        this.deleteMeetingViewModelProvider = DeleteMeetingViewModel_Factory.create(apiRepositoryProvider);
        // Second dependency: the root AppSync provider.
        this.resumeMeetingViewModelProvider = ResumeMeetingViewModel_Factory.create(apiRepositoryProvider, DaggerMyApplicationComponent.this.provideAppSyncClientProvider);
        this.endMeetingViewModelProvider = EndMeetingViewModel_Factory.create(apiRepositoryProvider);
      }

      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
          ) {
        // The twelve-entry ViewModel table.
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(12).put(AuthTokenViewModel.class, ((Provider) authTokenViewModelProvider)).put(LoginViewModel.class, ((Provider) loginViewModelProvider)).put(JoinMeetingViewModel.class, ((Provider) joinMeetingViewModelProvider)).put(PersonalMeetingViewModel.class, ((Provider) personalMeetingViewModelProvider)).put(AddMeetingViewModel.class, ((Provider) addMeetingViewModelProvider)).put(UpcomingMeetingViewModel.class, ((Provider) upcomingMeetingViewModelProvider)).put(CMSDataViewModel.class, ((Provider) cMSDataViewModelProvider)).put(StartMeetingViewModel.class, ((Provider) startMeetingViewModelProvider)).put(MeetingListViewModel.class, ((Provider) meetingListViewModelProvider)).put(DeleteMeetingViewModel.class, ((Provider) deleteMeetingViewModelProvider)).put(ResumeMeetingViewModel.class, ((Provider) resumeMeetingViewModelProvider)).put(EndMeetingViewModel.class, ((Provider) endMeetingViewModelProvider)).build();
      }

      /**
       * A new factory per call.
       */
      private ViewModelFactory getViewModelFactory() {
        return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      @Override
      public void inject(UserHomeFragment userHomeFragment) {
        injectUserHomeFragment(userHomeFragment);
      }

      /**
       * Dispatcher, CheckMeeting, then ViewModelFactory.
       */
      private UserHomeFragment injectUserHomeFragment(UserHomeFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, UserHomeActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        // The shared CheckMeeting instance.
        UserHomeFragment_MembersInjector.injectCheckMeeting(instance, DaggerMyApplicationComponent.this.provideCheckMeetingProvider.get());
        UserHomeFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        return instance;
      }
    }

    /**
     * Reached through the UserSettingsFragment.class key.
     */
    private final class UserSettingsFragmentSubcomponentFactory implements UserHomeActivityBindingModule_ProvideUserSettingsFragment.UserSettingsFragmentSubcomponent.Factory {
      @Override
      public UserHomeActivityBindingModule_ProvideUserSettingsFragment.UserSettingsFragmentSubcomponent create(UserSettingsFragment instance) {
        // A null fragment throws before injection.
        Preconditions.checkNotNull(instance);
        return new UserSettingsFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Owns its own ViewModel providers although it injects only the factory.
     */
    private final class UserSettingsFragmentSubcomponentImpl implements UserHomeActivityBindingModule_ProvideUserSettingsFragment.UserSettingsFragmentSubcomponent {
      private Provider<AuthTokenViewModel> authTokenViewModelProvider;

      private Provider<LoginViewModel> loginViewModelProvider;

      private Provider<JoinMeetingViewModel> joinMeetingViewModelProvider;

      private Provider<PersonalMeetingViewModel> personalMeetingViewModelProvider;

      private Provider<AddMeetingViewModel> addMeetingViewModelProvider;

      private Provider<UpcomingMeetingViewModel> upcomingMeetingViewModelProvider;

      private Provider<CMSDataViewModel> cMSDataViewModelProvider;

      private Provider<StartMeetingViewModel> startMeetingViewModelProvider;

      private Provider<MeetingListViewModel> meetingListViewModelProvider;

      /**
       * Assigned first in initialize.
       */
      private Provider<ApiRepository> apiRepositoryProvider;

      private Provider<DeleteMeetingViewModel> deleteMeetingViewModelProvider;

      private Provider<ResumeMeetingViewModel> resumeMeetingViewModelProvider;

      private Provider<EndMeetingViewModel> endMeetingViewModelProvider;

      /**
       * The fragment argument is not stored.
       */
      private UserSettingsFragmentSubcomponentImpl(UserSettingsFragment userSettingsFragmentParam) {
        initialize(userSettingsFragmentParam);

      }

      /**
       * Repository provider first.
       */
      @SuppressWarnings("unchecked")
      private void initialize(final UserSettingsFragment userSettingsFragmentParam) {
        // Uncached repository provider.
        this.apiRepositoryProvider = ApiRepository_Factory.create(DaggerMyApplicationComponent.this.getApiInterfaceProvider);
        this.authTokenViewModelProvider = AuthTokenViewModel_Factory.create(apiRepositoryProvider);
        this.loginViewModelProvider = LoginViewModel_Factory.create(apiRepositoryProvider);
        this.joinMeetingViewModelProvider = JoinMeetingViewModel_Factory.create(apiRepositoryProvider);
        this.personalMeetingViewModelProvider = PersonalMeetingViewModel_Factory.create(apiRepositoryProvider);
        this.addMeetingViewModelProvider = AddMeetingViewModel_Factory.create(apiRepositoryProvider);
        this.upcomingMeetingViewModelProvider = UpcomingMeetingViewModel_Factory.create(apiRepositoryProvider);
        this.cMSDataViewModelProvider = CMSDataViewModel_Factory.create(apiRepositoryProvider);
        this.startMeetingViewModelProvider = StartMeetingViewModel_Factory.create(apiRepositoryProvider);
        this.meetingListViewModelProvider = MeetingListViewModel_Factory.create(apiRepositoryProvider);
        this.deleteMeetingViewModelProvider = DeleteMeetingViewModel_Factory.create(apiRepositoryProvider);
        // Also captures the AppSync provider.
        this.resumeMeetingViewModelProvider = ResumeMeetingViewModel_Factory.create(apiRepositoryProvider, DaggerMyApplicationComponent.this.provideAppSyncClientProvider);
        this.endMeetingViewModelProvider = EndMeetingViewModel_Factory.create(apiRepositoryProvider);
      }

      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
          ) {
        // Twelve ViewModel keys.
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(12).put(AuthTokenViewModel.class, ((Provider) authTokenViewModelProvider)).put(LoginViewModel.class, ((Provider) loginViewModelProvider)).put(JoinMeetingViewModel.class, ((Provider) joinMeetingViewModelProvider)).put(PersonalMeetingViewModel.class, ((Provider) personalMeetingViewModelProvider)).put(AddMeetingViewModel.class, ((Provider) addMeetingViewModelProvider)).put(UpcomingMeetingViewModel.class, ((Provider) upcomingMeetingViewModelProvider)).put(CMSDataViewModel.class, ((Provider) cMSDataViewModelProvider)).put(StartMeetingViewModel.class, ((Provider) startMeetingViewModelProvider)).put(MeetingListViewModel.class, ((Provider) meetingListViewModelProvider)).put(DeleteMeetingViewModel.class, ((Provider) deleteMeetingViewModelProvider)).put(ResumeMeetingViewModel.class, ((Provider) resumeMeetingViewModelProvider)).put(EndMeetingViewModel.class, ((Provider) endMeetingViewModelProvider)).build();
      }

      /**
       * A new factory per call.
       */
      private ViewModelFactory getViewModelFactory() {
        return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      @Override
      public void inject(UserSettingsFragment userSettingsFragment) {
        injectUserSettingsFragment(userSettingsFragment);
      }

      /**
       * Dispatcher and ViewModelFactory only.
       */
      private UserSettingsFragment injectUserSettingsFragment(UserSettingsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, UserHomeActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        UserSettingsFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        return instance;
      }
    }

    /**
     * Reached through the MeetingsFragment.class key.
     */
    private final class MeetingsFragmentSubcomponentFactory implements UserHomeActivityBindingModule_ProvideMeetingsFragment.MeetingsFragmentSubcomponent.Factory {
      @Override
      public UserHomeActivityBindingModule_ProvideMeetingsFragment.MeetingsFragmentSubcomponent create(MeetingsFragment instance) {
        // A null fragment throws before injection.
        Preconditions.checkNotNull(instance);
        return new MeetingsFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Owns its own ViewModel providers.
     */
    private final class MeetingsFragmentSubcomponentImpl implements UserHomeActivityBindingModule_ProvideMeetingsFragment.MeetingsFragmentSubcomponent {
      private Provider<AuthTokenViewModel> authTokenViewModelProvider;

      private Provider<LoginViewModel> loginViewModelProvider;

      private Provider<JoinMeetingViewModel> joinMeetingViewModelProvider;

      private Provider<PersonalMeetingViewModel> personalMeetingViewModelProvider;

      private Provider<AddMeetingViewModel> addMeetingViewModelProvider;

      private Provider<UpcomingMeetingViewModel> upcomingMeetingViewModelProvider;

      private Provider<CMSDataViewModel> cMSDataViewModelProvider;

      private Provider<StartMeetingViewModel> startMeetingViewModelProvider;

      private Provider<MeetingListViewModel> meetingListViewModelProvider;

      /**
       * Assigned first in initialize.
       */
      private Provider<ApiRepository> apiRepositoryProvider;

      private Provider<DeleteMeetingViewModel> deleteMeetingViewModelProvider;

      private Provider<ResumeMeetingViewModel> resumeMeetingViewModelProvider;

      private Provider<EndMeetingViewModel> endMeetingViewModelProvider;

      /**
       * The fragment argument is not stored.
       */
      private MeetingsFragmentSubcomponentImpl(MeetingsFragment meetingsFragmentParam) {
        initialize(meetingsFragmentParam);

      }

      /**
       * Repository provider first, as every factory below captures it.
       */
      @SuppressWarnings("unchecked")
      private void initialize(final MeetingsFragment meetingsFragmentParam) {
        // Uncached repository provider.
        this.apiRepositoryProvider = ApiRepository_Factory.create(DaggerMyApplicationComponent.this.getApiInterfaceProvider);
        this.authTokenViewModelProvider = AuthTokenViewModel_Factory.create(apiRepositoryProvider);
        this.loginViewModelProvider = LoginViewModel_Factory.create(apiRepositoryProvider);
        this.joinMeetingViewModelProvider = JoinMeetingViewModel_Factory.create(apiRepositoryProvider);
        this.personalMeetingViewModelProvider = PersonalMeetingViewModel_Factory.create(apiRepositoryProvider);
        this.addMeetingViewModelProvider = AddMeetingViewModel_Factory.create(apiRepositoryProvider);
        this.upcomingMeetingViewModelProvider = UpcomingMeetingViewModel_Factory.create(apiRepositoryProvider);
        this.cMSDataViewModelProvider = CMSDataViewModel_Factory.create(apiRepositoryProvider);
        this.startMeetingViewModelProvider = StartMeetingViewModel_Factory.create(apiRepositoryProvider);
        this.meetingListViewModelProvider = MeetingListViewModel_Factory.create(apiRepositoryProvider);
        this.deleteMeetingViewModelProvider = DeleteMeetingViewModel_Factory.create(apiRepositoryProvider);
        // Also captures the AppSync provider.
        this.resumeMeetingViewModelProvider = ResumeMeetingViewModel_Factory.create(apiRepositoryProvider, DaggerMyApplicationComponent.this.provideAppSyncClientProvider);
        this.endMeetingViewModelProvider = EndMeetingViewModel_Factory.create(apiRepositoryProvider);
      }

      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
          ) {
        // Twelve ViewModel keys.
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(12).put(AuthTokenViewModel.class, ((Provider) authTokenViewModelProvider)).put(LoginViewModel.class, ((Provider) loginViewModelProvider)).put(JoinMeetingViewModel.class, ((Provider) joinMeetingViewModelProvider)).put(PersonalMeetingViewModel.class, ((Provider) personalMeetingViewModelProvider)).put(AddMeetingViewModel.class, ((Provider) addMeetingViewModelProvider)).put(UpcomingMeetingViewModel.class, ((Provider) upcomingMeetingViewModelProvider)).put(CMSDataViewModel.class, ((Provider) cMSDataViewModelProvider)).put(StartMeetingViewModel.class, ((Provider) startMeetingViewModelProvider)).put(MeetingListViewModel.class, ((Provider) meetingListViewModelProvider)).put(DeleteMeetingViewModel.class, ((Provider) deleteMeetingViewModelProvider)).put(ResumeMeetingViewModel.class, ((Provider) resumeMeetingViewModelProvider)).put(EndMeetingViewModel.class, ((Provider) endMeetingViewModelProvider)).build();
      }

      /**
       * A new factory per call.
       */
      private ViewModelFactory getViewModelFactory() {
        return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      @Override
      public void inject(MeetingsFragment meetingsFragment) {
        injectMeetingsFragment(meetingsFragment);
      }

      /**
       * Dispatcher, CheckMeeting, then ViewModelFactory.
       */
      private MeetingsFragment injectMeetingsFragment(MeetingsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, UserHomeActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        // The shared CheckMeeting instance.
        MeetingsFragment_MembersInjector.injectCheckMeeting(instance, DaggerMyApplicationComponent.this.provideCheckMeetingProvider.get());
        MeetingsFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        return instance;
      }
    }
  }

  /**
   * Keyed by HomeActivity.class; registers room, participant and video room fragments.
   */
  private final class HomeActivitySubcomponentFactory implements ActivityBindingModule_BindHomeActivity.HomeActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindHomeActivity.HomeActivitySubcomponent create(HomeActivity instance) {
      // A null activity throws before injection.
      Preconditions.checkNotNull(instance);
      return new HomeActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Holds three fragment factory providers plus activity-level ViewModel providers. Both
   * HomeActivity and its RoomFragment draw their ViewModelFactory from these providers.
   */
  private final class HomeActivitySubcomponentImpl implements ActivityBindingModule_BindHomeActivity.HomeActivitySubcomponent {
    private Provider<HomeActivityBindingModule_ProvideRoomFragment.RoomFragmentSubcomponent.Factory> roomFragmentSubcomponentFactoryProvider;

    private Provider<HomeActivityBindingModule_ProvideParticipantFragment.ParticipantFragmentSubcomponent.Factory> participantFragmentSubcomponentFactoryProvider;

    private Provider<HomeActivityBindingModule_ProvideVideoRoomFragment.VideoRoomFragmentSubcomponent.Factory> videoRoomFragmentSubcomponentFactoryProvider;

    /**
     * ViewModel providers live at activity level here, not in the fragment subcomponent.
     */
    private Provider<AuthTokenViewModel> authTokenViewModelProvider;

    private Provider<LoginViewModel> loginViewModelProvider;

    private Provider<JoinMeetingViewModel> joinMeetingViewModelProvider;

    private Provider<PersonalMeetingViewModel> personalMeetingViewModelProvider;

    private Provider<AddMeetingViewModel> addMeetingViewModelProvider;

    private Provider<UpcomingMeetingViewModel> upcomingMeetingViewModelProvider;

    private Provider<CMSDataViewModel> cMSDataViewModelProvider;

    private Provider<StartMeetingViewModel> startMeetingViewModelProvider;

    private Provider<MeetingListViewModel> meetingListViewModelProvider;

    /**
     * Assigned after the fragment factory providers but before any ViewModel factory.
     */
    private Provider<ApiRepository> apiRepositoryProvider;

    private Provider<DeleteMeetingViewModel> deleteMeetingViewModelProvider;

    private Provider<ResumeMeetingViewModel> resumeMeetingViewModelProvider;

    private Provider<EndMeetingViewModel> endMeetingViewModelProvider;

    /**
     * The activity argument is not stored.
     */
    private HomeActivitySubcomponentImpl(HomeActivity homeActivityParam) {
      initialize(homeActivityParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final HomeActivity homeActivityParam) {
      // A new HABM_PRF factory per get().
      this.roomFragmentSubcomponentFactoryProvider = new Provider<HomeActivityBindingModule_ProvideRoomFragment.RoomFragmentSubcomponent.Factory>() {
        @Override
        public HomeActivityBindingModule_ProvideRoomFragment.RoomFragmentSubcomponent.Factory get() {
          return new HABM_PRF_RoomFragmentSubcomponentFactory();
        }
      };
      // A new HABM_PPF factory per get().
      this.participantFragmentSubcomponentFactoryProvider = new Provider<HomeActivityBindingModule_ProvideParticipantFragment.ParticipantFragmentSubcomponent.Factory>() {
        @Override
        public HomeActivityBindingModule_ProvideParticipantFragment.ParticipantFragmentSubcomponent.Factory get() {
          return new HABM_PPF_ParticipantFragmentSubcomponentFactory();
        }
      };
      // A new HABM_PVRF factory per get().
      this.videoRoomFragmentSubcomponentFactoryProvider = new Provider<HomeActivityBindingModule_ProvideVideoRoomFragment.VideoRoomFragmentSubcomponent.Factory>() {
        @Override
        public HomeActivityBindingModule_ProvideVideoRoomFragment.VideoRoomFragmentSubcomponent.Factory get() {
          return new HABM_PVRF_VideoRoomFragmentSubcomponentFactory();
        }
      };
      // Must precede the ViewModel factories below, which capture it; the fragment factory
      // providers above do not use it.
      this.apiRepositoryProvider = ApiRepository_Factory.create(DaggerMyApplicationComponent.this.getApiInterfaceProvider);
      this.authTokenViewModelProvider = AuthTokenViewModel_Factory.create(apiRepositoryProvider);
      this.loginViewModelProvider = LoginViewModel_Factory.create(apiRepositoryProvider);
      this.joinMeetingViewModelProvider = JoinMeetingViewModel_Factory.create(apiRepositoryProvider);
      this.personalMeetingViewModelProvider = PersonalMeetingViewModel_Factory.create(apiRepositoryProvider);
      this.addMeetingViewModelProvider = AddMeetingViewModel_Factory.create(apiRepositoryProvider);
      this.upcomingMeetingViewModelProvider = UpcomingMeetingViewModel_Factory.create(apiRepositoryProvider);
      this.cMSDataViewModelProvider = CMSDataViewModel_Factory.create(apiRepositoryProvider);
      this.startMeetingViewModelProvider = StartMeetingViewModel_Factory.create(apiRepositoryProvider);
      this.meetingListViewModelProvider = MeetingListViewModel_Factory.create(apiRepositoryProvider);
      this.deleteMeetingViewModelProvider = DeleteMeetingViewModel_Factory.create(apiRepositoryProvider);
      // ResumeMeetingViewModel also captures the root AppSync provider.
      this.resumeMeetingViewModelProvider = ResumeMeetingViewModel_Factory.create(apiRepositoryProvider, DaggerMyApplicationComponent.this.provideAppSyncClientProvider);
      this.endMeetingViewModelProvider = EndMeetingViewModel_Factory.create(apiRepositoryProvider);
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // 13 entries: ten application keys (no SettingsActivity) plus RoomFragment,
      // ParticipantFragment and VideoRoomFragment.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(13).put(SplashActivity.class, ((Provider) DaggerMyApplicationComponent.this.splashActivitySubcomponentFactoryProvider)).put(LoginActivity.class, ((Provider) DaggerMyApplicationComponent.this.loginActivitySubcomponentFactoryProvider)).put(IntroActivity.class, ((Provider) DaggerMyApplicationComponent.this.introActivitySubcomponentFactoryProvider)).put(JoinMeetingActivity.class, ((Provider) DaggerMyApplicationComponent.this.joinMeetingActivitySubcomponentFactoryProvider)).put(HomeActivity.class, ((Provider) DaggerMyApplicationComponent.this.homeActivitySubcomponentFactoryProvider)).put(UserHomeActivity.class, ((Provider) DaggerMyApplicationComponent.this.userHomeActivitySubcomponentFactoryProvider)).put(MeetingContainerActivity.class, ((Provider) DaggerMyApplicationComponent.this.meetingContainerActivitySubcomponentFactoryProvider)).put(ContainerActivity.class, ((Provider) DaggerMyApplicationComponent.this.containerActivitySubcomponentFactoryProvider)).put(RoomActivity.class, ((Provider) DaggerMyApplicationComponent.this.roomActivitySubcomponentFactoryProvider)).put(VideoService.class, ((Provider) DaggerMyApplicationComponent.this.videoServiceSubcomponentFactoryProvider)).put(RoomFragment.class, ((Provider) roomFragmentSubcomponentFactoryProvider)).put(ParticipantFragment.class, ((Provider) participantFragmentSubcomponentFactoryProvider)).put(VideoRoomFragment.class, ((Provider) videoRoomFragmentSubcomponentFactoryProvider)).build();
    }

    /**
     * Rebuilt per call over the 13-entry map.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      // Twelve ViewModel keys over this activity's providers.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(12).put(AuthTokenViewModel.class, ((Provider) authTokenViewModelProvider)).put(LoginViewModel.class, ((Provider) loginViewModelProvider)).put(JoinMeetingViewModel.class, ((Provider) joinMeetingViewModelProvider)).put(PersonalMeetingViewModel.class, ((Provider) personalMeetingViewModelProvider)).put(AddMeetingViewModel.class, ((Provider) addMeetingViewModelProvider)).put(UpcomingMeetingViewModel.class, ((Provider) upcomingMeetingViewModelProvider)).put(CMSDataViewModel.class, ((Provider) cMSDataViewModelProvider)).put(StartMeetingViewModel.class, ((Provider) startMeetingViewModelProvider)).put(MeetingListViewModel.class, ((Provider) meetingListViewModelProvider)).put(DeleteMeetingViewModel.class, ((Provider) deleteMeetingViewModelProvider)).put(ResumeMeetingViewModel.class, ((Provider) resumeMeetingViewModelProvider)).put(EndMeetingViewModel.class, ((Provider) endMeetingViewModelProvider)).build();
    }

    /**
     * A new factory per call. The activity and each RoomFragment injection get separate factory
     * objects over the same providers.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    @Override
    public void inject(HomeActivity homeActivity) {
      injectHomeActivity(homeActivity);
    }

    /**
     * Dispatcher, then ViewModelFactory.
     */
    private HomeActivity injectHomeActivity(HomeActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      HomeActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }

    private final class HABM_PRF_RoomFragmentSubcomponentFactory implements HomeActivityBindingModule_ProvideRoomFragment.RoomFragmentSubcomponent.Factory {
      @Override
      public HomeActivityBindingModule_ProvideRoomFragment.RoomFragmentSubcomponent create(RoomFragment instance) {
        Preconditions.checkNotNull(instance);
        return new HABM_PRF_RoomFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Has no ViewModel providers of its own.
     */
    private final class HABM_PRF_RoomFragmentSubcomponentImpl implements HomeActivityBindingModule_ProvideRoomFragment.RoomFragmentSubcomponent {
      private HABM_PRF_RoomFragmentSubcomponentImpl(RoomFragment roomFragmentParam) {

      }

      @Override
      public void inject(RoomFragment roomFragment) {
        injectRoomFragment(roomFragment);
      }

      private RoomFragment injectRoomFragment(RoomFragment instance) {
        // HomeActivity's dispatcher, so nested fragments resolve through its 13-entry map.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, HomeActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        // Shared AppSync client.
        RoomFragment_MembersInjector.injectAwsClient(instance, DaggerMyApplicationComponent.this.provideAppSyncClientProvider.get());
        // Shared SharedPreferences.
        RoomFragment_MembersInjector.injectSharedPreferences(instance, DaggerMyApplicationComponent.this.provideSharedPreferences$app_releaseProvider.get());
        // Shared RoomManager.
        RoomFragment_MembersInjector.injectRoomManager(instance, DaggerMyApplicationComponent.this.providesRoomManagerProvider.get());
        // A fresh module call per injection.
        RoomFragment_MembersInjector.injectAudioDeviceSelector(instance, DaggerMyApplicationComponent.this.getAudioDeviceSelector());
        // No getViewModelFactory is declared in this class, so this call resolves to
        // HomeActivitySubcomponentImpl's, backed by the activity-level providers.
        RoomFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        return instance;
      }
    }

    /**
     * ParticipantFragment factory under HomeActivity.
     */
    private final class HABM_PPF_ParticipantFragmentSubcomponentFactory implements HomeActivityBindingModule_ProvideParticipantFragment.ParticipantFragmentSubcomponent.Factory {
      @Override
      public HomeActivityBindingModule_ProvideParticipantFragment.ParticipantFragmentSubcomponent create(ParticipantFragment instance) {
        // A null fragment throws before injection.
        Preconditions.checkNotNull(instance);
        return new HABM_PPF_ParticipantFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * No fields; only a dispatcher is injected.
     */
    private final class HABM_PPF_ParticipantFragmentSubcomponentImpl implements HomeActivityBindingModule_ProvideParticipantFragment.ParticipantFragmentSubcomponent {
      private HABM_PPF_ParticipantFragmentSubcomponentImpl(ParticipantFragment participantFragmentParam) {

      }

      @Override
      public void inject(ParticipantFragment participantFragment) {
        injectParticipantFragment(participantFragment);
      }

      private ParticipantFragment injectParticipantFragment(ParticipantFragment instance) {
        // HomeActivity's dispatcher.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, HomeActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        return instance;
      }
    }

    /**
     * VideoRoomFragment factory under HomeActivity.
     */
    private final class HABM_PVRF_VideoRoomFragmentSubcomponentFactory implements HomeActivityBindingModule_ProvideVideoRoomFragment.VideoRoomFragmentSubcomponent.Factory {
      @Override
      public HomeActivityBindingModule_ProvideVideoRoomFragment.VideoRoomFragmentSubcomponent create(VideoRoomFragment instance) {
        // A null fragment throws before injection.
        Preconditions.checkNotNull(instance);
        return new HABM_PVRF_VideoRoomFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * No fields; only a dispatcher is injected.
     */
    private final class HABM_PVRF_VideoRoomFragmentSubcomponentImpl implements HomeActivityBindingModule_ProvideVideoRoomFragment.VideoRoomFragmentSubcomponent {
      private HABM_PVRF_VideoRoomFragmentSubcomponentImpl(VideoRoomFragment videoRoomFragmentParam) {

      }

      @Override
      public void inject(VideoRoomFragment videoRoomFragment) {
        injectVideoRoomFragment(videoRoomFragment);
      }

      private VideoRoomFragment injectVideoRoomFragment(VideoRoomFragment instance) {
        // HomeActivity's dispatcher.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, HomeActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        return instance;
      }
    }
  }

  /**
   * Keyed by JoinMeetingActivity.class; registers the join, after-join and preview fragments.
   */
  private final class JoinMeetingActivitySubcomponentFactory implements ActivityBindingModule_BindJoinMeetingActivity.JoinMeetingActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindJoinMeetingActivity.JoinMeetingActivitySubcomponent create(JoinMeetingActivity instance) {
      // A null activity throws before injection.
      Preconditions.checkNotNull(instance);
      return new JoinMeetingActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Holds only its three fragment factory providers.
   */
  private final class JoinMeetingActivitySubcomponentImpl implements ActivityBindingModule_BindJoinMeetingActivity.JoinMeetingActivitySubcomponent {
    /**
     * JoinMeetingFragment factory, found only under this activity.
     */
    private Provider<JoinMeetingBindingModule_ProvideJoinMeetingFragment.JoinMeetingFragmentSubcomponent.Factory> joinMeetingFragmentSubcomponentFactoryProvider;

    /**
     * AfterJoinMeeting factory under JoinMeetingActivity.
     */
    private Provider<JoinMeetingBindingModule_ProvideAfterJoinMeeting.AfterJoinMeetingSubcomponent.Factory> afterJoinMeetingSubcomponentFactoryProvider;

    /**
     * VideoPreviewFragment factory under JoinMeetingActivity.
     */
    private Provider<JoinMeetingBindingModule_ProvideVideoPreviewFragment.VideoPreviewFragmentSubcomponent.Factory> videoPreviewFragmentSubcomponentFactoryProvider;

    /**
     * The activity argument is not stored.
     */
    private JoinMeetingActivitySubcomponentImpl(JoinMeetingActivity joinMeetingActivityParam) {
      initialize(joinMeetingActivityParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final JoinMeetingActivity joinMeetingActivityParam) {
      // A new JoinMeetingFragmentSubcomponentFactory per get().
      this.joinMeetingFragmentSubcomponentFactoryProvider = new Provider<JoinMeetingBindingModule_ProvideJoinMeetingFragment.JoinMeetingFragmentSubcomponent.Factory>() {
        @Override
        public JoinMeetingBindingModule_ProvideJoinMeetingFragment.JoinMeetingFragmentSubcomponent.Factory get() {
          return new JoinMeetingFragmentSubcomponentFactory();
        }
      };
      // A new JMBM_PAJM factory per get().
      this.afterJoinMeetingSubcomponentFactoryProvider = new Provider<JoinMeetingBindingModule_ProvideAfterJoinMeeting.AfterJoinMeetingSubcomponent.Factory>() {
        @Override
        public JoinMeetingBindingModule_ProvideAfterJoinMeeting.AfterJoinMeetingSubcomponent.Factory get() {
          return new JMBM_PAJM_AfterJoinMeetingSubcomponentFactory();
        }
      };
      // A new JMBM_PVPF factory per get().
      this.videoPreviewFragmentSubcomponentFactoryProvider = new Provider<JoinMeetingBindingModule_ProvideVideoPreviewFragment.VideoPreviewFragmentSubcomponent.Factory>() {
        @Override
        public JoinMeetingBindingModule_ProvideVideoPreviewFragment.VideoPreviewFragmentSubcomponent.Factory get() {
          return new JMBM_PVPF_VideoPreviewFragmentSubcomponentFactory();
        }
      };
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // 13 entries: ten application keys (no SettingsActivity) plus JoinMeetingFragment,
      // AfterJoinMeeting and VideoPreviewFragment.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(13).put(SplashActivity.class, ((Provider) DaggerMyApplicationComponent.this.splashActivitySubcomponentFactoryProvider)).put(LoginActivity.class, ((Provider) DaggerMyApplicationComponent.this.loginActivitySubcomponentFactoryProvider)).put(IntroActivity.class, ((Provider) DaggerMyApplicationComponent.this.introActivitySubcomponentFactoryProvider)).put(JoinMeetingActivity.class, ((Provider) DaggerMyApplicationComponent.this.joinMeetingActivitySubcomponentFactoryProvider)).put(HomeActivity.class, ((Provider) DaggerMyApplicationComponent.this.homeActivitySubcomponentFactoryProvider)).put(UserHomeActivity.class, ((Provider) DaggerMyApplicationComponent.this.userHomeActivitySubcomponentFactoryProvider)).put(MeetingContainerActivity.class, ((Provider) DaggerMyApplicationComponent.this.meetingContainerActivitySubcomponentFactoryProvider)).put(ContainerActivity.class, ((Provider) DaggerMyApplicationComponent.this.containerActivitySubcomponentFactoryProvider)).put(RoomActivity.class, ((Provider) DaggerMyApplicationComponent.this.roomActivitySubcomponentFactoryProvider)).put(VideoService.class, ((Provider) DaggerMyApplicationComponent.this.videoServiceSubcomponentFactoryProvider)).put(JoinMeetingFragment.class, ((Provider) joinMeetingFragmentSubcomponentFactoryProvider)).put(AfterJoinMeeting.class, ((Provider) afterJoinMeetingSubcomponentFactoryProvider)).put(VideoPreviewFragment.class, ((Provider) videoPreviewFragmentSubcomponentFactoryProvider)).build();
    }

    /**
     * Rebuilt per call over the 13-entry map.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    @Override
    public void inject(JoinMeetingActivity joinMeetingActivity) {
      injectJoinMeetingActivity(joinMeetingActivity);
    }

    /**
     * The activity gets only its dispatcher.
     */
    private JoinMeetingActivity injectJoinMeetingActivity(JoinMeetingActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }

    /**
     * Reached through the JoinMeetingFragment.class key.
     */
    private final class JoinMeetingFragmentSubcomponentFactory implements JoinMeetingBindingModule_ProvideJoinMeetingFragment.JoinMeetingFragmentSubcomponent.Factory {
      @Override
      public JoinMeetingBindingModule_ProvideJoinMeetingFragment.JoinMeetingFragmentSubcomponent create(JoinMeetingFragment instance) {
        // A null fragment throws before injection.
        Preconditions.checkNotNull(instance);
        return new JoinMeetingFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Owns its own ViewModel providers.
     */
    private final class JoinMeetingFragmentSubcomponentImpl implements JoinMeetingBindingModule_ProvideJoinMeetingFragment.JoinMeetingFragmentSubcomponent {
      private Provider<AuthTokenViewModel> authTokenViewModelProvider;

      private Provider<LoginViewModel> loginViewModelProvider;

      private Provider<JoinMeetingViewModel> joinMeetingViewModelProvider;

      private Provider<PersonalMeetingViewModel> personalMeetingViewModelProvider;

      private Provider<AddMeetingViewModel> addMeetingViewModelProvider;

      private Provider<UpcomingMeetingViewModel> upcomingMeetingViewModelProvider;

      private Provider<CMSDataViewModel> cMSDataViewModelProvider;

      private Provider<StartMeetingViewModel> startMeetingViewModelProvider;

      private Provider<MeetingListViewModel> meetingListViewModelProvider;

      /**
       * Assigned first in initialize.
       */
      private Provider<ApiRepository> apiRepositoryProvider;

      private Provider<DeleteMeetingViewModel> deleteMeetingViewModelProvider;

      private Provider<ResumeMeetingViewModel> resumeMeetingViewModelProvider;

      private Provider<EndMeetingViewModel> endMeetingViewModelProvider;

      /**
       * The fragment argument is not stored.
       */
      private JoinMeetingFragmentSubcomponentImpl(JoinMeetingFragment joinMeetingFragmentParam) {
        initialize(joinMeetingFragmentParam);

      }

      /**
       * Repository provider first, as every ViewModel factory captures it.
       */
      @SuppressWarnings("unchecked")
      private void initialize(final JoinMeetingFragment joinMeetingFragmentParam) {
        // Uncached repository provider.
        this.apiRepositoryProvider = ApiRepository_Factory.create(DaggerMyApplicationComponent.this.getApiInterfaceProvider);
        this.authTokenViewModelProvider = AuthTokenViewModel_Factory.create(apiRepositoryProvider);
        this.loginViewModelProvider = LoginViewModel_Factory.create(apiRepositoryProvider);
        this.joinMeetingViewModelProvider = JoinMeetingViewModel_Factory.create(apiRepositoryProvider);
        this.personalMeetingViewModelProvider = PersonalMeetingViewModel_Factory.create(apiRepositoryProvider);
        this.addMeetingViewModelProvider = AddMeetingViewModel_Factory.create(apiRepositoryProvider);
        this.upcomingMeetingViewModelProvider = UpcomingMeetingViewModel_Factory.create(apiRepositoryProvider);
        this.cMSDataViewModelProvider = CMSDataViewModel_Factory.create(apiRepositoryProvider);
        this.startMeetingViewModelProvider = StartMeetingViewModel_Factory.create(apiRepositoryProvider);
        this.meetingListViewModelProvider = MeetingListViewModel_Factory.create(apiRepositoryProvider);
        this.deleteMeetingViewModelProvider = DeleteMeetingViewModel_Factory.create(apiRepositoryProvider);
        // Also captures the AppSync provider.
        this.resumeMeetingViewModelProvider = ResumeMeetingViewModel_Factory.create(apiRepositoryProvider, DaggerMyApplicationComponent.this.provideAppSyncClientProvider);
        this.endMeetingViewModelProvider = EndMeetingViewModel_Factory.create(apiRepositoryProvider);
      }

      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
          ) {
        // Twelve ViewModel keys.
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(12).put(AuthTokenViewModel.class, ((Provider) authTokenViewModelProvider)).put(LoginViewModel.class, ((Provider) loginViewModelProvider)).put(JoinMeetingViewModel.class, ((Provider) joinMeetingViewModelProvider)).put(PersonalMeetingViewModel.class, ((Provider) personalMeetingViewModelProvider)).put(AddMeetingViewModel.class, ((Provider) addMeetingViewModelProvider)).put(UpcomingMeetingViewModel.class, ((Provider) upcomingMeetingViewModelProvider)).put(CMSDataViewModel.class, ((Provider) cMSDataViewModelProvider)).put(StartMeetingViewModel.class, ((Provider) startMeetingViewModelProvider)).put(MeetingListViewModel.class, ((Provider) meetingListViewModelProvider)).put(DeleteMeetingViewModel.class, ((Provider) deleteMeetingViewModelProvider)).put(ResumeMeetingViewModel.class, ((Provider) resumeMeetingViewModelProvider)).put(EndMeetingViewModel.class, ((Provider) endMeetingViewModelProvider)).build();
      }

      /**
       * A new factory per call.
       */
      private ViewModelFactory getViewModelFactory() {
        return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      @Override
      public void inject(JoinMeetingFragment joinMeetingFragment) {
        injectJoinMeetingFragment(joinMeetingFragment);
      }

      /**
       * Dispatcher and ViewModelFactory only.
       */
      private JoinMeetingFragment injectJoinMeetingFragment(JoinMeetingFragment instance) {
        // JoinMeetingActivity's 13-entry dispatcher.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, JoinMeetingActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        JoinMeetingFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        return instance;
      }
    }

    /**
     * AfterJoinMeeting factory under JoinMeetingActivity.
     */
    private final class JMBM_PAJM_AfterJoinMeetingSubcomponentFactory implements JoinMeetingBindingModule_ProvideAfterJoinMeeting.AfterJoinMeetingSubcomponent.Factory {
      @Override
      public JoinMeetingBindingModule_ProvideAfterJoinMeeting.AfterJoinMeetingSubcomponent create(AfterJoinMeeting instance) {
        // A null fragment throws before injection.
        Preconditions.checkNotNull(instance);
        return new JMBM_PAJM_AfterJoinMeetingSubcomponentImpl(instance);
      }
    }

    /**
     * No fields; only a dispatcher is injected.
     */
    private final class JMBM_PAJM_AfterJoinMeetingSubcomponentImpl implements JoinMeetingBindingModule_ProvideAfterJoinMeeting.AfterJoinMeetingSubcomponent {
      private JMBM_PAJM_AfterJoinMeetingSubcomponentImpl(AfterJoinMeeting afterJoinMeetingParam) {

      }

      @Override
      public void inject(AfterJoinMeeting afterJoinMeeting) {
        injectAfterJoinMeeting(afterJoinMeeting);
      }

      private AfterJoinMeeting injectAfterJoinMeeting(AfterJoinMeeting instance) {
        // JoinMeetingActivity's dispatcher.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, JoinMeetingActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        return instance;
      }
    }

    /**
     * VideoPreviewFragment factory under JoinMeetingActivity.
     */
    private final class JMBM_PVPF_VideoPreviewFragmentSubcomponentFactory implements JoinMeetingBindingModule_ProvideVideoPreviewFragment.VideoPreviewFragmentSubcomponent.Factory {
      @Override
      public JoinMeetingBindingModule_ProvideVideoPreviewFragment.VideoPreviewFragmentSubcomponent create(VideoPreviewFragment instance) {
        // A null fragment throws before injection.
        Preconditions.checkNotNull(instance);
        return new JMBM_PVPF_VideoPreviewFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * No fields; only a dispatcher is injected.
     */
    private final class JMBM_PVPF_VideoPreviewFragmentSubcomponentImpl implements JoinMeetingBindingModule_ProvideVideoPreviewFragment.VideoPreviewFragmentSubcomponent {
      private JMBM_PVPF_VideoPreviewFragmentSubcomponentImpl(VideoPreviewFragment videoPreviewFragmentParam) {

      }

      @Override
      public void inject(VideoPreviewFragment videoPreviewFragment) {
        injectVideoPreviewFragment(videoPreviewFragment);
      }

      private VideoPreviewFragment injectVideoPreviewFragment(VideoPreviewFragment instance) {
        // JoinMeetingActivity's dispatcher.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, JoinMeetingActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        return instance;
      }
    }
  }

  /**
   * Keyed by IntroActivity.class; its subcomponent has no fragment bindings.
   */
  private final class IntroActivitySubcomponentFactory implements ActivityBindingModule_BindIntroActivity.IntroActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindIntroActivity.IntroActivitySubcomponent create(IntroActivity instance) {
      // A null activity throws before injection.
      Preconditions.checkNotNull(instance);
      return new IntroActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Holds only ViewModel providers, used for the activity's own ViewModelFactory.
   */
  private final class IntroActivitySubcomponentImpl implements ActivityBindingModule_BindIntroActivity.IntroActivitySubcomponent {
    private Provider<AuthTokenViewModel> authTokenViewModelProvider;

    private Provider<LoginViewModel> loginViewModelProvider;

    private Provider<JoinMeetingViewModel> joinMeetingViewModelProvider;

    private Provider<PersonalMeetingViewModel> personalMeetingViewModelProvider;

    private Provider<AddMeetingViewModel> addMeetingViewModelProvider;

    private Provider<UpcomingMeetingViewModel> upcomingMeetingViewModelProvider;

    private Provider<CMSDataViewModel> cMSDataViewModelProvider;

    private Provider<StartMeetingViewModel> startMeetingViewModelProvider;

    private Provider<MeetingListViewModel> meetingListViewModelProvider;

    /**
     * Assigned first in initialize.
     */
    private Provider<ApiRepository> apiRepositoryProvider;

    private Provider<DeleteMeetingViewModel> deleteMeetingViewModelProvider;

    private Provider<ResumeMeetingViewModel> resumeMeetingViewModelProvider;

    private Provider<EndMeetingViewModel> endMeetingViewModelProvider;

    /**
     * The activity argument is not stored.
     */
    private IntroActivitySubcomponentImpl(IntroActivity introActivityParam) {
      initialize(introActivityParam);

    }

    /**
     * Repository provider first, then the ViewModel factories.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final IntroActivity introActivityParam) {
      // Uncached repository provider over the root API interface.
      this.apiRepositoryProvider = ApiRepository_Factory.create(DaggerMyApplicationComponent.this.getApiInterfaceProvider);
      this.authTokenViewModelProvider = AuthTokenViewModel_Factory.create(apiRepositoryProvider);
      this.loginViewModelProvider = LoginViewModel_Factory.create(apiRepositoryProvider);
      this.joinMeetingViewModelProvider = JoinMeetingViewModel_Factory.create(apiRepositoryProvider);
      this.personalMeetingViewModelProvider = PersonalMeetingViewModel_Factory.create(apiRepositoryProvider);
      this.addMeetingViewModelProvider = AddMeetingViewModel_Factory.create(apiRepositoryProvider);
      this.upcomingMeetingViewModelProvider = UpcomingMeetingViewModel_Factory.create(apiRepositoryProvider);
      this.cMSDataViewModelProvider = CMSDataViewModel_Factory.create(apiRepositoryProvider);
      this.startMeetingViewModelProvider = StartMeetingViewModel_Factory.create(apiRepositoryProvider);
      this.meetingListViewModelProvider = MeetingListViewModel_Factory.create(apiRepositoryProvider);
      this.deleteMeetingViewModelProvider = DeleteMeetingViewModel_Factory.create(apiRepositoryProvider);
      // Also captures the root AppSync provider.
      this.resumeMeetingViewModelProvider = ResumeMeetingViewModel_Factory.create(apiRepositoryProvider, DaggerMyApplicationComponent.this.provideAppSyncClientProvider);
      this.endMeetingViewModelProvider = EndMeetingViewModel_Factory.create(apiRepositoryProvider);
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      // Twelve ViewModel keys.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(12).put(AuthTokenViewModel.class, ((Provider) authTokenViewModelProvider)).put(LoginViewModel.class, ((Provider) loginViewModelProvider)).put(JoinMeetingViewModel.class, ((Provider) joinMeetingViewModelProvider)).put(PersonalMeetingViewModel.class, ((Provider) personalMeetingViewModelProvider)).put(AddMeetingViewModel.class, ((Provider) addMeetingViewModelProvider)).put(UpcomingMeetingViewModel.class, ((Provider) upcomingMeetingViewModelProvider)).put(CMSDataViewModel.class, ((Provider) cMSDataViewModelProvider)).put(StartMeetingViewModel.class, ((Provider) startMeetingViewModelProvider)).put(MeetingListViewModel.class, ((Provider) meetingListViewModelProvider)).put(DeleteMeetingViewModel.class, ((Provider) deleteMeetingViewModelProvider)).put(ResumeMeetingViewModel.class, ((Provider) resumeMeetingViewModelProvider)).put(EndMeetingViewModel.class, ((Provider) endMeetingViewModelProvider)).build();
    }

    /**
     * A new factory per call.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    @Override
    public void inject(IntroActivity introActivity) {
      injectIntroActivity(introActivity);
    }

    /**
     * Root dispatcher plus ViewModelFactory.
     */
    private IntroActivity injectIntroActivity(IntroActivity instance) {
      // The root 11-entry map, which lists no fragment classes.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, DaggerMyApplicationComponent.this.getDispatchingAndroidInjectorOfObject());
      IntroActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  /**
   * Keyed by LoginActivity.class; registers one fragment.
   */
  private final class LoginActivitySubcomponentFactory implements ActivityBindingModule_BindLoginActivity.LoginActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindLoginActivity.LoginActivitySubcomponent create(LoginActivity instance) {
      // A null activity throws before injection.
      Preconditions.checkNotNull(instance);
      return new LoginActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Holds only the login fragment's factory provider.
   */
  private final class LoginActivitySubcomponentImpl implements ActivityBindingModule_BindLoginActivity.LoginActivitySubcomponent {
    private Provider<LoginBindingModule_ProvideListFragment.LoginFragmentSubcomponent.Factory> loginFragmentSubcomponentFactoryProvider;

    /**
     * The activity argument is not stored.
     */
    private LoginActivitySubcomponentImpl(LoginActivity loginActivityParam) {
      initialize(loginActivityParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final LoginActivity loginActivityParam) {
      // A new LoginFragmentSubcomponentFactory per get().
      this.loginFragmentSubcomponentFactoryProvider = new Provider<LoginBindingModule_ProvideListFragment.LoginFragmentSubcomponent.Factory>() {
        @Override
        public LoginBindingModule_ProvideListFragment.LoginFragmentSubcomponent.Factory get() {
          return new LoginFragmentSubcomponentFactory();
        }
      };
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // 11 entries, the same size as the root map but not the same content: ten application keys
      // without SettingsActivity, plus LoginFragment.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(11).put(SplashActivity.class, ((Provider) DaggerMyApplicationComponent.this.splashActivitySubcomponentFactoryProvider)).put(LoginActivity.class, ((Provider) DaggerMyApplicationComponent.this.loginActivitySubcomponentFactoryProvider)).put(IntroActivity.class, ((Provider) DaggerMyApplicationComponent.this.introActivitySubcomponentFactoryProvider)).put(JoinMeetingActivity.class, ((Provider) DaggerMyApplicationComponent.this.joinMeetingActivitySubcomponentFactoryProvider)).put(HomeActivity.class, ((Provider) DaggerMyApplicationComponent.this.homeActivitySubcomponentFactoryProvider)).put(UserHomeActivity.class, ((Provider) DaggerMyApplicationComponent.this.userHomeActivitySubcomponentFactoryProvider)).put(MeetingContainerActivity.class, ((Provider) DaggerMyApplicationComponent.this.meetingContainerActivitySubcomponentFactoryProvider)).put(ContainerActivity.class, ((Provider) DaggerMyApplicationComponent.this.containerActivitySubcomponentFactoryProvider)).put(RoomActivity.class, ((Provider) DaggerMyApplicationComponent.this.roomActivitySubcomponentFactoryProvider)).put(VideoService.class, ((Provider) DaggerMyApplicationComponent.this.videoServiceSubcomponentFactoryProvider)).put(LoginFragment.class, ((Provider) loginFragmentSubcomponentFactoryProvider)).build();
    }

    /**
     * Rebuilt per call over the 11-entry map above.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    @Override
    public void inject(LoginActivity loginActivity) {
      injectLoginActivity(loginActivity);
    }

    /**
     * The activity gets only its dispatcher.
     */
    private LoginActivity injectLoginActivity(LoginActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }

    /**
     * Reached through the LoginFragment.class key of this activity's map.
     */
    private final class LoginFragmentSubcomponentFactory implements LoginBindingModule_ProvideListFragment.LoginFragmentSubcomponent.Factory {
      @Override
      public LoginBindingModule_ProvideListFragment.LoginFragmentSubcomponent create(LoginFragment instance) {
        // A null fragment throws before injection.
        Preconditions.checkNotNull(instance);
        return new LoginFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Owns its own ViewModel providers.
     */
    private final class LoginFragmentSubcomponentImpl implements LoginBindingModule_ProvideListFragment.LoginFragmentSubcomponent {
      private Provider<AuthTokenViewModel> authTokenViewModelProvider;

      private Provider<LoginViewModel> loginViewModelProvider;

      private Provider<JoinMeetingViewModel> joinMeetingViewModelProvider;

      private Provider<PersonalMeetingViewModel> personalMeetingViewModelProvider;

      private Provider<AddMeetingViewModel> addMeetingViewModelProvider;

      private Provider<UpcomingMeetingViewModel> upcomingMeetingViewModelProvider;

      private Provider<CMSDataViewModel> cMSDataViewModelProvider;

      private Provider<StartMeetingViewModel> startMeetingViewModelProvider;

      private Provider<MeetingListViewModel> meetingListViewModelProvider;

      /**
       * Assigned first in initialize.
       */
      private Provider<ApiRepository> apiRepositoryProvider;

      private Provider<DeleteMeetingViewModel> deleteMeetingViewModelProvider;

      private Provider<ResumeMeetingViewModel> resumeMeetingViewModelProvider;

      private Provider<EndMeetingViewModel> endMeetingViewModelProvider;

      /**
       * The fragment argument is not stored.
       */
      private LoginFragmentSubcomponentImpl(LoginFragment loginFragmentParam) {
        initialize(loginFragmentParam);

      }

      /**
       * Repository provider first.
       */
      @SuppressWarnings("unchecked")
      private void initialize(final LoginFragment loginFragmentParam) {
        // Uncached repository provider.
        this.apiRepositoryProvider = ApiRepository_Factory.create(DaggerMyApplicationComponent.this.getApiInterfaceProvider);
        this.authTokenViewModelProvider = AuthTokenViewModel_Factory.create(apiRepositoryProvider);
        this.loginViewModelProvider = LoginViewModel_Factory.create(apiRepositoryProvider);
        this.joinMeetingViewModelProvider = JoinMeetingViewModel_Factory.create(apiRepositoryProvider);
        this.personalMeetingViewModelProvider = PersonalMeetingViewModel_Factory.create(apiRepositoryProvider);
        this.addMeetingViewModelProvider = AddMeetingViewModel_Factory.create(apiRepositoryProvider);
        this.upcomingMeetingViewModelProvider = UpcomingMeetingViewModel_Factory.create(apiRepositoryProvider);
        this.cMSDataViewModelProvider = CMSDataViewModel_Factory.create(apiRepositoryProvider);
        this.startMeetingViewModelProvider = StartMeetingViewModel_Factory.create(apiRepositoryProvider);
        this.meetingListViewModelProvider = MeetingListViewModel_Factory.create(apiRepositoryProvider);
        this.deleteMeetingViewModelProvider = DeleteMeetingViewModel_Factory.create(apiRepositoryProvider);
        // Also captures the AppSync provider.
        this.resumeMeetingViewModelProvider = ResumeMeetingViewModel_Factory.create(apiRepositoryProvider, DaggerMyApplicationComponent.this.provideAppSyncClientProvider);
        this.endMeetingViewModelProvider = EndMeetingViewModel_Factory.create(apiRepositoryProvider);
      }

      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
          ) {
        // Twelve ViewModel keys.
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(12).put(AuthTokenViewModel.class, ((Provider) authTokenViewModelProvider)).put(LoginViewModel.class, ((Provider) loginViewModelProvider)).put(JoinMeetingViewModel.class, ((Provider) joinMeetingViewModelProvider)).put(PersonalMeetingViewModel.class, ((Provider) personalMeetingViewModelProvider)).put(AddMeetingViewModel.class, ((Provider) addMeetingViewModelProvider)).put(UpcomingMeetingViewModel.class, ((Provider) upcomingMeetingViewModelProvider)).put(CMSDataViewModel.class, ((Provider) cMSDataViewModelProvider)).put(StartMeetingViewModel.class, ((Provider) startMeetingViewModelProvider)).put(MeetingListViewModel.class, ((Provider) meetingListViewModelProvider)).put(DeleteMeetingViewModel.class, ((Provider) deleteMeetingViewModelProvider)).put(ResumeMeetingViewModel.class, ((Provider) resumeMeetingViewModelProvider)).put(EndMeetingViewModel.class, ((Provider) endMeetingViewModelProvider)).build();
      }

      /**
       * A new factory per call.
       */
      private ViewModelFactory getViewModelFactory() {
        return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      @Override
      public void inject(LoginFragment loginFragment) {
        injectLoginFragment(loginFragment);
      }

      /**
       * Dispatcher and ViewModelFactory.
       */
      private LoginFragment injectLoginFragment(LoginFragment instance) {
        // LoginActivity's dispatcher, so nested lookups use its 11-entry map.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, LoginActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        LoginFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        return instance;
      }
    }
  }

  /**
   * Keyed by SplashActivity.class; its subcomponent has no fragment bindings.
   */
  private final class SplashActivitySubcomponentFactory implements ActivityBindingModule_BindSplashActivity.SplashActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindSplashActivity.SplashActivitySubcomponent create(SplashActivity instance) {
      // A null activity throws before injection.
      Preconditions.checkNotNull(instance);
      return new SplashActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Holds only ViewModel providers for the activity's ViewModelFactory.
   */
  private final class SplashActivitySubcomponentImpl implements ActivityBindingModule_BindSplashActivity.SplashActivitySubcomponent {
    private Provider<AuthTokenViewModel> authTokenViewModelProvider;

    private Provider<LoginViewModel> loginViewModelProvider;

    private Provider<JoinMeetingViewModel> joinMeetingViewModelProvider;

    private Provider<PersonalMeetingViewModel> personalMeetingViewModelProvider;

    private Provider<AddMeetingViewModel> addMeetingViewModelProvider;

    private Provider<UpcomingMeetingViewModel> upcomingMeetingViewModelProvider;

    private Provider<CMSDataViewModel> cMSDataViewModelProvider;

    private Provider<StartMeetingViewModel> startMeetingViewModelProvider;

    private Provider<MeetingListViewModel> meetingListViewModelProvider;

    /**
     * Assigned first in initialize.
     */
    private Provider<ApiRepository> apiRepositoryProvider;

    private Provider<DeleteMeetingViewModel> deleteMeetingViewModelProvider;

    private Provider<ResumeMeetingViewModel> resumeMeetingViewModelProvider;

    private Provider<EndMeetingViewModel> endMeetingViewModelProvider;

    /**
     * The activity argument is not stored.
     */
    private SplashActivitySubcomponentImpl(SplashActivity splashActivityParam) {
      initialize(splashActivityParam);

    }

    /**
     * Repository provider first, then the ViewModel factories.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final SplashActivity splashActivityParam) {
      // Uncached repository provider over the root API interface.
      this.apiRepositoryProvider = ApiRepository_Factory.create(DaggerMyApplicationComponent.this.getApiInterfaceProvider);
      this.authTokenViewModelProvider = AuthTokenViewModel_Factory.create(apiRepositoryProvider);
      this.loginViewModelProvider = LoginViewModel_Factory.create(apiRepositoryProvider);
      this.joinMeetingViewModelProvider = JoinMeetingViewModel_Factory.create(apiRepositoryProvider);
      this.personalMeetingViewModelProvider = PersonalMeetingViewModel_Factory.create(apiRepositoryProvider);
      this.addMeetingViewModelProvider = AddMeetingViewModel_Factory.create(apiRepositoryProvider);
      this.upcomingMeetingViewModelProvider = UpcomingMeetingViewModel_Factory.create(apiRepositoryProvider);
      this.cMSDataViewModelProvider = CMSDataViewModel_Factory.create(apiRepositoryProvider);
      this.startMeetingViewModelProvider = StartMeetingViewModel_Factory.create(apiRepositoryProvider);
      this.meetingListViewModelProvider = MeetingListViewModel_Factory.create(apiRepositoryProvider);
      this.deleteMeetingViewModelProvider = DeleteMeetingViewModel_Factory.create(apiRepositoryProvider);
      // Also captures the root AppSync provider.
      this.resumeMeetingViewModelProvider = ResumeMeetingViewModel_Factory.create(apiRepositoryProvider, DaggerMyApplicationComponent.this.provideAppSyncClientProvider);
      this.endMeetingViewModelProvider = EndMeetingViewModel_Factory.create(apiRepositoryProvider);
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      // Twelve ViewModel keys.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(12).put(AuthTokenViewModel.class, ((Provider) authTokenViewModelProvider)).put(LoginViewModel.class, ((Provider) loginViewModelProvider)).put(JoinMeetingViewModel.class, ((Provider) joinMeetingViewModelProvider)).put(PersonalMeetingViewModel.class, ((Provider) personalMeetingViewModelProvider)).put(AddMeetingViewModel.class, ((Provider) addMeetingViewModelProvider)).put(UpcomingMeetingViewModel.class, ((Provider) upcomingMeetingViewModelProvider)).put(CMSDataViewModel.class, ((Provider) cMSDataViewModelProvider)).put(StartMeetingViewModel.class, ((Provider) startMeetingViewModelProvider)).put(MeetingListViewModel.class, ((Provider) meetingListViewModelProvider)).put(DeleteMeetingViewModel.class, ((Provider) deleteMeetingViewModelProvider)).put(ResumeMeetingViewModel.class, ((Provider) resumeMeetingViewModelProvider)).put(EndMeetingViewModel.class, ((Provider) endMeetingViewModelProvider)).build();
    }

    /**
     * A new factory per call.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    @Override
    public void inject(SplashActivity splashActivity) {
      injectSplashActivity(splashActivity);
    }

    /**
     * Root dispatcher, ViewModelFactory, then the AppSync client.
     */
    private SplashActivity injectSplashActivity(SplashActivity instance) {
      // The root 11-entry map, with no fragment keys.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, DaggerMyApplicationComponent.this.getDispatchingAndroidInjectorOfObject());
      SplashActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      // The same cached AppSync client every other consumer gets.
      SplashActivity_MembersInjector.injectAwsClient(instance, DaggerMyApplicationComponent.this.provideAppSyncClientProvider.get());
      return instance;
    }
  }
}
