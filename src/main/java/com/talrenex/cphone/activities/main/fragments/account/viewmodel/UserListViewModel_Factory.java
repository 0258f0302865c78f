/*
 * Dagger Factory for UserListViewModel. Each get call passes a fresh provider-supplied UmboAPI to
 * newInstance, so every get returns a new ViewModel. The static create and newInstance methods let
 * wiring code build the factory or the ViewModel directly.
 */
package com.talrenex.cphone.activities.main.fragments.account.viewmodel;

import com.talrenex.cphone.apis.UmboAPI;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserListViewModel_Factory implements Factory<UserListViewModel> {
  private final Provider<UmboAPI> umboAPIProvider;

  public UserListViewModel_Factory(Provider<UmboAPI> umboAPIProvider) {
    this.umboAPIProvider = umboAPIProvider;
  }

  @Override
  public UserListViewModel get() {
    return newInstance(umboAPIProvider.get());
  }

  public static UserListViewModel_Factory create(Provider<UmboAPI> umboAPIProvider) {
    return new UserListViewModel_Factory(umboAPIProvider);
  }

  public static UserListViewModel newInstance(UmboAPI umboAPI) {
    return new UserListViewModel(umboAPI);
  }
}
