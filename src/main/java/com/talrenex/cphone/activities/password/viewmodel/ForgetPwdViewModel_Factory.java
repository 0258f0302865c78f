/*
 * Builds ForgetPwdViewModel from a Provider of the API and a Provider of the schedulers. Each get
 * call fetches fresh values from both and passes them to newInstance, so a new view model comes
 * back every time. The static create and newInstance let callers build the factory or the view
 * model without a constructor call.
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
public final class ForgetPwdViewModel_Factory implements Factory<ForgetPwdViewModel> {
  private final Provider<UmboAPI> umboAPIProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public ForgetPwdViewModel_Factory(Provider<UmboAPI> umboAPIProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.umboAPIProvider = umboAPIProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public ForgetPwdViewModel get() {
    return newInstance(umboAPIProvider.get(), schedulerProvider.get());
  }

  public static ForgetPwdViewModel_Factory create(Provider<UmboAPI> umboAPIProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new ForgetPwdViewModel_Factory(umboAPIProvider, schedulerProvider);
  }

  public static ForgetPwdViewModel newInstance(UmboAPI umboAPI, SchedulerProvider schedulerProvider) {
    return new ForgetPwdViewModel(umboAPI, schedulerProvider);
  }
}
