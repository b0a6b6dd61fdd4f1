/*
 * Fills a splash activity's fields: the dispatching injector kept by its base class, a view model
 * factory and an AppSync client. injectMembers reads each of the three providers once and assigns
 * the values in that order. The static setters write the package-visible fields directly, one at a
 * time.
 */
package com.sylarel.video.app.ui.splash;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.sylarel.video.app.ViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class SplashActivity_MembersInjector implements MembersInjector<SplashActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<AWSAppSyncClient> awsClientProvider;

  public SplashActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<AWSAppSyncClient> awsClientProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.awsClientProvider = awsClientProvider;
  }

  public static MembersInjector<SplashActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<AWSAppSyncClient> awsClientProvider) {
    return new SplashActivity_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, awsClientProvider);
  }

  @Override
  public void injectMembers(SplashActivity instance) {
    // Setting the base class's dispatching injector is what later lets fragments hosted in this
    // activity be injected.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAwsClient(instance, awsClientProvider.get());
  }

  public static void injectViewModelFactory(SplashActivity instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * Writes the field directly, so awsClient must stay visible within this package; a client from
   * another source can be passed without a provider.
   */
  public static void injectAwsClient(SplashActivity instance, AWSAppSyncClient awsClient) {
    instance.awsClient = awsClient;
  }
}
