/*
 * Lets UmboClipDialog receive its dependencies through dagger.android. The module declares the
 * dialog's subcomponent and maps UmboClipDialog.class to that subcomponent's factory.
 */
package com.talrenex.cphone.di;

import com.talrenex.cphone.activities.streaming.fragments.UmboClipDialog;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuildersModule_ContributeUmboClipDialog.UmboClipDialogSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeUmboClipDialog {
  private FragmentBuildersModule_ContributeUmboClipDialog() {}

  @Binds
  @IntoMap
  @ClassKey(UmboClipDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(UmboClipDialogSubcomponent.Factory builder);

  /**
   * Typed to UmboClipDialog, so the inject method it inherits takes that dialog.
   */
  @Subcomponent
  public interface UmboClipDialogSubcomponent extends AndroidInjector<UmboClipDialog> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<UmboClipDialog> {}
  }
}
