/*
 * Adapts AppModule.provideUmboAPiService to a Provider. get() resolves Gson and OkHttpClient from
 * their providers and hands both to the module method. It returns the API proxy that Retrofit
 * creates. Nothing is cached here, so each call builds a new Retrofit instance.
 */
package com.talrenex.cphone.di;

import com.google.gson.Gson;
import com.talrenex.cphone.apis.UmboAPI;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class AppModule_ProvideUmboAPiServiceFactory implements Factory<UmboAPI> {
  private final AppModule module;

  private final Provider<Gson> gsonProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public AppModule_ProvideUmboAPiServiceFactory(AppModule module, Provider<Gson> gsonProvider,
      Provider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.gsonProvider = gsonProvider;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public UmboAPI get() {
    // Java evaluates arguments left to right, so the Gson provider runs before the client
    // provider, and both run before the module method.
    return provideUmboAPiService(module, gsonProvider.get(), okHttpClientProvider.get());
  }

  public static AppModule_ProvideUmboAPiServiceFactory create(AppModule module,
      Provider<Gson> gsonProvider, Provider<OkHttpClient> okHttpClientProvider) {
    return new AppModule_ProvideUmboAPiServiceFactory(module, gsonProvider, okHttpClientProvider);
  }

  public static UmboAPI provideUmboAPiService(AppModule instance, Gson gson,
      OkHttpClient okHttpClient) {
    // A null proxy from the module fails here with a NullPointerException instead of reaching an
    // injection site.
    return Preconditions.checkNotNull(instance.provideUmboAPiService(gson, okHttpClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
