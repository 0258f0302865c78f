/*
 * Lets dagger.android inject CheckVersionDialog. It declares a subcomponent for the dialog and
 * binds that subcomponent's factory into the class-keyed injector map, where the dispatcher finds
 * it by the instance's class.
 */
package com.talrenex.cphone.di;

import com.talrenex.cphone.activities.login.fragment.CheckVersionDialog;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuildersModule_ContributeCheckVersionDialog.CheckVersionDialogSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeCheckVersionDialog {
  private FragmentBuildersModule_ContributeCheckVersionDialog() {}

  /**
   * Without this entry, a lookup for CheckVersionDialog.class finds no factory and injecting the
   * dialog fails.
   */
  @Binds
  @IntoMap
  @ClassKey(CheckVersionDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CheckVersionDialogSubcomponent.Factory builder);

  @Subcomponent
  public interface CheckVersionDialogSubcomponent extends AndroidInjector<CheckVersionDialog> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CheckVersionDialog> {}
  }
}
