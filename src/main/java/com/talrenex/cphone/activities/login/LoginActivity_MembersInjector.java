/*
 * Fills a LoginActivity's view-model factory field and its fragment injector field with values
 * from two Dagger providers. injectMembers reads one value from each provider and passes it to a
 * static setter, which assigns the field directly. The static setters can also be called on their
 * own with values already in hand.
 */
package com.talrenex.cphone.activities.login;

import androidx.fragment.app.Fragment;

import com.talrenex.cphone.di.UmboViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class LoginActivity_MembersInjector implements MembersInjector<LoginActivity> {
  /**
   * get() is called on each injectMembers call, so whether the activity gets a shared or a new
   * factory depends on how this provider is bound.
   */
  private final Provider<UmboViewModelFactory> umboViewModelFactoryProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>>
      fragmentDispatchingAndroidInjectorProvider;

  public LoginActivity_MembersInjector(
      Provider<UmboViewModelFactory> umboViewModelFactoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider) {
    this.umboViewModelFactoryProvider = umboViewModelFactoryProvider;
    this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<LoginActivity> create(
      Provider<UmboViewModelFactory> umboViewModelFactoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider) {
    return new LoginActivity_MembersInjector(
        umboViewModelFactoryProvider, fragmentDispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(LoginActivity instance) {
    // The two fields are set one after the other, so if the second provider's get() throws, the
    // factory field has already been assigned.
    injectUmboViewModelFactory(instance, umboViewModelFactoryProvider.get());
    injectFragmentDispatchingAndroidInjector(
        instance, fragmentDispatchingAndroidInjectorProvider.get());
  }

  public static void injectUmboViewModelFactory(
      LoginActivity instance, UmboViewModelFactory umboViewModelFactory) {
    // Assigns the field directly, so the field must be visible from this package and not private.
    instance.umboViewModelFactory = umboViewModelFactory;
  }

  public static void injectFragmentDispatchingAndroidInjector(
      LoginActivity instance,
      DispatchingAndroidInjector<Fragment> fragmentDispatchingAndroidInjector) {
    instance.fragmentDispatchingAndroidInjector = fragmentDispatchingAndroidInjector;
  }
}
