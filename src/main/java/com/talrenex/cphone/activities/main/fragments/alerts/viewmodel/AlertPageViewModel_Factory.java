/*
 * Builds AlertPageViewModel for Dagger. get() takes an UmboAPI from the provider on each call and
 * passes it to newInstance, and create wraps a provider in a new factory.
 */
package com.talrenex.cphone.activities.main.fragments.alerts.viewmodel;

import com.talrenex.cphone.apis.UmboAPI;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AlertPageViewModel_Factory implements Factory<AlertPageViewModel> {
  private final Provider<UmboAPI> umboAPIProvider;

  public AlertPageViewModel_Factory(Provider<UmboAPI> umboAPIProvider) {
    this.umboAPIProvider = umboAPIProvider;
  }

  @Override
  public AlertPageViewModel get() {
    return newInstance(umboAPIProvider.get());
  }

  public static AlertPageViewModel_Factory create(Provider<UmboAPI> umboAPIProvider) {
    return new AlertPageViewModel_Factory(umboAPIProvider);
  }

  public static AlertPageViewModel newInstance(UmboAPI umboAPI) {
    return new AlertPageViewModel(umboAPI);
  }
}
