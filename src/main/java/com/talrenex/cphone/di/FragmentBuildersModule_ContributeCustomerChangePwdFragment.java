/*
 * Wires CustomerChangePwdFragment into dagger.android member injection. The module installs a
 * subcomponent for the fragment and publishes that subcomponent's factory under the fragment's
 * class key. A dispatching injector can then build a subcomponent for each fragment instance and
 * inject it.
 */
package com.talrenex.cphone.di;

import com.talrenex.cphone.activities.main.fragments.account.view.CustomerChangePwdFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuildersModule_ContributeCustomerChangePwdFragment.CustomerChangePwdFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeCustomerChangePwdFragment {
  /**
   * Private so the abstract module cannot be instantiated from outside.
   */
  private FragmentBuildersModule_ContributeCustomerChangePwdFragment() {}

  @Binds
  @IntoMap
  @ClassKey(CustomerChangePwdFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CustomerChangePwdFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface CustomerChangePwdFragmentSubcomponent extends AndroidInjector<CustomerChangePwdFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CustomerChangePwdFragment> {}
  }
}
