/*
 * Dagger members injector that sets UmboStreamingActivity's package-private
 * fragmentDispatchingAndroidInjector field. injectMembers asks its provider for a value on each
 * call and passes it to the static setter, which a component can also call directly.
 */
package com.talrenex.cphone.activities.streaming;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class UmboStreamingActivity_MembersInjector implements MembersInjector<UmboStreamingActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider;

  public UmboStreamingActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider) {
    this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<UmboStreamingActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider) {
    return new UmboStreamingActivity_MembersInjector(fragmentDispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(UmboStreamingActivity instance) {
    // The provider is queried on every injection, so scoping decides whether instances share one
    // injector.
    injectFragmentDispatchingAndroidInjector(instance, fragmentDispatchingAndroidInjectorProvider.get());
  }

  public static void injectFragmentDispatchingAndroidInjector(UmboStreamingActivity instance,
      DispatchingAndroidInjector<Fragment> fragmentDispatchingAndroidInjector) {
    // Plain field write, which works because the field is package-private and this class shares
    // its package.
    instance.fragmentDispatchingAndroidInjector = fragmentDispatchingAndroidInjector;
  }
}
