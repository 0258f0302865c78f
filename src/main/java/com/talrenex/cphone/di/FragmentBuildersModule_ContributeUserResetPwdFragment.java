/*
 * Makes UserResetPwdFragment injectable through dagger.android. It pairs a subcomponent typed to
 * the fragment with a map binding from UserResetPwdFragment.class to that subcomponent's factory.
 */
package com.talrenex.cphone.di;

import com.talrenex.cphone.activities.main.fragments.account.view.UserResetPwdFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuildersModule_ContributeUserResetPwdFragment.UserResetPwdFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeUserResetPwdFragment {
  private FragmentBuildersModule_ContributeUserResetPwdFragment() {}

  /**
   * The entry joins a map that the other contributing modules also fill and that the dispatching
   * injector reads.
   */
  @Binds
  @IntoMap
  @ClassKey(UserResetPwdFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(UserResetPwdFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface UserResetPwdFragmentSubcomponent extends AndroidInjector<UserResetPwdFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<UserResetPwdFragment> {}
  }
}
