/*
 * Dagger factory for CustomerPageViewModel, which has no dependencies: create always returns the
 * one static factory, while get and newInstance build a new view model on every call.
 */
package com.talrenex.cphone.activities.customer.viewmodel;

import dagger.internal.Factory;

public final class CustomerPageViewModel_Factory implements Factory<CustomerPageViewModel> {
    private static final CustomerPageViewModel_Factory INSTANCE = new CustomerPageViewModel_Factory();

    @Override
    public CustomerPageViewModel get() {
        return new CustomerPageViewModel();
    }

    public static CustomerPageViewModel_Factory create() {
        return INSTANCE;
    }

    public static CustomerPageViewModel newInstance() {
        return new CustomerPageViewModel();
    }
}
