/*
 * Shows a paged, searchable list of bookmarks, for the user or for a customer when a customer ID
 * is set. If support mode is explicitly off, it shows a notice instead of the list. The fragment
 * observes an activity-scoped BookmarkListViewModel for the list, search results, loading and
 * more-data flags, and copies those flags into fields that gate paging. query sends currentPage
 * and then advances it. The first request comes from onViewCreated, and later ones come from
 * reaching the list bottom or from swipe-to-refresh, which restarts at page 1.
 */
package com.talrenex.cphone.activities.main.fragments.bookmark;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.SearchView;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindDrawable;
import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.google.android.material.snackbar.Snackbar;
import com.talrenex.cphone.R;
import com.talrenex.cphone.activities.base.fragment.RootFragment;
import com.talrenex.cphone.activities.customer.viewmodel.CustomerPageViewModel;
import com.talrenex.cphone.activities.main.fragments.bookmark.model.BookmarkContainer;
import com.talrenex.cphone.activities.main.fragments.bookmark.view.BookmarkListAdapter;
import com.talrenex.cphone.activities.main.fragments.bookmark.view.OnBottomReachedListener;
import com.talrenex.cphone.activities.main.fragments.bookmark.viewmodel.BookmarkListViewModel;
import com.talrenex.cphone.di.Injectable;
import com.talrenex.cphone.utils.Util_TrackingHelper;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class BookmarkListFragment extends RootFragment implements Injectable {

    @Inject
    ViewModelProvider.Factory factory;

    private CustomerPageViewModel customerPageViewModel;
    private BookmarkListViewModel bookmarkListViewModel;

    private BookmarkListAdapter bookmarkItemAdapter;

    /**
     * The last non-empty list shown. onViewCreated skips its first query while this holds items.
     */
    private List<BookmarkContainer> bookmarkLists;

    /**
     * Next page to request, starting at 1. query sends this value and then increments it, so it is
     * 2 after the first load.
     */
    private int currentPage = 1;

    @BindView(R.id.emptyDataWarning)
    TextView emptyDataWarning;

    @BindView(R.id.bookmarkList)
    RecyclerView bookmarkView;

    @BindView(R.id.refreshLayout)
    SwipeRefreshLayout refresher;

    private SearchView searchView;

    @BindDrawable(R.drawable.alert_video_clip_search)
    Drawable searchIcon;

    /**
     * These three fields copy ViewModel LiveData. The bottom-reached listener pages only when no
     * request is running, more data exists, and search is off.
     */
    private boolean isLoading;
    private boolean isMoreData;
    private boolean isInSearchMode;
    private AlertDialog loadingDialog;

    private String customerID;

    private Unbinder unbinder;

    @BindView(R.id.supportModeLayout)
    RelativeLayout supportModeLayout;

    /**
     * Null means the value was never set. Only an explicit false blocks the list, so null behaves
     * like true.
     */
    private Boolean supportModeOn;
    /**
     * Anchor view for the Snackbar shown when the list is blocked.
     */
    private View parentView;

    public void setCustomerID(String customerID) { this.customerID = customerID; }
    public void setSupportModeOn(Boolean supportModeOn) {
        this.supportModeOn = supportModeOn;
    }
    public void setRootView(View rootView) {
        this.parentView = rootView;
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        if (getActivity() == null) {
            return;
        }

        // A non-empty customer ID selects the customer menu, which holds the cancel item set up in
        // setMenuWithCustomerIDExist.
        if (customerID != null && !customerID.equals("")) {
            inflater.inflate(R.menu.main_customer_fragment, menu);
        } else {
            inflater.inflate(R.menu.main_fragment, menu);
        }

        final MenuItem item = menu.findItem(R.id.fragment_search);
        item.setVisible(true);
        item.setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM);

        // Reused across menu rebuilds, so invalidateOptionsMenu does not replace the search view
        // or lose its iconified state.
        if (searchView == null) {
            searchView = new SearchView(getActivity());
        }

        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String s) {
                // The action view is collapsed on submit, and the ViewModel still receives the
                // final query.
                item.collapseActionView();
                // do search the list
                bookmarkListViewModel.doSearch(s);
                return false;
            }

            @Override
            public boolean onQueryTextChange(String s) {
                // do auto search
                 bookmarkListViewModel.doSearch(s);
                return false;
            }
        });

        // Leaves search mode in the ViewModel, then rebuilds the menu so the cancel item's
        // visibility is recalculated.
        searchView.setOnCloseListener(() -> {
            searchView.onActionViewCollapsed();
            bookmarkListViewModel.cancelSearch();

            if (getActivity() != null)
                getActivity().invalidateOptionsMenu();

            return false;
        });

        // only apply if customerID is exist, we show `Cancel` button
        if (customerID != null && !customerID.equals("")) {
            setMenuWithCustomerIDExist(menu);
        }

        // Both listeners are attached before the search view becomes the item's action view.
        item.setActionView(searchView);
    }

    /**
     * Wires the cancel item to finish the customer page through the shared CustomerPageViewModel.
     * The item is visible only while search is iconified, and opening search hides it.
     */
    private void setMenuWithCustomerIDExist(Menu menu) {
        final MenuItem cancel = menu.findItem(R.id.cancel_button);
        cancel.setOnMenuItemClickListener(new MenuItem.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem item) {
                customerPageViewModel.setFinish();
                return false;
            }
        });

        cancel.setVisible(searchView.isIconified());
        searchView.setOnSearchClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                disableCancel(cancel);
            }
        });

    }

    /**
     * Hides the item and rebuilds the menu. On rebuild, onCreateOptionsMenu sets the item's
     * visibility again from searchView.isIconified().
     */
    private void disableCancel(MenuItem item) {
        if (item != null) {
            item.setVisible(false);
        }

        if (getActivity() != null)
            getActivity().invalidateOptionsMenu();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without this, the framework does not call onCreateOptionsMenu for this fragment.
        setHasOptionsMenu(true);
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View layout = inflater.inflate(R.layout.fragment_account_bookmark, container, false);
        unbinder = ButterKnife.bind(this, layout);

        if(null != getActivity()) {
            // If no activity is attached, no ViewModels are fetched and none of the observers
            // below are registered.
            bookmarkListViewModel = ViewModelProviders.of(getActivity(), factory).get(BookmarkListViewModel.class);
            customerPageViewModel = ViewModelProviders.of(getActivity(), factory).get(CustomerPageViewModel.class);
            bookmarkListViewModel.setTitleId(R.string.fragment_account_bookmarks);

            // Observers are tied to the view lifecycle, so they are removed in onDestroyView and
            // registered again with each new view.
            bookmarkListViewModel.isMoreData().observe(getViewLifecycleOwner(), moreData -> {
                existModeData(moreData);
            });

            bookmarkListViewModel.isInSearchMode().observe(getViewLifecycleOwner(), isInSearch -> {
                inSearchMode(isInSearch);
            });

            // The loading state is kept in a field as well as shown by the dialog, because the
            // bottom-reached listener reads the field.
            bookmarkListViewModel.getLoadingStatus().observe(getViewLifecycleOwner(), isLoading -> {
                if (isLoading) {
                    this.isLoading = true;
                    loadingDialog.show();
                } else {
                    this.isLoading = false;
                    if (loadingDialog != null && loadingDialog.isShowing()) {
                        loadingDialog.dismiss();
                    }
                }
            });

            bookmarkListViewModel.getBookmarkList().observe(getViewLifecycleOwner(), listEvent -> {
                // The refresh spinner stops on every emission, including those that return early
                // below.
                this.refresher.setRefreshing(false);
                // A null from getContentIfNotHandled stops here. Otherwise peekContent reads the
                // same list again.
                if (listEvent.getContentIfNotHandled() == null) {
                    return;
                }
                // An empty result shows the warning and hides the list view, but leaves the
                // adapter's previous items in place.
                if (listEvent.peekContent().size() == 0) {
                    this.bookmarkView.setVisibility(View.INVISIBLE);
                    this.emptyDataWarning.setVisibility(View.VISIBLE);
                } else {
                    this.bookmarkView.setVisibility(View.VISIBLE);
                    this.emptyDataWarning.setVisibility(View.INVISIBLE);
                    // The adapter receives a new ArrayList each time, not the list object held by
                    // the event.
                    this.bookmarkLists = new ArrayList<>();
                    this.bookmarkLists.addAll(listEvent.peekContent());
                    bookmarkItemAdapter.setList(this.bookmarkLists);
                }
            });

            // Search results replace the displayed list the same way, but this observer does not
            // touch the refresh spinner.
            bookmarkListViewModel.getFilterResultList().observe(getViewLifecycleOwner(), listEvent -> {

                if (listEvent.getContentIfNotHandled() == null) {
                    return;
                }

                if (listEvent.peekContent().size() == 0) {
                    bookmarkView.setVisibility(View.INVISIBLE);
                    emptyDataWarning.setVisibility(View.VISIBLE);
                } else {
                    bookmarkView.setVisibility(View.VISIBLE);
                    emptyDataWarning.setVisibility(View.INVISIBLE);
                    this.bookmarkLists = new ArrayList<>();
                    this.bookmarkLists.addAll(listEvent.peekContent());
                    this.bookmarkItemAdapter.setList(this.bookmarkLists);
                }
            });
        }

        boolean parentNotAllowQuery = false;
        if (supportModeOn != null && !supportModeOn) {
            parentNotAllowQuery = true;
        }

        if (parentNotAllowQuery) {
            this.supportModeLayout.setVisibility(View.VISIBLE);
            // When the list is blocked, parentView must already have been set through setRootView,
            // because the Snackbar is anchored to it.
            Snackbar.make(parentView, R.string.customer_not_allow, Snackbar.LENGTH_LONG).show();
        } else {
            // Swipe-to-refresh goes through queryFromInit, which restarts paging at page 1.
            this.refresher.setOnRefreshListener(() -> { queryFromInit(); });
            this.supportModeLayout.setVisibility(View.GONE);
            LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
            layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
            this.bookmarkView.setLayoutManager(layoutManager);
            this.bookmarkItemAdapter = new BookmarkListAdapter(getActivity());
            this.bookmarkItemAdapter.setBookmarkListViewModel(bookmarkListViewModel);
            this.bookmarkView.setAdapter(bookmarkItemAdapter);
            this.bookmarkItemAdapter.setOnBottomReachedListener(new OnBottomReachedListener() {
                @Override
                public void onBottomReached(int position) {
                    // Paging is skipped while a request runs, after the ViewModel reports no more
                    // data, and during search.
                    if (!isLoading && isMoreData && !isInSearchMode) {
                        query();
                    }
                }
            });
        }

        setHasOptionsMenu(true);
        // Records this screen under the name "bookmark_list_page".
        Util_TrackingHelper.setTrackingScreenName("bookmark_list_page", getActivity());
        return layout;
    }


    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        boolean parentNotAllowQuery = false;
        if (supportModeOn != null && !supportModeOn) {
            parentNotAllowQuery = true;
        }

        // When the list is blocked, no dialog is created and nothing is queried.
        if (parentNotAllowQuery) {
            return;
        }

        // The user cannot dismiss this dialog. It is hidden only when a loading emission of false
        // arrives, or on pause or view destruction.
        loadingDialog = new AlertDialog.Builder(getActivity())
                .setView(R.layout.loading_progress)
                .create();
        loadingDialog.setCancelable(false);
        loadingDialog.setCanceledOnTouchOutside(false);

        // query only when no list is held yet
        if (bookmarkLists == null || bookmarkLists.size() == 0) {
            query();
        }
    }


    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Dismissed when the fragment pauses. The next loading emission of true shows it again.
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }

    @Override
    public void onDestroyView() {
        // Nulls the bound view fields. The binding throws if unbound twice, so this must run
        // exactly once per onCreateView.
        unbinder.unbind();
        super.onDestroyView();
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
        // Released with the view. onViewCreated creates a new one for the next view.
        loadingDialog = null;
        // An expanded search is collapsed, so the next view starts iconified with the cancel item
        // visible.
        if (searchView != null && !searchView.isIconified()) {
            searchView.onActionViewCollapsed();
            searchView.setIconified(true);
            searchView.clearFocus();
        }

        // Clears the ViewModel list and the local copy and resets currentPage, so the next view's
        // onViewCreated loads page 1.
        resetList();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

    }

    /**
     * The list and the page counter are reset together. If the list were cleared but the page kept
     * its advanced value, the next load would skip the earlier pages.
     */
    private void resetList() {
        if (bookmarkListViewModel != null) {
            bookmarkListViewModel.clearList();
        }

        if (bookmarkLists != null) {
            bookmarkLists.clear();
        }

        currentPage = 1;
    }


    private void existModeData(Boolean isMoreData) {
        this.isMoreData = isMoreData;
    }

    private void inSearchMode(Boolean isInSearchMode) {
        this.isInSearchMode = isInSearchMode;
    }

    /**
     * Requests the current page and then advances, so calls in sequence ask for pages 1, 2, 3 and
     * so on.
     */
    private void query() {
        bookmarkListViewModel.queryBookmarkList(currentPage, customerID);
        ++currentPage;
    }

    /**
     * resetList sets currentPage to 1, so this always requests page 1 and leaves currentPage at 2.
     */
    private void queryFromInit() {
        resetList();
        bookmarkListViewModel.queryBookmarkList(currentPage, customerID);
        ++currentPage;
    }

}
