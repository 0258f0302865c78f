/*
 * A dagger Factory that builds SIInfoRepository by taking an UmboAPI from its provider on each get
 * call.
 */
package com.talrenex.cphone.repository;

import com.talrenex.cphone.apis.UmboAPI;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SIInfoRepository_Factory implements Factory<SIInfoRepository> {
  private final Provider<UmboAPI> umboAPIProvider;

  public SIInfoRepository_Factory(Provider<UmboAPI> umboAPIProvider) {
    this.umboAPIProvider = umboAPIProvider;
  }

  @Override
  public SIInfoRepository get() {
    // The factory keeps no instance, so every get reads the provider again and returns a new
    // repository.
    return newInstance(umboAPIProvider.get());
  }

  public static SIInfoRepository_Factory create(Provider<UmboAPI> umboAPIProvider) {
    return new SIInfoRepository_Factory(umboAPIProvider);
  }

  public static SIInfoRepository newInstance(UmboAPI umboAPI) {
    return new SIInfoRepository(umboAPI);
  }
}
