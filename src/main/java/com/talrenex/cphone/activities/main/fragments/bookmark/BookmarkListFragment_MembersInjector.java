/*
 * Gives a BookmarkListFragment its ViewModelProvider.Factory. injectMembers takes a factory from
 * the provider and hands it to injectFactory, which writes the fragment's package-private field
 * directly. That field can be reached because this class is in the same package. create wraps a
 * provider in a new injector.
 */
package com.talrenex.cphone.activities.main.fragments.bookmark;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BookmarkListFragment_MembersInjector
    implements MembersInjector<BookmarkListFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public BookmarkListFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<BookmarkListFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new BookmarkListFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(BookmarkListFragment instance) {
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(BookmarkListFragment instance,
      ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }
}
