/*
 * Implements dagger's Factory for CheckVersionViewModel. It keeps two providers and, on each get,
 * takes a fresh API client and scheduler provider from them to build a new view model. The static
 * create and newInstance methods build the same objects from providers or from already-resolved
 * arguments.
 */
package com.talrenex.cphone.activities.login.viewmodel;

import com.talrenex.cphone.apis.UmboAPI;
import com.talrenex.cphone.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckVersionViewModel_Factory implements Factory<CheckVersionViewModel> {
    private final Provider<UmboAPI> umboAPIProvider;
    private final Provider<SchedulerProvider> schedulerProvider;

    public CheckVersionViewModel_Factory(Provider<UmboAPI> umboAPIProvider, Provider<SchedulerProvider> schedulerProvider) {
        this.umboAPIProvider = umboAPIProvider;
        this.schedulerProvider = schedulerProvider;
    }

    @Override
    public CheckVersionViewModel get() {
        // Each call builds a new instance; nothing is cached here.
        return new CheckVersionViewModel(umboAPIProvider.get(), schedulerProvider.get());
    }

    public static CheckVersionViewModel_Factory create(Provider<UmboAPI> umboAPIProvider, Provider<SchedulerProvider> schedulerProvider) {
        return new CheckVersionViewModel_Factory(umboAPIProvider, schedulerProvider);
    }

    public static CheckVersionViewModel newInstance(UmboAPI umboAPI, SchedulerProvider schedulerProvider) {
        return new CheckVersionViewModel(umboAPI, schedulerProvider);
    }
}
