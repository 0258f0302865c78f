/*
 * Supplies SIAccountViewModel to the dagger graph through one shared factory object. Both get and
 * newInstance build a new view model on every call, because the constructor needs nothing
 * injected.
 */
package com.talrenex.cphone.activities.main.fragments.support.viewmodel;

import dagger.internal.Factory;

public final class SIAccountViewModel_Factory implements Factory<SIAccountViewModel> {
  private static final SIAccountViewModel_Factory INSTANCE = new SIAccountViewModel_Factory();

  @Override
  public SIAccountViewModel get() {
    return new SIAccountViewModel();
  }

  public static SIAccountViewModel_Factory create() {
    return INSTANCE;
  }

  public static SIAccountViewModel newInstance() {
    return new SIAccountViewModel();
  }
}
