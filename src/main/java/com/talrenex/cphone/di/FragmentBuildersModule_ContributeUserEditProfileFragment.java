/*
 * Supplies the dagger.android map entry for UserEditProfileFragment. The entry is keyed by the
 * fragment's class and points to the factory of a subcomponent declared for that fragment.
 */
package com.talrenex.cphone.di;

import com.talrenex.cphone.activities.main.fragments.account.view.UserEditProfileFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Naming the subcomponent in the module attaches it beneath whichever component installs this
 * module.
 */
@dagger.Module(subcomponents = FragmentBuildersModule_ContributeUserEditProfileFragment.UserEditProfileFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeUserEditProfileFragment {
  private FragmentBuildersModule_ContributeUserEditProfileFragment() {}

  @Binds
  @IntoMap
  @ClassKey(UserEditProfileFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(UserEditProfileFragmentSubcomponent.Factory builder);

  /**
   * It lists no modules, so injection relies on the parent's bindings.
   */
  @Subcomponent
  public interface UserEditProfileFragmentSubcomponent extends AndroidInjector<UserEditProfileFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<UserEditProfileFragment> {}
  }
}
