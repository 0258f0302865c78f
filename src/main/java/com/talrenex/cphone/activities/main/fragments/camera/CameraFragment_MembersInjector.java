/*
 * Puts a ViewModelProvider.Factory into CameraFragment's package-private factory field, which is
 * why that field cannot be private. injectMembers takes a value from the provider on each call, so
 * the provider alone decides whether fragments share one factory.
 */
package com.talrenex.cphone.activities.main.fragments.camera;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CameraFragment_MembersInjector implements MembersInjector<CameraFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public CameraFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<CameraFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new CameraFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(CameraFragment instance) {
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(CameraFragment instance, ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }
}
