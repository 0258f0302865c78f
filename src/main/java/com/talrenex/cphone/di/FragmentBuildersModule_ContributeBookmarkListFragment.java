/*
 * Registers BookmarkListFragment with the fragment injector map. Each injection creates a
 * short-lived subcomponent that is bound to that fragment instance.
 */
package com.talrenex.cphone.di;

import com.talrenex.cphone.activities.main.fragments.bookmark.BookmarkListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = FragmentBuildersModule_ContributeBookmarkListFragment.BookmarkListFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeBookmarkListFragment {
  private FragmentBuildersModule_ContributeBookmarkListFragment() {}

  @Binds
  @IntoMap
  @ClassKey(BookmarkListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BookmarkListFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface BookmarkListFragmentSubcomponent extends AndroidInjector<BookmarkListFragment> {
    /**
     * The factory receives the fragment and returns a subcomponent whose inject call fills that
     * fragment's annotated fields.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BookmarkListFragment> {}
  }
}
