/*
 * Declares how dagger.android injects UserListFragment, by contributing its subcomponent factory
 * to the map of injector factories under UserListFragment.class.
 */
package com.talrenex.cphone.di;

import com.talrenex.cphone.activities.main.fragments.account.view.UserListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuildersModule_ContributeUserListFragment.UserListFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeUserListFragment {
  private FragmentBuildersModule_ContributeUserListFragment() {}

  @Binds
  @IntoMap
  @ClassKey(UserListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(UserListFragmentSubcomponent.Factory builder);

  /**
   * A new subcomponent is built for each injected instance, and the factory's create takes the
   * fragment itself.
   */
  @Subcomponent
  public interface UserListFragmentSubcomponent extends AndroidInjector<UserListFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<UserListFragment> {}
  }
}
