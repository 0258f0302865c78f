/*
 * Dagger Factory for StreamingStatusViewModel. Each get() call pulls a UmboAPI from the provider
 * and passes it to newInstance. create() wraps a provider, and newInstance builds the view model
 * directly from an API instance.
 */
package com.talrenex.cphone.activities.streaming.viewmodel;

import com.talrenex.cphone.apis.UmboAPI;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StreamingStatusViewModel_Factory implements Factory<StreamingStatusViewModel> {
    private final Provider<UmboAPI> umboAPIProvider;

    public StreamingStatusViewModel_Factory(Provider<UmboAPI> umboAPIProvider) {
        this.umboAPIProvider = umboAPIProvider;
    }

    @Override
    public StreamingStatusViewModel get() {
        return newInstance(umboAPIProvider.get());
    }

    public static StreamingStatusViewModel_Factory create(Provider<UmboAPI> umboAPIProvider) {
        return new StreamingStatusViewModel_Factory(umboAPIProvider);
    }

    public static StreamingStatusViewModel newInstance(UmboAPI umboAPI) {
        return new StreamingStatusViewModel(umboAPI);
    }
}
