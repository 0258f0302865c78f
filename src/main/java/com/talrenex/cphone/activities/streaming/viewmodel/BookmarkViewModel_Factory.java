/*
 * Supplies BookmarkViewModel instances for Dagger. get() pulls an API instance from the provider
 * on each call and passes it to newInstance; create only wraps a provider in a new factory.
 */
package com.talrenex.cphone.activities.streaming.viewmodel;

import com.talrenex.cphone.apis.UmboAPI;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BookmarkViewModel_Factory implements Factory<BookmarkViewModel> {
  private final Provider<UmboAPI> umboAPIProvider;

  public BookmarkViewModel_Factory(Provider<UmboAPI> umboAPIProvider) {
    this.umboAPIProvider = umboAPIProvider;
  }

  @Override
  public BookmarkViewModel get() {
    return newInstance(umboAPIProvider.get());
  }

  public static BookmarkViewModel_Factory create(Provider<UmboAPI> umboAPIProvider) {
    return new BookmarkViewModel_Factory(umboAPIProvider);
  }

  public static BookmarkViewModel newInstance(UmboAPI umboAPI) {
    return new BookmarkViewModel(umboAPI);
  }
}
