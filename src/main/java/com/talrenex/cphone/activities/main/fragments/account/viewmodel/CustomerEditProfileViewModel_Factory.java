/*
 * Dagger factory for CustomerEditProfileViewModel. Each get call pulls an UmboAPI from the
 * provider and hands it to newInstance, which invokes the constructor. create is a static shortcut
 * for the factory's constructor.
 */
package com.talrenex.cphone.activities.main.fragments.account.viewmodel;

import com.talrenex.cphone.apis.UmboAPI;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CustomerEditProfileViewModel_Factory implements Factory<CustomerEditProfileViewModel> {
  private final Provider<UmboAPI> umboAPIProvider;

  public CustomerEditProfileViewModel_Factory(Provider<UmboAPI> umboAPIProvider) {
    this.umboAPIProvider = umboAPIProvider;
  }

  @Override
  public CustomerEditProfileViewModel get() {
    return newInstance(umboAPIProvider.get());
  }

  public static CustomerEditProfileViewModel_Factory create(Provider<UmboAPI> umboAPIProvider) {
    return new CustomerEditProfileViewModel_Factory(umboAPIProvider);
  }

  public static CustomerEditProfileViewModel newInstance(UmboAPI umboAPI) {
    return new CustomerEditProfileViewModel(umboAPI);
  }
}
