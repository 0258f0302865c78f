/*
 * Adds UmboStreamingFragment to the fragments dagger.android can inject. When the dispatcher
 * receives one, it finds this module's factory by class and creates a subcomponent for that
 * instance. That subcomponent then injects the fragment with bindings from the parent component.
 */
package com.talrenex.cphone.di;

import com.talrenex.cphone.activities.streaming.fragments.UmboStreamingFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuildersModule_ContributeUmboStreamingFragment.UmboStreamingFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeUmboStreamingFragment {
  /**
   * Kept private because Dagger uses the abstract module's annotations and needs no instance.
   */
  private FragmentBuildersModule_ContributeUmboStreamingFragment() {}

  @Binds
  @IntoMap
  @ClassKey(UmboStreamingFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(UmboStreamingFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface UmboStreamingFragmentSubcomponent extends AndroidInjector<UmboStreamingFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<UmboStreamingFragment> {}
  }
}
