/*
 * Adds BookmarkStreamingFragment to the fragment injector map. Its subcomponent is a child of
 * whichever activity subcomponent hosts it.
 */
package com.talrenex.cphone.di;

import com.talrenex.cphone.activities.main.fragments.bookmark.BookmarkStreamingFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = FragmentBuildersModule_ContributeBookmarkStreamingFragment.BookmarkStreamingFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeBookmarkStreamingFragment {
  private FragmentBuildersModule_ContributeBookmarkStreamingFragment() {}

  /**
   * Binds exposes the subcomponent factory under the wildcard factory type that all map values
   * share. The ClassKey selects this entry for BookmarkStreamingFragment.
   */
  @Binds
  @IntoMap
  @ClassKey(BookmarkStreamingFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BookmarkStreamingFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface BookmarkStreamingFragmentSubcomponent extends AndroidInjector<BookmarkStreamingFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BookmarkStreamingFragment> {}
  }
}
