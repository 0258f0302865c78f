/*
 * Supplies RecheckSupportModeDialog with its ViewModelProvider.Factory for Dagger. It keeps a
 * provider of factories, and injectMembers takes one factory from it and writes it into the
 * dialog's package-visible factory field through the static injectFactory. injectFactory can also
 * be called directly with a ready factory.
 */
package com.talrenex.cphone.activities.main.fragments.account.view;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RecheckSupportModeDialog_MembersInjector implements MembersInjector<RecheckSupportModeDialog> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public RecheckSupportModeDialog_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<RecheckSupportModeDialog> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new RecheckSupportModeDialog_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(RecheckSupportModeDialog instance) {
    // Each call asks the provider again, so whether dialogs share one factory depends on how the
    // provider is bound.
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(RecheckSupportModeDialog instance,
      ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }
}
