/*
 * Registers UmboStreamingActivity with dagger.android. Each injection makes a subcomponent for
 * that activity instance, and that subcomponent holds the fragment injector map built from
 * FragmentBuildersModule.
 */
package com.talrenex.cphone.di;

import com.talrenex.cphone.activities.streaming.UmboStreamingActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = ActivityBuildersModule_ContributeUmboStreamingActivity.UmboStreamingActivitySubcomponent.class
)
public abstract class ActivityBuildersModule_ContributeUmboStreamingActivity {
  private ActivityBuildersModule_ContributeUmboStreamingActivity() {}

  @Binds
  @IntoMap
  @ClassKey(UmboStreamingActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      UmboStreamingActivitySubcomponent.Factory builder);

  /**
   * This is a child of the app component. It can use singleton bindings such as the API client,
   * and it adds the fragment factories.
   */
  @Subcomponent(
      modules = FragmentBuildersModule.class
  )
  public interface UmboStreamingActivitySubcomponent extends AndroidInjector<UmboStreamingActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<UmboStreamingActivity> {}
  }
}
