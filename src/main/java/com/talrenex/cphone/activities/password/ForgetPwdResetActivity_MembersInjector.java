/*
 * Assigns ForgetPwdResetActivity's view model factory field. injectMembers asks the stored
 * Provider for one instance per call and hands it to the static setter, which writes the
 * package-private field directly.
 */
package com.talrenex.cphone.activities.password;

import com.talrenex.cphone.di.UmboViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ForgetPwdResetActivity_MembersInjector
    implements MembersInjector<ForgetPwdResetActivity> {
  private final Provider<UmboViewModelFactory> umboViewModelFactoryProvider;

  public ForgetPwdResetActivity_MembersInjector(
      Provider<UmboViewModelFactory> umboViewModelFactoryProvider) {
    this.umboViewModelFactoryProvider = umboViewModelFactoryProvider;
  }

  public static MembersInjector<ForgetPwdResetActivity> create(
      Provider<UmboViewModelFactory> umboViewModelFactoryProvider) {
    return new ForgetPwdResetActivity_MembersInjector(umboViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ForgetPwdResetActivity instance) {
    injectUmboViewModelFactory(instance, umboViewModelFactoryProvider.get());
  }

  /**
   * Can also be called on its own to set the field with a factory that is already built, with no
   * Provider involved.
   */
  public static void injectUmboViewModelFactory(ForgetPwdResetActivity instance,
      UmboViewModelFactory umboViewModelFactory) {
    instance.umboViewModelFactory = umboViewModelFactory;
  }
}
