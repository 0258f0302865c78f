/*
 * Binds the injector factory for SISupportInfoFragment into the class-keyed dagger.android map.
 * The factory yields a subcomponent whose inject call supplies the fragment's dependencies from
 * the enclosing component's graph.
 */
package com.talrenex.cphone.di;

import com.talrenex.cphone.activities.main.fragments.support.view.SISupportInfoFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuildersModule_ContributeSupportSIAccountFragment.SISupportInfoFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeSupportSIAccountFragment {
  private FragmentBuildersModule_ContributeSupportSIAccountFragment() {}

  @Binds
  @IntoMap
  @ClassKey(SISupportInfoFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SISupportInfoFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface SISupportInfoFragmentSubcomponent extends AndroidInjector<SISupportInfoFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SISupportInfoFragment> {}
  }
}
