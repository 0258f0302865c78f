/*
 * Adds CustomerListFragment to the classes dagger.android can inject. Its subcomponent factory is
 * bound as an AndroidInjector.Factory under CustomerListFragment.class in a multibound map, and
 * the subcomponent draws on the parent component's bindings to satisfy the fragment's
 * dependencies.
 */
package com.talrenex.cphone.di;

import com.talrenex.cphone.activities.main.fragments.sipage.view.CustomerListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuildersModule_ContributeCustomerListFragment.CustomerListFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeCustomerListFragment {
  private FragmentBuildersModule_ContributeCustomerListFragment() {}

  @Binds
  @IntoMap
  @ClassKey(CustomerListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CustomerListFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface CustomerListFragmentSubcomponent extends AndroidInjector<CustomerListFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CustomerListFragment> {}
  }
}
