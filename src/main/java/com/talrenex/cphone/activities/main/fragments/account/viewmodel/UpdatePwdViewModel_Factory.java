/*
 * Dagger Factory for UpdatePwdViewModel. Each get call asks the UmboAPI provider for an instance
 * and passes it to newInstance, so every get returns a new ViewModel. The static create and
 * newInstance methods let wiring code build the factory or the ViewModel directly.
 */
package com.talrenex.cphone.activities.main.fragments.account.viewmodel;

import com.talrenex.cphone.apis.UmboAPI;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdatePwdViewModel_Factory implements Factory<UpdatePwdViewModel> {
  private final Provider<UmboAPI> umboAPIProvider;

  public UpdatePwdViewModel_Factory(Provider<UmboAPI> umboAPIProvider) {
    this.umboAPIProvider = umboAPIProvider;
  }

  @Override
  public UpdatePwdViewModel get() {
    return newInstance(umboAPIProvider.get());
  }

  public static UpdatePwdViewModel_Factory create(Provider<UmboAPI> umboAPIProvider) {
    return new UpdatePwdViewModel_Factory(umboAPIProvider);
  }

  public static UpdatePwdViewModel newInstance(UmboAPI umboAPI) {
    return new UpdatePwdViewModel(umboAPI);
  }
}
