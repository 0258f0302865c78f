/*
 * Contributes RecheckSupportModeDialog to Dagger's Android injector map. The @Binds entry maps the
 * dialog's class to its subcomponent factory. When the dialog is injected, the dispatcher creates
 * that subcomponent with the instance and calls inject on it.
 */
package com.talrenex.cphone.di;

import com.talrenex.cphone.activities.main.fragments.account.view.RecheckSupportModeDialog;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Listing the subcomponent here attaches it to whichever component installs this module.
 */
@dagger.Module(subcomponents = FragmentBuildersModule_ContributeRecheckSupportModeDialog.RecheckSupportModeDialogSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeRecheckSupportModeDialog {
  private FragmentBuildersModule_ContributeRecheckSupportModeDialog() {}

  @Binds
  @IntoMap
  @ClassKey(RecheckSupportModeDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RecheckSupportModeDialogSubcomponent.Factory builder);

  @Subcomponent
  public interface RecheckSupportModeDialogSubcomponent extends AndroidInjector<RecheckSupportModeDialog> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RecheckSupportModeDialog> {}
  }
}
