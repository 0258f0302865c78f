/*
 * Registers AccountFragment for injection. Its subcomponent factory goes into the fragment
 * injector map of each activity subcomponent that installs FragmentBuildersModule.
 */
package com.talrenex.cphone.di;

import com.talrenex.cphone.activities.main.fragments.account.view.AccountFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = FragmentBuildersModule_ContributeAccountFragment.AccountFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeAccountFragment {
  private FragmentBuildersModule_ContributeAccountFragment() {}

  @Binds
  @IntoMap
  @ClassKey(AccountFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AccountFragmentSubcomponent.Factory builder);

  /**
   * This bare subcomponent installs no modules. AccountFragment's dependencies come from the
   * activity subcomponent and the app component above it.
   */
  @Subcomponent
  public interface AccountFragmentSubcomponent extends AndroidInjector<AccountFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AccountFragment> {}
  }
}
