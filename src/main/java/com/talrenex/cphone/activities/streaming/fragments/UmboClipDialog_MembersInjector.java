/*
 * Injects UmboClipDialog's ViewModelProvider.Factory. injectMembers asks the stored provider for a
 * factory and assigns it through the static injectFactory, which writes the package-private field.
 * Injection must happen before onCreateView builds the model.
 */
package com.talrenex.cphone.activities.streaming.fragments;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UmboClipDialog_MembersInjector implements MembersInjector<UmboClipDialog> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public UmboClipDialog_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<UmboClipDialog> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new UmboClipDialog_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(UmboClipDialog instance) {
    // The provider is queried on every call; scoping decides whether dialogs share one factory.
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(UmboClipDialog instance,
      ViewModelProvider.Factory factory) {
    // Writes the field directly, which is possible only from the same package.
    instance.factory = factory;
  }
}
