/*
 * Creates UpdateForgetPwdViewModel instances from two Providers held for the factory's whole life,
 * one giving the API and one the schedulers. get pulls a value from each on every call and hands
 * them to newInstance, which calls the constructor, so repeated calls return distinct view models.
 * create wraps two Providers in a new factory.
 */
package com.talrenex.cphone.activities.password.viewmodel;

import com.talrenex.cphone.apis.UmboAPI;
import com.talrenex.cphone.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UpdateForgetPwdViewModel_Factory implements Factory<UpdateForgetPwdViewModel> {
  private final Provider<UmboAPI> umboAPIProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public UpdateForgetPwdViewModel_Factory(Provider<UmboAPI> umboAPIProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.umboAPIProvider = umboAPIProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public UpdateForgetPwdViewModel get() {
    return newInstance(umboAPIProvider.get(), schedulerProvider.get());
  }

  public static UpdateForgetPwdViewModel_Factory create(Provider<UmboAPI> umboAPIProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new UpdateForgetPwdViewModel_Factory(umboAPIProvider, schedulerProvider);
  }

  // Can be used without a factory when both dependencies are already at hand.
  public static UpdateForgetPwdViewModel newInstance(UmboAPI umboAPI,
      SchedulerProvider schedulerProvider) {
    return new UpdateForgetPwdViewModel(umboAPI, schedulerProvider);
  }
}
