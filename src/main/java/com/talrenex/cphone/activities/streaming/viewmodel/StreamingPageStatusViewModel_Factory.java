/*
 * Dagger Factory for StreamingPageStatusViewModel. get() takes a fresh UmboAPI from the provider
 * and passes it to newInstance. create() wraps the provider, and newInstance constructs the view
 * model from a given API instance.
 */
package com.talrenex.cphone.activities.streaming.viewmodel;

import com.talrenex.cphone.apis.UmboAPI;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StreamingPageStatusViewModel_Factory implements Factory<StreamingPageStatusViewModel> {
    private final Provider<UmboAPI> umboAPIProvider;

    public StreamingPageStatusViewModel_Factory(Provider<UmboAPI> umboAPIProvider) {
        this.umboAPIProvider = umboAPIProvider;
    }

    @Override
    public StreamingPageStatusViewModel get() {
        return newInstance(umboAPIProvider.get());
    }

    public static StreamingPageStatusViewModel_Factory create(Provider<UmboAPI> umboAPIProvider) {
        return new StreamingPageStatusViewModel_Factory(umboAPIProvider);
    }

    public static StreamingPageStatusViewModel newInstance(UmboAPI umboAPI) {
        return new StreamingPageStatusViewModel(umboAPI);
    }
}
