/*
 * Makes LoginActivity injectable. Its subcomponent factory is put into the class-keyed injector
 * map, and the subcomponent installs FragmentBuildersModule for fragments shown in the login
 * screen.
 */
package com.talrenex.cphone.di;

import com.talrenex.cphone.activities.login.LoginActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = ActivityBuildersModule_ContributeLoginActivity.LoginActivitySubcomponent.class
)
public abstract class ActivityBuildersModule_ContributeLoginActivity {
  /**
   * The private constructor prevents instances. The class exists only to carry binding
   * declarations.
   */
  private ActivityBuildersModule_ContributeLoginActivity() {}

  @Binds
  @IntoMap
  @ClassKey(LoginActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LoginActivitySubcomponent.Factory builder);

  @Subcomponent(
      modules = FragmentBuildersModule.class
  )
  public interface LoginActivitySubcomponent extends AndroidInjector<LoginActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LoginActivity> {}
  }
}
