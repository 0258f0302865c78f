/*
 * Dagger members injector for AlertFragment: it fetches a ViewModelProvider.Factory from its
 * provider and assigns it to the fragment's package-private field on each injection.
 */
package com.talrenex.cphone.activities.main.fragments.alerts;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AlertFragment_MembersInjector implements MembersInjector<AlertFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public AlertFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<AlertFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new AlertFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(AlertFragment instance) {
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(AlertFragment instance, ViewModelProvider.Factory factory) {
    // Works only from the same package, since factory is not public.
    instance.factory = factory;
  }
}
