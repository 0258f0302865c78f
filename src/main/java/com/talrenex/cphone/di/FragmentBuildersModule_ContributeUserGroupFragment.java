/*
 * Registers UserGroupFragment with dagger.android. Its subcomponent factory goes into the
 * class-keyed injector map, and injecting the fragment runs that factory's create and then the
 * resulting subcomponent's inject.
 */
package com.talrenex.cphone.di;

import com.talrenex.cphone.activities.main.fragments.account.view.UserGroupFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuildersModule_ContributeUserGroupFragment.UserGroupFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeUserGroupFragment {
  private FragmentBuildersModule_ContributeUserGroupFragment() {}

  /**
   * If the fragment's class is missing from this map, dispatching injection throws instead of
   * injecting.
   */
  @Binds
  @IntoMap
  @ClassKey(UserGroupFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(UserGroupFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface UserGroupFragmentSubcomponent extends AndroidInjector<UserGroupFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<UserGroupFragment> {}
  }
}
