/*
 * Makes AlertSettingFragment injectable. It adds a per-fragment subcomponent factory to the
 * class-keyed map that fragment injection searches inside the hosting activity's graph.
 */
package com.talrenex.cphone.di;

import com.talrenex.cphone.activities.main.fragments.alerts.AlertSettingFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = FragmentBuildersModule_ContributeAlertSettingFragment.AlertSettingFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeAlertSettingFragment {
  private FragmentBuildersModule_ContributeAlertSettingFragment() {}

  /**
   * The key is the exact class, so only an AlertSettingFragment instance, not a subclass, finds
   * this factory.
   */
  @Binds
  @IntoMap
  @ClassKey(AlertSettingFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AlertSettingFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface AlertSettingFragmentSubcomponent extends AndroidInjector<AlertSettingFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AlertSettingFragment> {}
  }
}
