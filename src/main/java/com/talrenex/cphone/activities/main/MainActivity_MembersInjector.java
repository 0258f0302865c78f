/*
 * Dagger members injector that assigns the fragment DispatchingAndroidInjector and the
 * UmboViewModelFactory onto a MainActivity. The component builds it through create, passing one
 * Provider per dependency. injectMembers then pulls a value from each provider and hands it to the
 * matching static setter, which writes straight into the activity's field.
 */
package com.talrenex.cphone.activities.main;

import androidx.fragment.app.Fragment;

import com.talrenex.cphone.di.UmboViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * MainActivity_MembersInjector
 * Injects the fragment dispatching injector and the UmboViewModelFactory into MainActivity
 */
public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {

    /**
     * Providers are held instead of values, so each injectMembers call asks them afresh and gets
     * whatever instance the component supplies.
     */
    private final Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider;
    private final Provider<UmboViewModelFactory> umboViewModelFactoryProvider;

    public MainActivity_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider, Provider<UmboViewModelFactory> umboViewModelFactoryProvider) {
        this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
        this.umboViewModelFactoryProvider = umboViewModelFactoryProvider;
    }

    public static MembersInjector<MainActivity> create(Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider, Provider<UmboViewModelFactory> umboViewModelFactoryProvider) {
        return new MainActivity_MembersInjector(fragmentDispatchingAndroidInjectorProvider, umboViewModelFactoryProvider);
    }

    @Override
    public void injectMembers(MainActivity instance) {
        injectFragmentDispatchingAndroidInjector(instance, fragmentDispatchingAndroidInjectorProvider.get());
        injectUmboViewModelFactory(instance, umboViewModelFactoryProvider.get());
    }

    public static void injectFragmentDispatchingAndroidInjector(MainActivity instance, DispatchingAndroidInjector<Fragment> fragmentDispatchingAndroidInjector) {
        // Assignment is a direct field write, so the target fields in MainActivity must stay
        // non-private and reachable from this package.
        instance.fragmentDispatchingAndroidInjector = fragmentDispatchingAndroidInjector;
    }

    public static void injectUmboViewModelFactory(MainActivity instance, UmboViewModelFactory umboViewModelFactory) {
        instance.umboViewModelFactory = umboViewModelFactory;
    }
}
