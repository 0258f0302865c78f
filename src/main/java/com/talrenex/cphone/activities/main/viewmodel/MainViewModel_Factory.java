package com.talrenex.cphone.activities.main.viewmodel;

import dagger.internal.Factory;

/**
 * MainViewModel takes no dependencies, so one shared factory serves every request, while get()
 * still builds a new view model each time.
 */
public final class MainViewModel_Factory implements Factory<MainViewModel> {
  private static final MainViewModel_Factory INSTANCE = new MainViewModel_Factory();

  @Override
  public MainViewModel get() {
    return new MainViewModel();
  }

  public static MainViewModel_Factory create() {
    return INSTANCE;
  }

  public static MainViewModel newInstance() {
    return new MainViewModel();
  }
}
