/*
 * Hosts one customer's pages behind a bottom navigation bar and swaps the camera, bookmark and
 * user-list fragments into a single container. Tab taps and the first camera selection go to
 * CustomerPageViewModel.startFragment. The activity observes the view model's fragment LiveData
 * and, on each emission, sets up a cached fragment and replaces the container with it on the back
 * stack. A back-stack listener then adjusts the bar, Up arrow and title for whatever fragment is
 * showing, and closes the activity once the container is empty.
 */
package com.talrenex.cphone.activities.customer

import android.os.Bundle
import android.view.MenuItem
import android.view.View
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.talrenex.cphone.R
import com.talrenex.cphone.activities.base.RootActivity
import com.talrenex.cphone.activities.customer.viewmodel.CustomerPageViewModel
import com.talrenex.cphone.activities.main.fragments.account.view.UserEditProfileFragment
import com.talrenex.cphone.activities.main.fragments.account.view.UserGroupFragment
import com.talrenex.cphone.activities.main.fragments.account.view.UserListFragment
import com.talrenex.cphone.activities.main.fragments.account.view.UserResetPwdFragment
import com.talrenex.cphone.activities.main.fragments.bookmark.BookmarkListFragment
import com.talrenex.cphone.activities.main.fragments.bookmark.BookmarkStreamingFragment
import com.talrenex.cphone.activities.main.fragments.bookmark.viewmodel.BookmarkListViewModel
import com.talrenex.cphone.activities.main.fragments.camera.CameraFragment
import com.talrenex.cphone.activities.main.model.FragmentInfo
import com.talrenex.cphone.apis.GBookmarkData
import com.talrenex.cphone.databinding.ActivityCustomerBinding
import com.talrenex.cphone.di.Injectable
import com.talrenex.cphone.di.UmboViewModelFactory
import dagger.android.DispatchingAndroidInjector
import dagger.android.support.HasSupportFragmentInjector
import dagger.android.AndroidInjector
import javax.inject.Inject

class CustomerPageActivity : RootActivity(), Injectable, HasSupportFragmentInjector {

    companion object {
        /**
         * Intent extra keys read in onCreate; the name extra is required because it is
         * force-unwrapped there.
         */
        const val CUSTOMER_KEY = "customer_id"
        const val CUSTOMER_NAME_KEY = "customer_name"
        const val CUSTOMER_SUPPORT_MODE_KEY = "support_mode"
    }

    private lateinit var binding: ActivityCustomerBinding
    @Inject
    lateinit var fragmentDispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>
    @Inject
    lateinit var umboViewModelFactory: UmboViewModelFactory
    private var customerPageViewModel: CustomerPageViewModel? = null
    private var bookmarkListViewModel: BookmarkListViewModel? = null
    /**
     * One instance per tab is kept, so switching tabs reuses the same fragment rather than
     * building a new one.
     */
    private var cameraFragment: CameraFragment? = null
    private var bookmarkFragment: BookmarkListFragment? = null
    private var userListFragment: UserListFragment? = null
    private var toolbar: androidx.appcompat.widget.Toolbar? = null

    override fun supportFragmentInjector(): AndroidInjector<Fragment> {
        return fragmentDispatchingAndroidInjector
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityCustomerBinding.inflate(layoutInflater)
        setContentView(binding.root)
        toolbar = binding.appBarCustomerMain.toolbar
        setSupportActionBar(toolbar)
        val customerID = intent.getStringExtra(CUSTOMER_KEY)
        // Throws if the caller omitted the name; the same value becomes the title again whenever a
        // top-level tab comes back to the front.
        val customerName = intent.getStringExtra(CUSTOMER_NAME_KEY)!!
        val customerSupportMode = intent.getBooleanExtra(CUSTOMER_SUPPORT_MODE_KEY, false)

        setMainTitle(customerName)
        customerPageViewModel = ViewModelProviders.of(this, umboViewModelFactory).get(CustomerPageViewModel::class.java)
        bookmarkListViewModel = ViewModelProviders.of(this, umboViewModelFactory).get(BookmarkListViewModel::class.java)

        val data = customerPageViewModel!!.observeFragment()
        data.observe(this, object : Observer<FragmentInfo> {
            override fun onChanged(fragmentInfo: FragmentInfo) {
                // An ID outside these three is ignored. A reused fragment still gets the customer
                // ID, support mode and root view set again on every emission, so it always carries
                // the latest values.
                when (fragmentInfo.fragmentID) {
                    R.id.nav_customer_bookmarks -> {
                        if (bookmarkFragment == null)
                            bookmarkFragment = BookmarkListFragment()
                        bookmarkFragment!!.setCustomerID(fragmentInfo.customerID)
                        bookmarkFragment!!.setSupportModeOn(customerSupportMode)
                        bookmarkFragment!!.setRootView(binding.root)

                        startFragment(bookmarkFragment!!, BookmarkListFragment::class.java.simpleName)
                    }
                    R.id.nav_customer_camera -> {
                        if (cameraFragment == null)
                            cameraFragment = CameraFragment()
                        cameraFragment!!.setCustomerID(fragmentInfo.customerID)
                        cameraFragment!!.setSupportModeOn(customerSupportMode)
                        cameraFragment!!.setCameraRootView(binding.root)

                        startFragment(cameraFragment!!, CameraFragment::class.java.simpleName)
                    }
                    R.id.nav_customer_users -> {
                        if (userListFragment == null)
                            userListFragment = UserListFragment()
                        userListFragment!!.setCustomerID(fragmentInfo.customerID)
                        userListFragment!!.setSupportModeOn(customerSupportMode)
                        userListFragment!!.setRootView(binding.root)
                        startFragment(userListFragment!!, UserListFragment::class.java.simpleName)
                    }
                }
            }
        })

        // Any emission closes the page; the emitted value is not read.
        customerPageViewModel!!.needFinish().observe(this, Observer {
            finish()
        })

        // The customer ID is kept on the view's tag for the listener below, whose cast to String
        // needs CUSTOMER_KEY to have been supplied.
        binding.appBarCustomerMain.bottomNavView.tag = customerID
        binding.appBarCustomerMain.bottomNavView.setOnNavigationItemSelectedListener(object : BottomNavigationView.OnNavigationItemSelectedListener {
            override fun onNavigationItemSelected(item: MenuItem): Boolean {
                // Returning true makes the tapped item show as selected.
                customerPageViewModel!!.startFragment(item.itemId, binding.appBarCustomerMain.bottomNavView.tag as String)
                return true
            }
        })

        // The first tab is opened through the view model, so it goes through the same observer
        // path as a tap.
        customerPageViewModel!!.startFragment(R.id.nav_customer_camera, customerID)

        supportFragmentManager.addOnBackStackChangedListener(object : FragmentManager.OnBackStackChangedListener {
            override fun onBackStackChanged() {
                // Runs after every push or pop and inspects the fragment now in the container.
                val currFragment = supportFragmentManager.findFragmentById(R.id.mainParentLayout)
                if (currFragment == null)
                    // Popping the last entry leaves the container empty, so the activity closes
                    // rather than showing a blank page.
                    finish()
                // Calls onResume directly on each back-stack change, so a fragment revealed by a
                // pop runs its resume code.
                currFragment?.onResume()
                when (currFragment) {
                    is BookmarkStreamingFragment, is UserEditProfileFragment, is UserGroupFragment, is UserResetPwdFragment -> {
                        // Detail screens hide the tab bar and show an Up arrow, which leads to
                        // onSupportNavigateUp and pops back.
                        binding.appBarCustomerMain.bottomNavView.visibility = View.GONE
                        // Show the Up button in the action bar.
                        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
                        supportActionBar!!.setDisplayShowHomeEnabled(true)
                        supportActionBar!!.setHomeAsUpIndicator(R.drawable.customer_back_nav)
                    }
                    else -> {
                        // Also reached with a null fragment just before the activity finishes.
                        binding.appBarCustomerMain.bottomNavView.visibility = View.VISIBLE
                        // Hide the Up button in the action bar.
                        supportActionBar!!.setDisplayHomeAsUpEnabled(false)
                        supportActionBar!!.setDisplayShowHomeEnabled(false)
                        supportActionBar!!.setHomeAsUpIndicator(null)
                        setMainTitle(customerName)
                    }
                }
                // After a pop, the highlighted tab is set to match the fragment on screen. Setting
                // selectedItemId runs the item listener. If that leads back to startFragment, the
                // isAdded check prevents a second transaction.
                if (currFragment is CameraFragment) binding.appBarCustomerMain.bottomNavView.selectedItemId = R.id.nav_customer_camera
                if (currFragment is BookmarkListFragment) binding.appBarCustomerMain.bottomNavView.selectedItemId = R.id.nav_customer_bookmarks
                if (currFragment is UserListFragment) binding.appBarCustomerMain.bottomNavView.selectedItemId = R.id.nav_customer_users
            }
        })

        // Null values are skipped. Each bookmark opens a fresh streaming fragment, given the
        // customer ID from the intent rather than from the tab tag.
        bookmarkListViewModel!!.getStartDetailView().observe(this, object : Observer<GBookmarkData?> {
            override fun onChanged(data: GBookmarkData?) {
                if (data == null) return
                val bookmarkStreamingFragment = BookmarkStreamingFragment()
                bookmarkStreamingFragment.setCustomerID(customerID)
                bookmarkStreamingFragment.setVideoClipInfo(data)
                startFragment(bookmarkStreamingFragment, BookmarkStreamingFragment::class.java.simpleName)
            }
        })

        // Animation for opening this page; finish below plays the matching pair on the way out.
        overridePendingTransition(R.anim.enter_customer_page, R.anim.exit_main_page);
    }

    override fun finish() {
        super.finish()
        // Called after super.finish so the exit animation applies to this close.
        overridePendingTransition(R.anim.enter_main_page, R.anim.exit_customer_page);
    }

    override fun onSupportNavigateUp(): Boolean {
        // Up acts like Back: it pops the back stack, and the listener above then restores the tab
        // bar when needed.
        onBackPressed()
        return super.onSupportNavigateUp()
    }

    private fun setMainTitle(name: String) {
        // Needs the action bar and toolbar set in onCreate; it is called from onCreate and again
        // whenever a top-level tab is shown.
        supportActionBar!!.title = name
        toolbar!!.setTitleTextAppearance(baseContext, R.style.Toolbar_TitleText)
        toolbar!!.setBackgroundColor(resources.getColor(R.color.customer_action_bar_bg))
        toolbar!!.setTitleTextColor(resources.getColor(R.color.toolbar_text_color))
    }

    private fun startFragment(target: Fragment, className: String) {
        // Skip if the fragment is already added.
        if (!target.isAdded) {
            val transaction = supportFragmentManager.beginTransaction()
            // replace removes whatever the container holds. The class name serves as both fragment
            // tag and back-stack name, and the entry lets Back restore the previous fragment.
            transaction.replace(R.id.mainParentLayout, target, className)
            transaction.addToBackStack(className)
            transaction.commit()
        }
    }

}
