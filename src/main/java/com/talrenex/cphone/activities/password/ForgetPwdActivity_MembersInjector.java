/*
 * Fills ForgetPwdActivity's injected view model factory field. injectMembers takes a value from
 * the provider and writes it through the static helper, which assigns the package-private field
 * directly. Because of that, the field cannot be private, and injection has to happen before
 * onCreate asks ViewModelProviders for the view model.
 */
package com.talrenex.cphone.activities.password;

import com.talrenex.cphone.di.UmboViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ForgetPwdActivity_MembersInjector implements MembersInjector<ForgetPwdActivity> {
  private final Provider<UmboViewModelFactory> umboViewModelFactoryProvider;

  public ForgetPwdActivity_MembersInjector(
      Provider<UmboViewModelFactory> umboViewModelFactoryProvider) {
    this.umboViewModelFactoryProvider = umboViewModelFactoryProvider;
  }

  public static MembersInjector<ForgetPwdActivity> create(
      Provider<UmboViewModelFactory> umboViewModelFactoryProvider) {
    return new ForgetPwdActivity_MembersInjector(umboViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ForgetPwdActivity instance) {
    // The provider is asked on every injection. Whether that returns a new or a shared factory
    // depends on how the factory is bound.
    injectUmboViewModelFactory(instance, umboViewModelFactoryProvider.get());
  }

  public static void injectUmboViewModelFactory(ForgetPwdActivity instance,
      UmboViewModelFactory umboViewModelFactory) {
    instance.umboViewModelFactory = umboViewModelFactory;
  }
}
