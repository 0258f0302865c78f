/*
 * Adds ForgetPwdResetActivity to the activity injector map, backed by a subcomponent that also
 * carries the fragment injector bindings.
 */
package com.talrenex.cphone.di;

import com.talrenex.cphone.activities.password.ForgetPwdResetActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = ActivityBuildersModule_ContributeForgetPwdResetActivity.ForgetPwdResetActivitySubcomponent.class
)
public abstract class ActivityBuildersModule_ContributeForgetPwdResetActivity {
  private ActivityBuildersModule_ContributeForgetPwdResetActivity() {}

  /**
   * Binds makes the subcomponent factory serve as the map value directly, with no wrapper object.
   * The ClassKey must match the activity's runtime class exactly.
   */
  @Binds
  @IntoMap
  @ClassKey(ForgetPwdResetActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ForgetPwdResetActivitySubcomponent.Factory builder);

  @Subcomponent(
      modules = FragmentBuildersModule.class
  )
  public interface ForgetPwdResetActivitySubcomponent extends AndroidInjector<ForgetPwdResetActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ForgetPwdResetActivity> {}
  }
}
