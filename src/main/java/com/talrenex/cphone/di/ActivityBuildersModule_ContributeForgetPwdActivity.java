/*
 * Binds the injector factory for ForgetPwdActivity into the class-keyed map. Injecting that
 * activity then creates a subcomponent for that one instance, with FragmentBuildersModule
 * installed in it.
 */
package com.talrenex.cphone.di;

import com.talrenex.cphone.activities.password.ForgetPwdActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = ActivityBuildersModule_ContributeForgetPwdActivity.ForgetPwdActivitySubcomponent.class
)
public abstract class ActivityBuildersModule_ContributeForgetPwdActivity {
  private ActivityBuildersModule_ContributeForgetPwdActivity() {}

  @Binds
  @IntoMap
  @ClassKey(ForgetPwdActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ForgetPwdActivitySubcomponent.Factory builder);

  /**
   * Installing FragmentBuildersModule here means fragments hosted in this activity find their own
   * injector factories through this subcomponent.
   */
  @Subcomponent(
      modules = FragmentBuildersModule.class
  )
  public interface ForgetPwdActivitySubcomponent extends AndroidInjector<ForgetPwdActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ForgetPwdActivity> {}
  }
}
