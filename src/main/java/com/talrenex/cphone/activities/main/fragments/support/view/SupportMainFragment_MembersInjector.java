/*
 * Dagger members injector that fills SupportMainFragment's view model factory: injectMembers takes
 * a value from the provider and hands it to injectFactory, which the component may also call
 * directly.
 */
package com.talrenex.cphone.activities.main.fragments.support.view;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SupportMainFragment_MembersInjector implements MembersInjector<SupportMainFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public SupportMainFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<SupportMainFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new SupportMainFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(SupportMainFragment instance) {
    // The provider is asked again on each injection, so a recreated fragment gets whatever it
    // supplies then.
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(SupportMainFragment instance,
      ViewModelProvider.Factory factory) {
    // A direct field write, so factory must not be private.
    instance.factory = factory;
  }
}
