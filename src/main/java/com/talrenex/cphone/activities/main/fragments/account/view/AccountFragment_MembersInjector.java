/*
 * Dagger members injector that writes the component's ViewModelProvider.Factory into
 * AccountFragment.factory. injectMembers asks the provider for a value on each call and passes it
 * to the static injectFactory, which assigns the package-visible field directly. It must run
 * before onCreateView uses the factory.
 */
package com.talrenex.cphone.activities.main.fragments.account.view;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Injects the ViewModelProvider.Factory into AccountFragment
 */
public final class AccountFragment_MembersInjector implements MembersInjector<AccountFragment> {

    private final Provider<ViewModelProvider.Factory> factoryProvider;

    public AccountFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider) {
        this.factoryProvider = factoryProvider;
    }

    public static MembersInjector<AccountFragment> create(Provider<ViewModelProvider.Factory> factoryProvider) {
        return new AccountFragment_MembersInjector(factoryProvider);
    }

    @Override
    public void injectMembers(AccountFragment instance) {
        injectFactory(instance, factoryProvider.get());
    }

    public static void injectFactory(AccountFragment instance, ViewModelProvider.Factory factory) {
        instance.factory = factory;
    }
}
