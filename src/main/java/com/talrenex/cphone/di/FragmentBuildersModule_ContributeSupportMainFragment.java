/*
 * Contributes SupportMainFragment to the injector map. At injection time the class key selects
 * this entry, the factory's create builds a subcomponent around the fragment, and the
 * subcomponent's inject fills the fragment's @Inject members.
 */
package com.talrenex.cphone.di;

import com.talrenex.cphone.activities.main.fragments.support.view.SupportMainFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuildersModule_ContributeSupportMainFragment.SupportMainFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeSupportMainFragment {
  private FragmentBuildersModule_ContributeSupportMainFragment() {}

  /**
   * A second binding for the same ClassKey in this map would fail Dagger's graph validation.
   */
  @Binds
  @IntoMap
  @ClassKey(SupportMainFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SupportMainFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface SupportMainFragmentSubcomponent extends AndroidInjector<SupportMainFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SupportMainFragment> {}
  }
}
