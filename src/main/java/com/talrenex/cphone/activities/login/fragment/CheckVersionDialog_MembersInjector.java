/*
 * Sets CheckVersionDialog's view-model factory field from a Dagger provider, reading a value each
 * time injectMembers runs. The static injectFactory assigns the field directly and can also be
 * used on its own.
 */
package com.talrenex.cphone.activities.login.fragment;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CheckVersionDialog_MembersInjector
    implements MembersInjector<CheckVersionDialog> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public CheckVersionDialog_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<CheckVersionDialog> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new CheckVersionDialog_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(CheckVersionDialog instance) {
    // The factory must be set before onCreateView runs, because that method reads it to build the
    // view model.
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(
      CheckVersionDialog instance, ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }
}
