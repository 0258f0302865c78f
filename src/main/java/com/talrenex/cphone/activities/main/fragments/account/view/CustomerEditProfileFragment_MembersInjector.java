/*
 * Supplies CustomerEditProfileFragment with its ViewModelProvider.Factory for Dagger. It keeps a
 * provider of factories, and injectMembers takes one factory from it and writes it into the
 * fragment's package-visible factory field through the static injectFactory. injectFactory can
 * also be called directly with a ready factory.
 */
package com.talrenex.cphone.activities.main.fragments.account.view;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CustomerEditProfileFragment_MembersInjector implements MembersInjector<CustomerEditProfileFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public CustomerEditProfileFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<CustomerEditProfileFragment> create(Provider<ViewModelProvider.Factory> factoryProvider) {
    return new CustomerEditProfileFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(CustomerEditProfileFragment instance) {
    // Each call asks the provider again, so whether fragments share one factory depends on how the
    // provider is bound.
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(CustomerEditProfileFragment instance,
      ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }
}
