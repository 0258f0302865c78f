/*
 * Builds EnterNewPwdViewModel from two Providers, one for the API and one for the schedulers. get
 * asks each Provider for a value on every call and passes both to newInstance, so every call
 * returns a new view model. create and newInstance are static entry points for building the
 * factory or the view model directly.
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
public final class EnterNewPwdViewModel_Factory implements Factory<EnterNewPwdViewModel> {
  private final Provider<UmboAPI> umboAPIProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public EnterNewPwdViewModel_Factory(Provider<UmboAPI> umboAPIProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.umboAPIProvider = umboAPIProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public EnterNewPwdViewModel get() {
    return newInstance(umboAPIProvider.get(), schedulerProvider.get());
  }

  public static EnterNewPwdViewModel_Factory create(Provider<UmboAPI> umboAPIProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new EnterNewPwdViewModel_Factory(umboAPIProvider, schedulerProvider);
  }

  public static EnterNewPwdViewModel newInstance(UmboAPI umboAPI,
      SchedulerProvider schedulerProvider) {
    return new EnterNewPwdViewModel(umboAPI, schedulerProvider);
  }
}
