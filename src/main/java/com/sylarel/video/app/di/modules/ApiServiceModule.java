/*
 * Builds the app's network objects. Gson and the disk cache feed OkHttp, and OkHttp together with
 * Gson feeds Retrofit, whose proxy becomes the ApiServiceInterface. The AppSync client is built on
 * its own from the application singleton. Every method here is @Singleton, so each object is
 * created on its first request and reused for the life of the component.
 */
package com.sylarel.video.app.di.modules;

import android.app.Application;

import com.amazonaws.mobile.config.AWSConfiguration;
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.sylarel.snappy.R;
import com.sylarel.snappy.SylarelApplication;
import com.sylarel.video.app.util.CheckMeeting;
import com.sylarel.video.app.webservices.ApiServiceInterface;

import java.util.concurrent.TimeUnit;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;
import okhttp3.Cache;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The network side of the graph: the REST backend through Retrofit (base_url resource), the
 * AppSync client (res/raw/awsconfiguration.json) and CheckMeeting, which uses both.
 */
@Module
public class ApiServiceModule {
    /**
     * 10 * 1024 * 1024 = 10,485,760 bytes, the most the response cache may keep on disk.
     */
    private static final long HTTP_CACHE_SIZE = 10 * 1024 * 1024;

    @Provides
    @Singleton
    Gson provideGson() {
        return new GsonBuilder().create();
    }

    @Provides
    @Singleton
    Cache provideHttpCache(Application application) {
        return new Cache(application.getCacheDir(), HTTP_CACHE_SIZE);
    }

    @Provides
    @Singleton
    OkHttpClient provideOkhttpClient(Cache cache) {
        // Connecting and reading each time out after 30 seconds; the write timeout keeps OkHttp's
        // default.
        return new OkHttpClient.Builder()
                .cache(cache)
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .build();
    }

    @Provides
    @Singleton
    Retrofit provideRetrofit(Gson gson, OkHttpClient okHttpClient) {
        // The base URL comes from the application singleton rather than the injected Application.
        // Retrofit rejects a base URL that has a path but does not end with a slash.
        return new Retrofit.Builder()
                .baseUrl(SylarelApplication.getInstance().getString(R.string.base_url))
                .addConverterFactory(GsonConverterFactory.create(gson))
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .client(okHttpClient)
                .build();
    }

    @Provides
    @Singleton
    ApiServiceInterface getApiInterface(Retrofit retrofit) {
        // Retrofit builds a proxy that turns interface calls into requests through the Gson
        // converter and the RxJava 2 adapter, so API methods can return RxJava types.
        return retrofit.create(ApiServiceInterface.class);
    }

    @Provides
    @Singleton
    AWSAppSyncClient provideAppSyncClient() {
        SylarelApplication context = SylarelApplication.getInstance();
        return AWSAppSyncClient.builder()
                .context(context)
                .awsConfiguration(new AWSConfiguration(context))
                .build();
    }

    @Provides
    @Singleton
    CheckMeeting provideCheckMeeting(AWSAppSyncClient awsAppSyncClient, ApiServiceInterface apiServiceInterface) {
        return new CheckMeeting(awsAppSyncClient, apiServiceInterface);
    }
}
