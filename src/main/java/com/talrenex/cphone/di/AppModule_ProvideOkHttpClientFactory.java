/*
 * Adapts AppModule.provideOkHttpClient to a Provider. get() fetches the application from its
 * provider and passes it to the module method. This class keeps no instance, so each call to get()
 * builds a new client with a new cache directory.
 */
package com.talrenex.cphone.di;

import com.talrenex.cphone.TalreNexApp;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class AppModule_ProvideOkHttpClientFactory implements Factory<OkHttpClient> {
  private final AppModule module;

  private final Provider<TalreNexApp> applicationProvider;

  public AppModule_ProvideOkHttpClientFactory(AppModule module,
      Provider<TalreNexApp> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public OkHttpClient get() {
    return provideOkHttpClient(module, applicationProvider.get());
  }

  public static AppModule_ProvideOkHttpClientFactory create(AppModule module,
      Provider<TalreNexApp> applicationProvider) {
    return new AppModule_ProvideOkHttpClientFactory(module, applicationProvider);
  }

  public static OkHttpClient provideOkHttpClient(AppModule instance, TalreNexApp application) {
    // The module method is not marked @Nullable, so a null return fails here with a
    // NullPointerException that carries this message.
    return Preconditions.checkNotNull(instance.provideOkHttpClient(application), "Cannot return null from a non-@Nullable @Provides method");
  }
}
