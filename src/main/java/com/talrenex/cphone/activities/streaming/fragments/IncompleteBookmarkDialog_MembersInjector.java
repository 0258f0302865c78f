/*
 * Assigns the ViewModelProvider.Factory to an IncompleteBookmarkDialog. injectMembers fetches one
 * factory from the stored provider and hands it to injectFactory, which writes the package-private
 * field directly. Injection has to happen before onCreateView reads the factory.
 */
package com.talrenex.cphone.activities.streaming.fragments;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class IncompleteBookmarkDialog_MembersInjector implements MembersInjector<IncompleteBookmarkDialog> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public IncompleteBookmarkDialog_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<IncompleteBookmarkDialog> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new IncompleteBookmarkDialog_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(IncompleteBookmarkDialog instance) {
    // get() is called on every injection, so whether dialogs share a factory depends on how the
    // provider is scoped.
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(IncompleteBookmarkDialog instance,
      ViewModelProvider.Factory factory) {
    // This direct write works only because the field is package-private and this class is in the
    // same package.
    instance.factory = factory;
  }
}
