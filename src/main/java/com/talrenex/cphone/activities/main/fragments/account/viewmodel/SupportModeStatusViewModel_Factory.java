/*
 * Dagger factory for SupportModeStatusViewModel. Each get call obtains an UmboAPI from the
 * provider and passes it to newInstance, which calls that view model's constructor. create builds
 * a factory around a given provider.
 */
package com.talrenex.cphone.activities.main.fragments.account.viewmodel;

import com.talrenex.cphone.apis.UmboAPI;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SupportModeStatusViewModel_Factory implements Factory<SupportModeStatusViewModel> {
  private final Provider<UmboAPI> umboAPIProvider;

  public SupportModeStatusViewModel_Factory(Provider<UmboAPI> umboAPIProvider) {
    this.umboAPIProvider = umboAPIProvider;
  }

  @Override
  public SupportModeStatusViewModel get() {
    return newInstance(umboAPIProvider.get());
  }

  public static SupportModeStatusViewModel_Factory create(Provider<UmboAPI> umboAPIProvider) {
    return new SupportModeStatusViewModel_Factory(umboAPIProvider);
  }

  public static SupportModeStatusViewModel newInstance(UmboAPI umboAPI) {
    return new SupportModeStatusViewModel(umboAPI);
  }
}
