/*
 * Dagger factory that builds UmboViewModelFactory from a Provider of the ViewModel creator map.
 * get fetches the map and hands it to the constructor through newInstance.
 */
package com.talrenex.cphone.di;

import androidx.lifecycle.ViewModel;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

public final class UmboViewModelFactory_Factory implements Factory<UmboViewModelFactory> {
  private final Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> creatorsProvider;

  public UmboViewModelFactory_Factory(
      Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> creatorsProvider) {
    this.creatorsProvider = creatorsProvider;
  }

  @Override
  public UmboViewModelFactory get() {
    // Each call reads the map Provider and constructs a new instance, and nothing here caches the
    // result.
    return newInstance(creatorsProvider.get());
  }

  public static UmboViewModelFactory_Factory create(
      Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> creatorsProvider) {
    return new UmboViewModelFactory_Factory(creatorsProvider);
  }

  /**
   * A static path for callers that already hold the map and have no Provider.
   */
  public static UmboViewModelFactory newInstance(
      Map<Class<? extends ViewModel>, Provider<ViewModel>> creators) {
    return new UmboViewModelFactory(creators);
  }
}
