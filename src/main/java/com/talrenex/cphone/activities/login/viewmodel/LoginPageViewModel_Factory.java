/*
 * Implements dagger's Factory for LoginPageViewModel. It holds providers for the application
 * object and the API client and builds a new view model from their current values on every get.
 * create wraps the given providers in a new factory, and newInstance builds a view model directly
 * from resolved arguments.
 */
package com.talrenex.cphone.activities.login.viewmodel;

import com.talrenex.cphone.TalreNexApp;
import com.talrenex.cphone.apis.UmboAPI;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginPageViewModel_Factory implements Factory<LoginPageViewModel> {
    private final Provider<TalreNexApp> talreNexAppProvider;

    private final Provider<UmboAPI> umboAPIProvider;

    public LoginPageViewModel_Factory(Provider<TalreNexApp> talreNexAppProvider, Provider<UmboAPI> umboAPIProvider) {
        this.talreNexAppProvider = talreNexAppProvider;
        this.umboAPIProvider = umboAPIProvider;
    }

    @Override
    public LoginPageViewModel get() {
        // No caching: each get returns a separate view model.
        return new LoginPageViewModel(talreNexAppProvider.get(), umboAPIProvider.get());
    }

    public static LoginPageViewModel_Factory create(Provider<TalreNexApp> talreNexAppProvider, Provider<UmboAPI> umboAPIProvider) {
        return new LoginPageViewModel_Factory(talreNexAppProvider, umboAPIProvider);
    }

    public static LoginPageViewModel newInstance(TalreNexApp talreNexApp, UmboAPI umboAPI) {
        return new LoginPageViewModel(talreNexApp, umboAPI);
    }
}
