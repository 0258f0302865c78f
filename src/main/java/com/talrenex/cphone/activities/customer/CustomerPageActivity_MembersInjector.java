/*
 * Dagger members injector for CustomerPageActivity. It holds one provider per injected field, and
 * injectMembers pulls a value from each provider and writes it straight into the matching activity
 * field. The static inject methods do the field writes and can also be called on their own.
 */
package com.talrenex.cphone.activities.customer;

import androidx.fragment.app.Fragment;

import com.talrenex.cphone.di.UmboViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class CustomerPageActivity_MembersInjector
    implements MembersInjector<CustomerPageActivity> {
    /**
     * Supplies the injector the activity hands out for injecting its fragments.
     */
    private final Provider<DispatchingAndroidInjector<Fragment>>
            fragmentDispatchingAndroidInjectorProvider;

    private final Provider<UmboViewModelFactory> umboViewModelFactoryProvider;

    public CustomerPageActivity_MembersInjector(
            Provider<DispatchingAndroidInjector<Fragment>>
                fragmentDispatchingAndroidInjectorProvider,
            Provider<UmboViewModelFactory> umboViewModelFactoryProvider) {
        this.fragmentDispatchingAndroidInjectorProvider =
                fragmentDispatchingAndroidInjectorProvider;
        this.umboViewModelFactoryProvider = umboViewModelFactoryProvider;
    }

    /**
     * Static factory mirroring the constructor; each call builds a new injector.
     */
    public static MembersInjector<CustomerPageActivity> create(
            Provider<DispatchingAndroidInjector<Fragment>>
                fragmentDispatchingAndroidInjectorProvider,
            Provider<UmboViewModelFactory> umboViewModelFactoryProvider) {
        return new CustomerPageActivity_MembersInjector(
                fragmentDispatchingAndroidInjectorProvider,
                umboViewModelFactoryProvider);
    }

    @Override
    public void injectMembers(CustomerPageActivity instance) {
        // get() is called on each provider once per injection, so whether the value is shared or
        // new depends on that provider's binding.
        injectFragmentDispatchingAndroidInjector(
                instance, fragmentDispatchingAndroidInjectorProvider.get());
        injectUmboViewModelFactory(instance, umboViewModelFactoryProvider.get());
    }

    public static void injectFragmentDispatchingAndroidInjector(
            CustomerPageActivity instance,
            DispatchingAndroidInjector<Fragment>
            fragmentDispatchingAndroidInjector) {
        // Plain field assignment, so the target field cannot be private in CustomerPageActivity.
        instance.fragmentDispatchingAndroidInjector = fragmentDispatchingAndroidInjector;
    }

    public static void injectUmboViewModelFactory(CustomerPageActivity instance,
                                                  UmboViewModelFactory umboViewModelFactory) {
        instance.umboViewModelFactory = umboViewModelFactory;
    }
}
