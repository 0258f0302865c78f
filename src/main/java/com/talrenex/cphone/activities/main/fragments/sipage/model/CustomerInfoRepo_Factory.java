/*
 * Dagger factory that builds a new CustomerInfoRepo each time get is called. It pulls the UmboAPI
 * from the provider at that moment; create builds the factory, and newInstance builds the repo
 * directly from a given API.
 */
package com.talrenex.cphone.activities.main.fragments.sipage.model;

import com.talrenex.cphone.apis.UmboAPI;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CustomerInfoRepo_Factory implements Factory<CustomerInfoRepo> {
  private final Provider<UmboAPI> umboAPIProvider;

  public CustomerInfoRepo_Factory(Provider<UmboAPI> umboAPIProvider) {
    this.umboAPIProvider = umboAPIProvider;
  }

  @Override
  public CustomerInfoRepo get() {
    // Asks the provider for the API on every call. This factory caches neither the API nor the
    // repo.
    return newInstance(umboAPIProvider.get());
  }

  public static CustomerInfoRepo_Factory create(Provider<UmboAPI> umboAPIProvider) {
    return new CustomerInfoRepo_Factory(umboAPIProvider);
  }

  public static CustomerInfoRepo newInstance(UmboAPI umboAPI) {
    return new CustomerInfoRepo(umboAPI);
  }
}
