/*
 * Registers RootStreamFragment for member injection by dagger.android. It pairs a subcomponent for
 * this fragment with a map entry keyed by RootStreamFragment.class.
 */
package com.talrenex.cphone.di;

import com.talrenex.cphone.activities.streaming.fragments.RootStreamFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * The subcomponents attribute makes this subcomponent a child of any component that includes the
 * module, so it can see that component's bindings.
 */
@dagger.Module(subcomponents = FragmentBuildersModule_ContributeRootStreamFragment.RootStreamFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeRootStreamFragment {
  private FragmentBuildersModule_ContributeRootStreamFragment() {}

  @Binds
  @IntoMap
  @ClassKey(RootStreamFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RootStreamFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface RootStreamFragmentSubcomponent extends AndroidInjector<RootStreamFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RootStreamFragment> {}
  }
}
