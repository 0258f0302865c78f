/*
 * Supplies the injection entry for CustomerEditProfileFragment. Dagger generates an implementation
 * of the nested factory. Binding it into the map keyed by the fragment's class lets the dispatcher
 * find the right subcomponent from the runtime class of the fragment being injected.
 */
package com.talrenex.cphone.di;

import com.talrenex.cphone.activities.main.fragments.account.view.CustomerEditProfileFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuildersModule_ContributeCustomerEditProfileFragment.CustomerEditProfileFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeCustomerEditProfileFragment {
  private FragmentBuildersModule_ContributeCustomerEditProfileFragment() {}

  @Binds
  @IntoMap
  @ClassKey(CustomerEditProfileFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CustomerEditProfileFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface CustomerEditProfileFragmentSubcomponent extends AndroidInjector<CustomerEditProfileFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CustomerEditProfileFragment> {}
  }
}
