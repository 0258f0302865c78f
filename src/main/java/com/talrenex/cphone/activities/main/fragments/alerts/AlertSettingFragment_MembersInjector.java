/*
 * Dagger members injector for AlertSettingFragment: each injection gets a
 * ViewModelProvider.Factory from the provider and stores it in the fragment's package-private
 * factory field.
 */
package com.talrenex.cphone.activities.main.fragments.alerts;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AlertSettingFragment_MembersInjector implements MembersInjector<AlertSettingFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public AlertSettingFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<AlertSettingFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new AlertSettingFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(AlertSettingFragment instance) {
    // The provider is asked again each time, so repeated injections may hand over different
    // factory instances.
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(AlertSettingFragment instance,
      ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }
}
