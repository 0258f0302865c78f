/*
 * Dagger members injector that sets the fragment's package-visible factory field. injectMembers
 * asks the provider for a factory on each call and passes it to injectFactory, which assigns it
 * directly.
 */
package com.talrenex.cphone.activities.main.fragments.account.view;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("WeakerAccess")
public final class UserEditProfileFragment_MembersInjector implements MembersInjector<UserEditProfileFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public UserEditProfileFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider) {
        this.factoryProvider = factoryProvider;
      }

  public static MembersInjector<UserEditProfileFragment> create(Provider<ViewModelProvider.Factory> factoryProvider) {
        return new UserEditProfileFragment_MembersInjector(factoryProvider);}

@Override
  public void injectMembers(UserEditProfileFragment instance) {
        injectFactory(instance, factoryProvider.get());
      }

  public static void injectFactory(UserEditProfileFragment instance,
                                         ViewModelProvider.Factory factory) {
    // Direct assignment works only because factory is not private.
    instance.factory = factory;
  }
}
