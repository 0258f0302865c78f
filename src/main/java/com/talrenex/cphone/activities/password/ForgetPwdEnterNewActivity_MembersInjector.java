/*
 * Sets ForgetPwdEnterNewActivity's view model factory field from a dagger Provider. The static
 * helper writes the package-private field directly, so the field must stay non-private.
 * injectMembers must run before onCreate, because onCreate passes the factory to
 * ViewModelProviders, and onNewIntent then needs the view model built from it.
 */
package com.talrenex.cphone.activities.password;

import com.talrenex.cphone.di.UmboViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ForgetPwdEnterNewActivity_MembersInjector implements MembersInjector<ForgetPwdEnterNewActivity> {
  private final Provider<UmboViewModelFactory> umboViewModelFactoryProvider;

  public ForgetPwdEnterNewActivity_MembersInjector(
      Provider<UmboViewModelFactory> umboViewModelFactoryProvider) {
    this.umboViewModelFactoryProvider = umboViewModelFactoryProvider;
  }

  public static MembersInjector<ForgetPwdEnterNewActivity> create(
      Provider<UmboViewModelFactory> umboViewModelFactoryProvider) {
    return new ForgetPwdEnterNewActivity_MembersInjector(umboViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ForgetPwdEnterNewActivity instance) {
    // The factory comes from the provider on each injection, and the method returns nothing.
    injectUmboViewModelFactory(instance, umboViewModelFactoryProvider.get());
  }

  public static void injectUmboViewModelFactory(ForgetPwdEnterNewActivity instance,
      UmboViewModelFactory umboViewModelFactory) {
    instance.umboViewModelFactory = umboViewModelFactory;
  }
}
