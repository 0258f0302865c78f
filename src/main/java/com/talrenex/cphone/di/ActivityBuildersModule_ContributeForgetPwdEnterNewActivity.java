/*
 * Registers ForgetPwdEnterNewActivity for injection. It does this by adding its subcomponent
 * factory to the map that dagger.android looks up with the activity's runtime class.
 */
package com.talrenex.cphone.di;

import com.talrenex.cphone.activities.password.ForgetPwdEnterNewActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = ActivityBuildersModule_ContributeForgetPwdEnterNewActivity.ForgetPwdEnterNewActivitySubcomponent.class
)
public abstract class ActivityBuildersModule_ContributeForgetPwdEnterNewActivity {
  private ActivityBuildersModule_ContributeForgetPwdEnterNewActivity() {}

  @Binds
  @IntoMap
  @ClassKey(ForgetPwdEnterNewActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ForgetPwdEnterNewActivitySubcomponent.Factory builder);

  @Subcomponent(
      modules = FragmentBuildersModule.class
  )
  public interface ForgetPwdEnterNewActivitySubcomponent extends AndroidInjector<ForgetPwdEnterNewActivity> {
    /**
     * The factory takes the activity instance and returns a subcomponent bound to it. The binds
     * method above exposes it under the wildcard factory type that the map values share.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ForgetPwdEnterNewActivity> {}
  }
}
