/*
 * Dagger members injector that sets the ViewModelProvider.Factory field on a
 * SISupportInfoFragment. injectMembers takes a factory from the stored provider and passes it to
 * the static injectFactory.
 */
package com.talrenex.cphone.activities.main.fragments.support.view;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SISupportInfoFragment_MembersInjector implements MembersInjector<SISupportInfoFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public SISupportInfoFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<SISupportInfoFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new SISupportInfoFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(SISupportInfoFragment instance) {
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(SISupportInfoFragment instance,
      ViewModelProvider.Factory factory) {
    // Direct field access is why the fragment's factory field is package-private rather than
    // private.
    instance.factory = factory;
  }
}
