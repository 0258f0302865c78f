/*
 * Dagger Factory that builds SocketStatusViewModel instances. get() asks the provider for a
 * UmboAPI on every call and hands it to newInstance. create() wraps a provider, and newInstance
 * builds a view model directly from an API instance.
 */
package com.talrenex.cphone.activities.streaming.viewmodel;

import com.talrenex.cphone.apis.UmboAPI;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SocketStatusViewModel_Factory implements Factory<SocketStatusViewModel> {
    private final Provider<UmboAPI> umboAPIProvider;

    public SocketStatusViewModel_Factory(Provider<UmboAPI> umboAPIProvider) {
        this.umboAPIProvider = umboAPIProvider;
    }

    @Override
    public SocketStatusViewModel get() {
        return newInstance(umboAPIProvider.get());
    }

    public static SocketStatusViewModel_Factory create(Provider<UmboAPI> umboAPIProvider) {
        return new SocketStatusViewModel_Factory(umboAPIProvider);
    }

    public static SocketStatusViewModel newInstance(UmboAPI umboAPI) {
        return new SocketStatusViewModel(umboAPI);
    }
}
