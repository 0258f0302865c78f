/*
 * Makes IncompleteBookmarkDialog injectable through dagger.android. The module declares a
 * subcomponent typed to the dialog and contributes its factory to the class-keyed map. The
 * dispatching injector picks from that map the factory that matches the exact class of the dialog
 * instance.
 */
package com.talrenex.cphone.di;

import com.talrenex.cphone.activities.streaming.fragments.IncompleteBookmarkDialog;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuildersModule_ContributeIncompleteBookmarkDialog.IncompleteBookmarkDialogSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeIncompleteBookmarkDialog {
  private FragmentBuildersModule_ContributeIncompleteBookmarkDialog() {}

  @Binds
  @IntoMap
  @ClassKey(IncompleteBookmarkDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(IncompleteBookmarkDialogSubcomponent.Factory builder);

  /**
   * Declares no modules of its own, so every dependency comes from the parent graph.
   */
  @Subcomponent
  public interface IncompleteBookmarkDialogSubcomponent extends AndroidInjector<IncompleteBookmarkDialog> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<IncompleteBookmarkDialog> {}
  }
}
