/*
 * Dagger factory that builds an AccountPageViewModel. Each get call asks the provider for an
 * UmboAPI and passes it to newInstance, which calls the injected constructor.
 */
package com.talrenex.cphone.activities.main.fragments.account.viewmodel;

import com.talrenex.cphone.apis.UmboAPI;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccountPageViewModel_Factory implements Factory<AccountPageViewModel> {
  private final Provider<UmboAPI> umboAPIProvider;

  public AccountPageViewModel_Factory(Provider<UmboAPI> umboAPIProvider) {
    this.umboAPIProvider = umboAPIProvider;
  }

  @Override
  public AccountPageViewModel get() {
    return newInstance(umboAPIProvider.get());
  }

  public static AccountPageViewModel_Factory create(Provider<UmboAPI> umboAPIProvider) {
    return new AccountPageViewModel_Factory(umboAPIProvider);
  }

  public static AccountPageViewModel newInstance(UmboAPI umboAPI) {
    return new AccountPageViewModel(umboAPI);
  }
}
