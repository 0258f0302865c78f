/*
 * Fills UserListFragment's factory field. injectMembers takes one factory from the provider on
 * each call and hands it to injectFactory, which can also be called directly with a ready factory.
 */
package com.talrenex.cphone.activities.main.fragments.account.view;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserListFragment_MembersInjector implements MembersInjector<UserListFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public UserListFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<UserListFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new UserListFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(UserListFragment instance) {
    // The provider is queried on each injection, so whether instances share one factory depends on
    // how that provider is bound.
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(UserListFragment instance, ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }
}
