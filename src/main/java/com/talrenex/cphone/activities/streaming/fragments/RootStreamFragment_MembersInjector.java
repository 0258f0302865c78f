/*
 * Gives RootStreamFragment its ViewModelProvider.Factory. The constructor or create stores a
 * provider, and injectMembers fetches a factory from it and assigns the package-private field
 * through injectFactory. The static injectFactory can also set the field directly, without a
 * provider.
 */
package com.talrenex.cphone.activities.streaming.fragments;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RootStreamFragment_MembersInjector implements MembersInjector<RootStreamFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public RootStreamFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<RootStreamFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new RootStreamFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(RootStreamFragment instance) {
    // A factory is fetched per call, so each fragment instance gets whatever the provider returns
    // at that moment.
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(RootStreamFragment instance,
      ViewModelProvider.Factory factory) {
    // Overwrites any factory already on the instance; there is no null check.
    instance.factory = factory;
  }
}
