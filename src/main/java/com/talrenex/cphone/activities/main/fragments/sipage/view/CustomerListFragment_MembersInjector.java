/*
 * Dagger members injector that fills umboViewModelFactory on an existing CustomerListFragment.
 * injectMembers takes a factory from the provider on each call and passes it to the static
 * injectUmboViewModelFactory.
 */
package com.talrenex.cphone.activities.main.fragments.sipage.view;

import com.talrenex.cphone.di.UmboViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CustomerListFragment_MembersInjector implements MembersInjector<CustomerListFragment> {
  private final Provider<UmboViewModelFactory> umboViewModelFactoryProvider;

  public CustomerListFragment_MembersInjector(
      Provider<UmboViewModelFactory> umboViewModelFactoryProvider) {
    this.umboViewModelFactoryProvider = umboViewModelFactoryProvider;
  }

  public static MembersInjector<CustomerListFragment> create(
      Provider<UmboViewModelFactory> umboViewModelFactoryProvider) {
    return new CustomerListFragment_MembersInjector(umboViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(CustomerListFragment instance) {
    injectUmboViewModelFactory(instance, umboViewModelFactoryProvider.get());
  }

  public static void injectUmboViewModelFactory(CustomerListFragment instance,
      UmboViewModelFactory umboViewModelFactory) {
    // Writes the field directly, so the field must be visible from this package, and the fragment
    // sees null there until this runs.
    instance.umboViewModelFactory = umboViewModelFactory;
  }
}
