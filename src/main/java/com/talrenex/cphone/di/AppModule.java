/*
 * Supplies shared network and threading objects. These are a Gson that uses snake_case field
 * names, an OkHttpClient with a disk cache and 30-second timeouts, and a Retrofit-backed UmboAPI
 * built from both. The first three are singleton-scoped, so the component creates each once.
 * Including ViewModelModule adds its bindings to the same graph.
 */
package com.talrenex.cphone.di;

import com.talrenex.cphone.BuildConfig;

import com.google.gson.FieldNamingPolicy;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.talrenex.cphone.TalreNexApp;
import com.talrenex.cphone.apis.UmboAPI;
import com.talrenex.cphone.utils.rx.AppSchedulerProvider;
import com.talrenex.cphone.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

import java.io.File;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

import javax.inject.Singleton;

import okhttp3.Cache;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

@Module(includes = ViewModelModule.class)
class AppModule {

    @Provides
    @Singleton
    Gson provideGson() {
        // LOWER_CASE_WITH_UNDERSCORES maps a field such as userName to the JSON key user_name,
        // both when parsing responses and when serialising request bodies.
        return new GsonBuilder().setFieldNamingPolicy(FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES).create();
    }

    @Provides
    @Singleton
    OkHttpClient provideOkHttpClient(TalreNexApp application) {
        HttpLoggingInterceptor logging = new HttpLoggingInterceptor();
        // BASIC logs the request line and the response status, size and timing, but not headers or
        // bodies.
        logging.setLevel(HttpLoggingInterceptor.Level.BASIC);

        // A random directory name means each client starts with an empty cache, so responses
        // cached by an earlier process are not reused.
        File httpCacheDirectory = new File(application.getCacheDir(), UUID.randomUUID().toString());
        int cacheSize = 10 * 1024 * 1024; // 10 MiB
        Cache cache = new Cache(httpCacheDirectory, cacheSize);

        // The three timeouts apply separately: 30 seconds to connect, then 30 seconds for each
        // read or write.
        return new OkHttpClient.Builder()
                .cache(cache)
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS)
                .addInterceptor(logging).build();
    }

    @Provides
    @Singleton
    UmboAPI provideUmboAPiService(Gson gson, OkHttpClient okHttpClient) {
        // Retrofit rejects a base URL whose path doesn't end in "/". Calls return RxJava 2 types
        // through the call adapter. The system property "api_prefix" points it at another server.
        return new Retrofit.Builder()
                .baseUrl(System.getProperty("api_prefix", BuildConfig.api_prefix))
                .addConverterFactory(GsonConverterFactory.create(gson))
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .client(okHttpClient)
                .build()
                .create(UmboAPI.class);
    }

    /**
     * This has no scope, so every injection point gets a new AppSchedulerProvider.
     */
    @Provides
    SchedulerProvider provideSchedulerProvider() {
        return new AppSchedulerProvider();
    }

}
