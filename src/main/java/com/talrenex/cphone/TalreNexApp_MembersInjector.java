/*
 * Fills the application's two injected fields for Dagger. Each field has its own provider, passed
 * in at construction. injectMembers asks each provider for one value and stores it through the
 * static inject methods, which write the fields directly.
 */
package com.talrenex.cphone;

import android.app.Activity;

import com.talrenex.cphone.apis.UmboAPI;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class TalreNexApp_MembersInjector implements MembersInjector<TalreNexApp> {
  private final Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider;

  private final Provider<UmboAPI> umboAPIProvider;

  public TalreNexApp_MembersInjector(
      Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider,
      Provider<UmboAPI> umboAPIProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.umboAPIProvider = umboAPIProvider;
  }

  public static MembersInjector<TalreNexApp> create(
      Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider,
      Provider<UmboAPI> umboAPIProvider) {
    return new TalreNexApp_MembersInjector(dispatchingAndroidInjectorProvider, umboAPIProvider);
  }

  @Override
  public void injectMembers(TalreNexApp instance) {
    // The activity injector goes in first, then the API; each provider is asked once per
    // injection.
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectUmboAPI(instance, umboAPIProvider.get());
  }

  public static void injectDispatchingAndroidInjector(
      TalreNexApp instance, DispatchingAndroidInjector<Activity> dispatchingAndroidInjector) {
    // This works as a direct write only because this class shares the application's package and
    // the field is package-private.
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }

  public static void injectUmboAPI(TalreNexApp instance, UmboAPI umboAPI) {
    instance.umboAPI = umboAPI;
  }
}
