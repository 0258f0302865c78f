/*
 * Enables dagger.android injection of SupportResultFragment by exposing its subcomponent factory
 * under SupportResultFragment.class in the multibound map of AndroidInjector factories.
 */
package com.talrenex.cphone.di;

import com.talrenex.cphone.activities.main.fragments.support.view.SupportResultFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuildersModule_ContributeSupportResultFragment.SupportResultFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeSupportResultFragment {
  private FragmentBuildersModule_ContributeSupportResultFragment() {}

  /**
   * The key is the concrete class, so a subclass of SupportResultFragment would not match this
   * entry.
   */
  @Binds
  @IntoMap
  @ClassKey(SupportResultFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SupportResultFragmentSubcomponent.Factory builder);

  /**
   * The factory's create method, inherited from AndroidInjector.Factory, takes the fragment
   * instance.
   */
  @Subcomponent
  public interface SupportResultFragmentSubcomponent extends AndroidInjector<SupportResultFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SupportResultFragment> {}
  }
}
