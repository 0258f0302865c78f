/*
 * Dagger factory that builds a BookmarkListViewModel, taking the API from its provider each time
 * get is called, so every call creates a new view model.
 */
package com.talrenex.cphone.activities.main.fragments.bookmark.viewmodel;

import com.talrenex.cphone.apis.UmboAPI;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BookmarkListViewModel_Factory implements Factory<BookmarkListViewModel> {
  private final Provider<UmboAPI> umboAPIProvider;

  public BookmarkListViewModel_Factory(Provider<UmboAPI> umboAPIProvider) {
    this.umboAPIProvider = umboAPIProvider;
  }

  @Override
  public BookmarkListViewModel get() {
    return newInstance(umboAPIProvider.get());
  }

  public static BookmarkListViewModel_Factory create(Provider<UmboAPI> umboAPIProvider) {
    return new BookmarkListViewModel_Factory(umboAPIProvider);
  }

  /**
   * Builds a view model straight from an API instance, without a provider.
   */
  public static BookmarkListViewModel newInstance(UmboAPI umboAPI) {
    return new BookmarkListViewModel(umboAPI);
  }
}
