/*
 * Supplies CameraOperationViewModel instances for Dagger. get() takes an API instance from the
 * stored provider on each call and hands it to newInstance; create builds a factory around a
 * provider.
 */
package com.talrenex.cphone.activities.streaming.viewmodel;

import com.talrenex.cphone.apis.UmboAPI;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CameraOperationViewModel_Factory implements Factory<CameraOperationViewModel> {
  private final Provider<UmboAPI> umboAPIProvider;

  public CameraOperationViewModel_Factory(Provider<UmboAPI> umboAPIProvider) {
    this.umboAPIProvider = umboAPIProvider;
  }

  @Override
  public CameraOperationViewModel get() {
    return newInstance(umboAPIProvider.get());
  }

  public static CameraOperationViewModel_Factory create(Provider<UmboAPI> umboAPIProvider) {
    return new CameraOperationViewModel_Factory(umboAPIProvider);
  }

  public static CameraOperationViewModel newInstance(UmboAPI umboAPI) {
    return new CameraOperationViewModel(umboAPI);
  }
}
