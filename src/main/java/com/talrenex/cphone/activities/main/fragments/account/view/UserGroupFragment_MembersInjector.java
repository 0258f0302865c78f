/*
 * Supplies the group fragment's view-model factory from a provider. injectMembers fetches a
 * factory each time it runs and stores it in the fragment's package-visible field. This must
 * happen before onCreateView, which passes that field to ViewModelProviders.
 */
package com.talrenex.cphone.activities.main.fragments.account.view;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserGroupFragment_MembersInjector implements MembersInjector<UserGroupFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public UserGroupFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<UserGroupFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new UserGroupFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(UserGroupFragment instance) {
    // A fresh get per injection, so whether fragments share one factory is decided by the
    // provider.
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(UserGroupFragment instance, ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }
}
