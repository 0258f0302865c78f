/*
 * Dagger members injector for AlertDetailFragment: it holds a provider of
 * ViewModelProvider.Factory and, on each injection, writes one obtained factory into the
 * fragment's package-private field.
 */
package com.talrenex.cphone.activities.main.fragments.alerts;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AlertDetailFragment_MembersInjector implements MembersInjector<AlertDetailFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public AlertDetailFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<AlertDetailFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new AlertDetailFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(AlertDetailFragment instance) {
    // Asks the provider again for each injection; whether instances match depends on the
    // provider's scope.
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(AlertDetailFragment instance,
      ViewModelProvider.Factory factory) {
    // Direct field write, possible only because the field is package-private and this class shares
    // its package.
    instance.factory = factory;
  }
}
