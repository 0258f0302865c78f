/*
 * Shows a refreshable list of customers, lets the user pick one and filters the list through a
 * search box in the options menu. onCreateView obtains the fragment-scoped SiPageViewModel and the
 * activity-scoped MainViewModel and builds the loading dialog, then onViewCreated binds the
 * adapter, registers the LiveData observers and starts the first load. Loaded or searched
 * customers both replace the data of the one adapter. A chosen customer is handed on to
 * MainViewModel, and search text flows through the query string in SiPageViewModel before
 * searchUser runs.
 */
package com.talrenex.cphone.activities.main.fragments.sipage.view

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.SearchView
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager

import com.google.android.material.snackbar.BaseTransientBottomBar
import com.google.android.material.snackbar.Snackbar
import com.talrenex.cphone.R
import com.talrenex.cphone.activities.base.fragment.RootFragment
import com.talrenex.cphone.activities.main.MainActivity
import com.talrenex.cphone.activities.main.fragments.sipage.viewmodel.SiPageViewModel
import com.talrenex.cphone.activities.main.viewmodel.MainViewModel
import com.talrenex.cphone.databinding.SiCustomerInfoBinding
import com.talrenex.cphone.di.Injectable
import com.talrenex.cphone.di.UmboViewModelFactory
import com.talrenex.cphone.utils.Util_PrefHelper

import javax.inject.Inject

/**
 * onCreateView reads umboViewModelFactory, so injection must have happened before the view is
 * created.
 */
class CustomerListFragment : RootFragment(), Injectable {

    /**
     * May already hold the instance given to newInstance; otherwise onCreateView takes it from the
     * activity.
     */
    private lateinit var mainViewModel: MainViewModel
    private lateinit var siPageViewModel: SiPageViewModel
    private lateinit var binding: SiCustomerInfoBinding
    private lateinit var loadingDialog : AlertDialog
    /**
     * Only assigned in onCreateOptionsMenu and used only inside that method.
     */
    private lateinit var searchView : SearchView

    @Inject
    lateinit var umboViewModelFactory: UmboViewModelFactory

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without this call onCreateOptionsMenu is not invoked and the search item never appears.
        setHasOptionsMenu(true)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        // Scoped to this fragment, so the list and search state are not shared with the activity.
        siPageViewModel = ViewModelProviders.of(this, umboViewModelFactory).get(
            SiPageViewModel::class.java
        )
        // The check keeps the instance set by newInstance instead of replacing it.
        if(!::mainViewModel.isInitialized) {
            mainViewModel = ViewModelProviders.of(requireActivity(), umboViewModelFactory).get(MainViewModel::class.java)
        }
        binding = SiCustomerInfoBinding.inflate(inflater, container, false)

        // The title is set only when the host is MainActivity; any other host keeps its own title.
        if(activity != null && activity is MainActivity) {
            (activity as MainActivity).setMainTitle(R.string.customer_list_title)
        }

        // The dialog cannot be cancelled by back or an outside touch, so only a false loading
        // event or the end of the view dismisses it.
        loadingDialog = AlertDialog.Builder(requireActivity()).setView(R.layout.loading_progress).create()
        loadingDialog.setCancelable(false)
        loadingDialog.setCanceledOnTouchOutside(false)

        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        if(loadingDialog.isShowing) {
            loadingDialog.dismiss()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val customerInfoLinearLayoutManager = LinearLayoutManager(context)
        customerInfoLinearLayoutManager.orientation = LinearLayoutManager.VERTICAL
        val customerInfoAdapter = CustomerInfoAdapter(siPageViewModel)
        binding.customerInfo.layoutManager = customerInfoLinearLayoutManager
        binding.customerInfo.adapter = customerInfoAdapter

        // Pull-to-refresh repeats the full load; the spinner is stopped by the customer info
        // observer below, not here.
        binding.refreshLayout.setOnRefreshListener {
            triggerQuery()
        }

        // A null value is treated as a failed load: a snackbar is shown and the adapter keeps its
        // previous list.
        siPageViewModel.getCustomerInfo().observe(viewLifecycleOwner, androidx.lifecycle.Observer {
            binding.refreshLayout.isRefreshing = false
            if(it != null) {
                customerInfoAdapter.setCustomerInfo(it)
                customerInfoAdapter.notifyDataSetChanged()
            } else {
                Snackbar.make(view, R.string.umbo_error_code_unknown, BaseTransientBottomBar.LENGTH_SHORT).show()
            }
        })

        // Starts the first load once the list observer above is registered.
        triggerQuery()

        // Acts only when getContentIfNotHandled returns a value, then reads id, name and support
        // mode through peekContent and passes them to MainViewModel.
        siPageViewModel.onCustomerClickListener().observe(viewLifecycleOwner, Observer {
            if(it.getContentIfNotHandled() != null) {
                mainViewModel.setCustomerInfo(it.peekContent().id, it.peekContent().customerName, it.peekContent().isSupportMode)
            }
        })

        // The same check gates the loading flag: true shows the dialog, false dismisses it only if
        // it is showing.
        siPageViewModel.loadingStatus().observe(viewLifecycleOwner, Observer {
            if(it.getContentIfNotHandled() != null) {
                if(it.peekContent()) {
                    loadingDialog.show()
                } else {
                    if(loadingDialog.isShowing) {
                        loadingDialog.dismiss()
                    }
                }
            }
        })

        // Every change of the query string runs searchUser, and its results arrive through
        // getQueryResult below.
        siPageViewModel.getQueryString().observe(viewLifecycleOwner, Observer {
            siPageViewModel.searchUser(it)
        })

        // Search results overwrite the adapter data, so a pull-to-refresh replaces them with the
        // full list again.
        siPageViewModel.getQueryResult().observe(viewLifecycleOwner, Observer {
            customerInfoAdapter.setCustomerInfo(it)
            customerInfoAdapter.notifyDataSetChanged()
        })
    }

    // Reloads the customer list with the stored access token.
    private fun triggerQuery() {
        // The stored token is sent with a "bearer " prefix as the value getCustomerList receives.
        siPageViewModel.getCustomerList("bearer ${Util_PrefHelper.getStringDataFromPref("Pref_UserAccessToken")}")
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
        inflater.inflate(R.menu.main_si_customer_fragment, menu)

        val searchMenuItem = menu.findItem(R.id.fragment_customer_search)
        searchMenuItem.setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM)
        searchView = SearchView(requireActivity())
        searchView.queryHint
        // Tints the text field and the search, magnifier and close icons white.
        searchView.findViewById<EditText>(androidx.appcompat.R.id.search_src_text).setTextColor(Color.WHITE)
        searchView.findViewById<ImageView>(androidx.appcompat.R.id.search_button).setColorFilter(Color.WHITE)
        searchView.findViewById<ImageView>(androidx.appcompat.R.id.search_mag_icon).setColorFilter(Color.WHITE)
        searchView.findViewById<ImageView>(androidx.appcompat.R.id.search_close_btn).setColorFilter(Color.WHITE)
        // Both submit and every keystroke push the text into the view model; returning false
        // leaves the default SearchView handling in place.
        searchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            override fun onQueryTextSubmit(s: String): Boolean {
                // Submitting also collapses the action view.
                searchMenuItem.collapseActionView()
                siPageViewModel.setQueryString(s)
                return false
            }

            override fun onQueryTextChange(s: String): Boolean {

                siPageViewModel.setQueryString(s)
                return false
            }
        })

        // Closing collapses the field and clears the search result; returning false lets the
        // default close behaviour still run.
        searchView.setOnCloseListener {
            searchView.onActionViewCollapsed()
            siPageViewModel.clearSearchResult()
            false
        }
        searchMenuItem.setActionView(searchView)
    }

    companion object {
        /**
         * Passing mainViewModel here lets the fragment use it before onCreateView runs.
         */
        fun newInstance(mainViewModel: MainViewModel): CustomerListFragment {
            val customerListFragment =  CustomerListFragment()
            // Create this fragment through newInstance. When the system recreates the fragment,
            // mainViewModel is taken from the activity in onCreateView instead.
            customerListFragment.mainViewModel = mainViewModel
            return customerListFragment
        }
    }
}
