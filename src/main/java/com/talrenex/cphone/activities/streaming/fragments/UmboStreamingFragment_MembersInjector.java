/*
 * Fills a streaming fragment's view-model factory from a provider, and hands the field assignment
 * to the injector of its parent fragment type.
 */
package com.talrenex.cphone.activities.streaming.fragments;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UmboStreamingFragment_MembersInjector implements MembersInjector<UmboStreamingFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public UmboStreamingFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<UmboStreamingFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new UmboStreamingFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(UmboStreamingFragment instance) {
    // The factory is fetched from the provider on each injection; this class does not cache it.
    RootStreamFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
  }
}
