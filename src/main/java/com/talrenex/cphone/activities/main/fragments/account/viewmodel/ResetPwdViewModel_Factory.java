/*
 * Dagger factory that supplies ResetPwdViewModel instances. get fetches an UmboAPI from the
 * provider each time and passes it to newInstance, which calls the injected constructor. create is
 * a static wrapper around the constructor.
 */
package com.talrenex.cphone.activities.main.fragments.account.viewmodel;

import com.talrenex.cphone.apis.UmboAPI;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ResetPwdViewModel_Factory implements Factory<ResetPwdViewModel> {
  private final Provider<UmboAPI> umboAPIProvider;

  public ResetPwdViewModel_Factory(Provider<UmboAPI> umboAPIProvider) {
    this.umboAPIProvider = umboAPIProvider;
  }

  @Override
  public ResetPwdViewModel get() {
    return newInstance(umboAPIProvider.get());
  }

  public static ResetPwdViewModel_Factory create(Provider<UmboAPI> umboAPIProvider) {
    return new ResetPwdViewModel_Factory(umboAPIProvider);
  }

  public static ResetPwdViewModel newInstance(UmboAPI umboAPI) {
    return new ResetPwdViewModel(umboAPI);
  }
}
