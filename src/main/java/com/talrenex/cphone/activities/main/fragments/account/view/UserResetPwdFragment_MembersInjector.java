/*
 * Fills UserResetPwdFragment's factory field. injectMembers takes one factory from the provider on
 * each call and passes it to injectFactory, which can also be used directly with a ready factory.
 */
package com.talrenex.cphone.activities.main.fragments.account.view;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserResetPwdFragment_MembersInjector implements MembersInjector<UserResetPwdFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public UserResetPwdFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<UserResetPwdFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new UserResetPwdFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(UserResetPwdFragment instance) {
    // The provider is queried on each injection, so whether instances share one factory depends on
    // how that provider is bound.
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(UserResetPwdFragment instance,
      ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }
}
