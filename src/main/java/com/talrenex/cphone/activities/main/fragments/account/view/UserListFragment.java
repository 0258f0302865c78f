/*
 * Shows a customer's users in a swipe-to-refresh list and lets the user filter them from a search
 * box in the action bar. The setters must run before the view is created, because onCreateView,
 * the menu and the snackbars read customerID, supportModeOn and parentView. onCreateView gets
 * three view models scoped to the activity and subscribes to their LiveData. onResume calls
 * setupUserList, which asks UserListViewModel to load the users, and the loadDataSuccess observer
 * then installs a new AccountUserListAdapter. Typed search text becomes the view model's query
 * string, whose observer runs searchUser, and each query result is pushed into the adapter.
 */
package com.talrenex.cphone.activities.main.fragments.account.view;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SearchView;
import androidx.core.content.res.ResourcesCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.google.android.material.snackbar.Snackbar;
import com.talrenex.cphone.R;
import com.talrenex.cphone.UserBehaviorFilter;
import com.talrenex.cphone.activities.base.fragment.RootFragment;
import com.talrenex.cphone.activities.customer.viewmodel.CustomerPageViewModel;
import com.talrenex.cphone.activities.main.fragments.account.viewmodel.SupportModeStatusViewModel;
import com.talrenex.cphone.activities.main.fragments.account.viewmodel.UserListViewModel;
import com.talrenex.cphone.di.Injectable;
import com.talrenex.cphone.utils.Util_TrackingHelper;

import javax.inject.Inject;

/**
 * 顯示客戶所有的user清單。
 */
public class UserListFragment extends RootFragment implements Injectable {

    /**
     * Customer whose users are listed. Null or empty means no customer, which selects the plain
     * menu and, for SI accounts, the SI title and a white search colour.
     */
    private String customerID;

    @Inject
    ViewModelProvider.Factory factory;

    // View Models
    private UserListViewModel userListViewModel;
    /**
     * Only used by the cancel menu item, which calls setFinish on it.
     */
    private CustomerPageViewModel customerPageViewModel;
    private SupportModeStatusViewModel supportModeStatusViewModel;
    // View Elements
    @BindView(R.id.userList) RecyclerView userListView;
    @BindView(R.id.refreshLayout) SwipeRefreshLayout refresher;
    private AlertDialog loadingDialog;

    /**
     * Nullable flag where only an explicit false counts as support mode off; null is treated the
     * same as true everywhere it is read.
     */
    private Boolean supportModeOn;

    /**
     * Created once and kept across menu rebuilds, so its listeners and colours are set again on
     * each onCreateOptionsMenu and its state is reset in onDestroyView.
     */
    private SearchView searchView;
    private MenuItem searchItem;

    /**
     * Anchor for every snackbar here, so setRootView must be called before onCreateView when
     * supportModeOn is false.
     */
    private View parentView;

    private Unbinder unbinder;

    public void setCustomerID(String customerID) {
        this.customerID = customerID;
    }

    public void setSupportModeOn(Boolean supportModeOn) { this.supportModeOn = supportModeOn; }

    public void setRootView(View rootView) {
        this.parentView = rootView;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_account_user_list, container, false);

        // Fills userListView and refresher from the inflated layout; the returned Unbinder is
        // released in onDestroyView.
        this.unbinder = ButterKnife.bind(this, root);
        if (getActivity() != null) {
            Util_TrackingHelper.setTrackingScreenName("customer_user_list_page", getActivity());
            // Because these providers are scoped to the activity, other screens of the same
            // activity that use the same factory get the same view model instances and their
            // state.
            this.userListViewModel = ViewModelProviders.of(getActivity(), factory).get(UserListViewModel.class);
            this.customerPageViewModel = ViewModelProviders.of(getActivity(), factory).get(CustomerPageViewModel.class);
            this.supportModeStatusViewModel = ViewModelProviders.of(getActivity(), factory).get(SupportModeStatusViewModel.class);
            observableViewModel();
        }

        // Example: after setSupportModeOn(false), the customer_not_allow snackbar appears each
        // time the view is created; with null or true nothing is shown.
        if (supportModeOn != null && !supportModeOn) {
            Snackbar.make(parentView, R.string.customer_not_allow, Snackbar.LENGTH_LONG).show();
        }

        // Without this call onCreateOptionsMenu is never invoked, and the search box and cancel
        // button would not appear.
        setHasOptionsMenu(true);

        return root;
    }

    private void observableViewModel() {
        // Null is ignored. True shows the loading dialog, and false dismisses it only if it exists
        // and is showing.
        userListViewModel.getLoadingStatus().observe(getViewLifecycleOwner(), status -> {
            if (status == null)
                return;

            if (status) {
                loadingDialog.show();
            }
            else {
                if (loadingDialog != null) {
                    if (loadingDialog.isShowing())
                        loadingDialog.dismiss();
                }
            }
        });

        // The refresh spinner stops on both outcomes. On success a new adapter replaces the old
        // one and receives the not-supported flag and both view models. On failure the existing
        // adapter, if any, is only redrawn.
        userListViewModel.loadDataSuccess().observe(getViewLifecycleOwner(), result -> {
            refresher.setRefreshing(false);
            if (result) {
                boolean notSupportedOn = supportModeOn != null && !supportModeOn;

                userListView.setAdapter(new AccountUserListAdapter(getActivity(), customerID, notSupportedOn, userListViewModel, supportModeStatusViewModel));
                if (userListView != null)
                    userListView.getAdapter().notifyDataSetChanged();
            }
            else {
                if (userListView != null && userListView.getAdapter() != null)
                    userListView.getAdapter().notifyDataSetChanged();
            }
        });

        // Every query change runs a search, and its output arrives through getQueryResult below.
        userListViewModel.getQueryString().observe(getViewLifecycleOwner(), queryString -> userListViewModel.searchUser(queryString));

        // Replaces the adapter's rows with the filtered list. The result is dropped if no load has
        // succeeded yet, because there is no adapter to receive it.
        userListViewModel.getQueryResult().observe(getViewLifecycleOwner(), userList -> {
            if (userListView != null && userListView.getAdapter() != null)
                ((AccountUserListAdapter)userListView.getAdapter()).setUserList(userList);
        });

        userListViewModel.isFail().observe(getViewLifecycleOwner(), isFail -> {
            if (isFail)
                showAlertDialog(R.string.fragment_account_get_user_list_failed, true);
        });

        // The status value itself is not read here; any change just redraws every row of the
        // current adapter.
        supportModeStatusViewModel.getSupportModeStatus().observe(getViewLifecycleOwner(), supportModeStatus -> {
            if (userListView != null && userListView.getAdapter() != null)
                userListView.getAdapter().notifyDataSetChanged();
        });

        // A null content means the event was already consumed, so a redelivered event does
        // nothing. Any existing fragment tagged "dialog" is removed in the same transaction, so
        // only one RecheckSupportModeDialog is shown, and the back-stack entry lets back remove
        // it.
        supportModeStatusViewModel.isShowDialog().observe(getViewLifecycleOwner(), event -> {
            if (event.getContentIfNotHandled() == null)
                return;

            FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
            Fragment fragment = getChildFragmentManager().findFragmentByTag("dialog");
            if (fragment != null)
                transaction.remove(fragment);
            transaction.addToBackStack(null);

            RecheckSupportModeDialog dialog = new RecheckSupportModeDialog();
            dialog.show(transaction, "dialog");
        });

        // Shows the not-allowed snackbar once per event; an already consumed event shows nothing.
        supportModeStatusViewModel.isNotAllowed().observe(getViewLifecycleOwner(), event -> {
            if (event.getContentIfNotHandled() != null) {
                Snackbar.make(parentView, R.string.fragment_account_user_list_user_not_allowed, Snackbar.LENGTH_SHORT).show();
            }
        });
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The dialog cannot be closed by back or by an outside tap, so only a false loading status
        // dismisses it.
        loadingDialog = new AlertDialog.Builder(getActivity()).setView(R.layout.loading_progress).create();
        loadingDialog.setCancelable(false);
        loadingDialog.setCanceledOnTouchOutside(false);

        userListView.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));

        // Pull-to-refresh reloads the same customer's users through the same path that onResume
        // uses.
        refresher.setOnRefreshListener(() -> setupUserList());
    }

    @Override
    public void onResume() {
        super.onResume();

        // An SI account with no customer ID gets the SI title; every other case gets the generic
        // user title.
        if (UserBehaviorFilter.getInstance().isSIAccount()) {
            if (customerID == null || customerID.equals(""))
                ((AppCompatActivity)getActivity()).getSupportActionBar().setTitle(R.string.fragment_account_user_si_title);
            else
                ((AppCompatActivity)getActivity()).getSupportActionBar().setTitle(R.string.fragment_account_user_title);
        }
        else
            ((AppCompatActivity)getActivity()).getSupportActionBar().setTitle(R.string.fragment_account_user_title);

        // Reloads on every resume, so returning from another screen always fetches the list again.
        setupUserList();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Sets userListView and refresher back to null.
        unbinder.unbind();

        if (loadingDialog != null && loadingDialog.isShowing())
            loadingDialog.dismiss();
        // Cleared so that the next onViewCreated builds a dialog bound to the new view.
        loadingDialog = null;

        if (searchView != null) {
            // 重設 searchView，讓下一次顯示時回復到預設狀態
            searchView.onActionViewCollapsed();
            searchView.setIconified(true);
            searchView.clearFocus();
        }

        if (searchItem != null)
            searchItem.collapseActionView();
    }

    /**
     * Does nothing once the views are unbound. The outcome comes back asynchronously through the
     * loadDataSuccess and isFail observers.
     */
    private void setupUserList() {
        if (userListView == null)
            return;

        userListViewModel.getUserList(customerID);
    }

    /**
     * 設定右上角的 search buttons
     */
    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        if (getActivity() == null)
            return;

        // 若 customerID 不存在，就不會顯示 cancel button
        // 若 customerID 存在，就會顯示 cancel button
        if (customerID != null && !customerID.equals("")) {
            // The customer menu contains cancel_button, which setMenuWithCustomerIDExist looks up
            // below.
            inflater.inflate(R.menu.main_customer_fragment, menu);
        }
        else {
            inflater.inflate(R.menu.main_fragment, menu);
        }

        // Both menu resources are expected to contain fragment_search, which is always made
        // visible here.
        searchItem = menu.findItem(R.id.fragment_search);
        searchItem.setVisible(true);
        searchItem.setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM);

        if (searchView == null)
            searchView = new SearchView(getActivity());

        int searchTextColor;
        // SI 帳號且沒有 customerID -> 搜尋的 icon 白色
        // 其他情況 -> 使用 search_icon_color
        if (UserBehaviorFilter.getInstance().isSIAccount()) {
            if (customerID == null || customerID.equals("")) {
                searchTextColor = Color.WHITE;
            }
            else {
                searchTextColor = ResourcesCompat.getColor(getResources(), R.color.search_icon_color, null);
            }
        }
        else
            searchTextColor = ResourcesCompat.getColor(getResources(), R.color.search_icon_color, null);

        // The same colour is applied to the query text, the search, magnifier and close icons,
        // found by appcompat's own view ids inside SearchView.
        EditText searchText = searchView.findViewById(androidx.appcompat.R.id.search_src_text);
        searchText.setTextColor(searchTextColor);

        ImageView searchButton = searchView.findViewById(androidx.appcompat.R.id.search_button);
        searchButton.setColorFilter(searchTextColor);

        ImageView magIcon = searchView.findViewById(androidx.appcompat.R.id.search_mag_icon);
        magIcon.setColorFilter(searchTextColor);

        ImageView closeBtn = searchView.findViewById(androidx.appcompat.R.id.search_close_btn);
        closeBtn.setColorFilter(searchTextColor);

        // Submit and every keystroke both set the query string, and submit also collapses the
        // item. Returning false leaves the SearchView's default handling in place.
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                searchItem.collapseActionView();
                userListViewModel.setQueryString(query);

                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                userListViewModel.setQueryString(newText);

                return false;
            }
        });

        // Clears the filtered results so the adapter can show the full list again. Rebuilding the
        // menu also recomputes the cancel button's visibility. Returning false keeps the default
        // close behaviour.
        searchView.setOnCloseListener(() -> {
            searchView.onActionViewCollapsed();
            userListViewModel.clearSearchResult();
            if (getActivity() != null) {
                // to redo onCreateOptionsMenu
                getActivity().invalidateOptionsMenu();
            }

            return false;
        });

        // Only the customer menu gets the cancel button's behaviour.
        if (customerID != null && !customerID.equals("")) {
            setMenuWithCustomerIDExist(menu);
        }

        // The action view is attached last, after its colours and listeners are set.
        searchItem.setActionView(searchView);
    }

    /**
     * Wires the cancel item. A click finishes the customer page through CustomerPageViewModel, and
     * the item is visible only while the search box is collapsed. For example, isIconified() true
     * shows cancel, while tapping the search icon hides it.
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
     * Hides cancel at once, then rebuilds the menu. The rebuild sets the visibility again from
     * searchView.isIconified().
     */
    private void disableCancel(MenuItem cancel) {
        if (cancel != null)
            cancel.setVisible(false);

        if (getActivity() != null)
            getActivity().invalidateOptionsMenu();
    }
}
