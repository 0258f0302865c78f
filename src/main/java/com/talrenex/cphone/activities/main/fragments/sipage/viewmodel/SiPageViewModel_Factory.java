/*
 * Dagger factory that builds a SiPageViewModel. Each get() call asks the stored provider for a
 * CustomerInfoRepo and hands it to newInstance, which calls the view model constructor directly.
 */
package com.talrenex.cphone.activities.main.fragments.sipage.viewmodel;

import com.talrenex.cphone.activities.main.fragments.sipage.model.CustomerInfoRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SiPageViewModel_Factory implements Factory<SiPageViewModel> {
  private final Provider<CustomerInfoRepo> repoProvider;

  public SiPageViewModel_Factory(Provider<CustomerInfoRepo> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public SiPageViewModel get() {
    return newInstance(repoProvider.get());
  }

  public static SiPageViewModel_Factory create(Provider<CustomerInfoRepo> repoProvider) {
    return new SiPageViewModel_Factory(repoProvider);
  }

  /**
   * Static so callers that already hold a repository can build the view model without going
   * through a provider.
   */
  public static SiPageViewModel newInstance(CustomerInfoRepo repo) {
    return new SiPageViewModel(repo);
  }
}
