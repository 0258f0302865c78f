/*
 * Dagger Factory for UpdateUserInfoViewModel. Each get call takes a fresh UmboAPI from the
 * provider and builds a new ViewModel through newInstance, so no instance is shared between get
 * calls. The static create and newInstance methods give wiring code direct entry points.
 */
package com.talrenex.cphone.activities.main.fragments.account.viewmodel;

import com.talrenex.cphone.apis.UmboAPI;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateUserInfoViewModel_Factory implements Factory<UpdateUserInfoViewModel> {
  private final Provider<UmboAPI> umboAPIProvider;

  public UpdateUserInfoViewModel_Factory(Provider<UmboAPI> umboAPIProvider) {
    this.umboAPIProvider = umboAPIProvider;
  }

  @Override
  public UpdateUserInfoViewModel get() {
    return newInstance(umboAPIProvider.get());
  }

  public static UpdateUserInfoViewModel_Factory create(Provider<UmboAPI> umboAPIProvider) {
    return new UpdateUserInfoViewModel_Factory(umboAPIProvider);
  }

  public static UpdateUserInfoViewModel newInstance(UmboAPI umboAPI) {
    return new UpdateUserInfoViewModel(umboAPI);
  }
}
