/*
 * Supplies the fragment's ViewModel factory. injectMembers takes one factory from the stored
 * provider each time and writes it into the fragment's package-visible field through
 * injectFactory. create and the constructor only keep the provider.
 */
package com.talrenex.cphone.activities.main.fragments.bookmark;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BookmarkStreamingFragment_MembersInjector implements MembersInjector<BookmarkStreamingFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public BookmarkStreamingFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<BookmarkStreamingFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new BookmarkStreamingFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(BookmarkStreamingFragment instance) {
    // The factory must be injected before onCreateView, which uses it to obtain the view model.
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(BookmarkStreamingFragment instance,
      ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }
}
