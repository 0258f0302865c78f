/*
 * Shows a customer's cameras in two tabs, all cameras and grouped cameras, inside a ViewPager
 * driven by CameraViewPagerAdapter, and asks the shared CameraPageController for the data. The
 * host must call setCustomerID, setSupportModeOn and setCameraRootView before the view is created,
 * because onCreateView passes their values into the adapter. onResume requests both lists and
 * shows a loading dialog that cannot be cancelled. The ICameraFragment callbacks forward each list
 * to the adapter and dismiss that dialog. When a customer ID is present, the options menu offers a
 * cancel item that signals the activity-scoped CustomerPageViewModel.
 */
package com.talrenex.cphone.activities.main.fragments.camera;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AlertDialog;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindString;
import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.google.android.material.tabs.TabLayout;
import com.talrenex.cphone.R;
import com.talrenex.cphone.activities.base.fragment.RootFragment;
import com.talrenex.cphone.activities.customer.viewmodel.CustomerPageViewModel;
import com.talrenex.cphone.activities.main.MainActivity;
import com.talrenex.cphone.activities.main.fragments.camera.controller.CameraPageController;
import com.talrenex.cphone.apis.CameraByGroup;
import com.talrenex.cphone.apis.CameraByLocation;
import com.talrenex.cphone.utils.Util_PrefHelper;
import com.talrenex.cphone.utils.Util_TrackingHelper;

import java.util.List;

import javax.inject.Inject;

public class CameraFragment extends RootFragment implements ICameraFragment
{

    /**
     * Each constant's typeValue is the ViewPager page index that CameraViewPagerAdapter matches
     * against: 0 is the all-cameras page and 1 is the grouped page.
     */
    enum cameraListDisplayType
    {

        displayType_all(0),
        displayType_group(1);

        private Integer typeValue;

        cameraListDisplayType(Integer newType)
        {
            this.typeValue = newType;
        }

        public int getTypeValue()
        {

            return typeValue;
        }
    }

    /**
     * Set in onCreateView and released in onDestroyView, which clears the bound views.
     */
    private Unbinder unbinder;

    /**
     * Read in onCreateView, onResume and onCreateOptionsMenu; null or empty means no cancel menu
     * item is shown.
     */
    private String customerID;

    /**
     * Null counts the same as true here; only an explicit false makes the adapter treat support as
     * off.
     */
    private Boolean supportModeOn;

    private CameraViewPagerAdapter cameraViewPagerAdapter;

    private CameraPageController cameraPageController;

    /**
     * Built in onCreateView and shown in onResume; it is dismissed by whichever data callback
     * arrives first, or by onDestroyView.
     */
    private AlertDialog loadingDialog;

    private CustomerPageViewModel customerPageViewModel;

    /**
     * Handed to the adapter, which uses it as the anchor for its Snackbar.
     */
    private View cameraRootView;

    @BindString(R.string.button_ok)
    String okString;

    @BindString(R.string.fragment_camera_list_unauthorized)
    String unAuthorized;

    @BindView(R.id.parentLayout)
    RelativeLayout parentLayout;

    @BindView(R.id.cameraViewPager)
    ViewPager cameraViewPager;

    @BindView(R.id.tabLayout)

    TabLayout categoryTab;

    /**
     * Filled by CameraFragment_MembersInjector, and must be set before onCreateView uses it to
     * obtain the view model.
     */
    @Inject
    ViewModelProvider.Factory factory;

    public void setCustomerID(String customerID)
    {
        this.customerID = customerID;
    }

    public void setSupportModeOn(Boolean supportModeOn)
    {
        this.supportModeOn = supportModeOn;
    }

    public void setCameraRootView(View cameraRootView)
    {
        this.cameraRootView = cameraRootView;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Hands the controller singleton this fragment and its activity before onResume requests
        // any data.
        cameraPageController = CameraPageController.getInstance();
        cameraPageController.setCameraFragment(getActivity(), this);
        // Without this, onCreateOptionsMenu is not called and the cancel item never appears.
        setHasOptionsMenu(true);

    }

    @Override
    public void onDestroyView()
    {
        super.onDestroyView();
        // Dismissing here keeps a dialog that onResume is still showing from outliving the
        // fragment's view.
        if (loadingDialog != null)
            loadingDialog.dismiss();
        if (unbinder != null)
            unbinder.unbind();

    }

    // inflate the container
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        View view = inflater.inflate(R.layout.fragment_camera, container, false);
        unbinder = ButterKnife.bind(this, view);
        if (getActivity() != null)
        {
            // Scoped to the activity, so any other fragment of the same activity that asks for
            // CustomerPageViewModel gets this same instance; with no activity the field stays
            // null.
            customerPageViewModel = ViewModelProviders.of(getActivity(), factory).get(CustomerPageViewModel.class);
        }

        // Example: supportModeOn null gives false, TRUE gives false, and only FALSE gives true.
        boolean isSupportOff = supportModeOn != null && !supportModeOn;

        cameraViewPagerAdapter = new CameraViewPagerAdapter(this, customerID, isSupportOff, cameraRootView);

        // Connect with view pager and tabLayout,
        cameraViewPager.setAdapter(cameraViewPagerAdapter);

        // The tab titles come from the adapter's getPageTitle.
        categoryTab.setupWithViewPager(cameraViewPager);

        categoryTab.setSelectedTabIndicatorColor(getResources().getColor(R.color.aqua_base));

        // The dialog cannot be cancelled; only updateCameraGroupView, updateCameraLocationView or
        // onDestroyView dismiss it.
        loadingDialog = new AlertDialog.Builder(getActivity()).setView(R.layout.loading_progress).create();
        loadingDialog.setCancelable(false);
        loadingDialog.setCanceledOnTouchOutside(false);

        Util_TrackingHelper.setTrackingScreenName("camera_list_page", getActivity());

        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState)
    {
        super.onViewCreated(view, savedInstanceState);

        if (getActivity() != null && getActivity() instanceof MainActivity)
            ((MainActivity)getActivity()).setMainTitle(R.string.fragment_camera_title);

        // One-shot flag: it is cleared first, so the controller's data is reset once for each time
        // the flag is set.
        if (Util_PrefHelper.getBoolDataFromPref("Pref_NeedResetCache")) {
            Util_PrefHelper.saveBoolDataToPref("Pref_NeedResetCache", false);
            cameraPageController.resetData();
        }
    }

    @Override
    public void onResume()
    {
        super.onResume();

        // Both lists are requested on every resume, so coming back to this screen reloads them;
        // the dialog is shown after the requests are made.
        cameraPageController.fetchLocationData(customerID);

        cameraPageController.fetchGroupData(customerID);

        loadingDialog.show();
    }

    @Override
    public void updateCameraGroupView(List<CameraByGroup> cameras)
    {

        // A result that arrives before onCreateView has built the adapter is ignored, and the
        // dialog is left as it is.
        if (cameraViewPagerAdapter != null)
        {

            cameraViewPagerAdapter.setCameraGroupData(cameras);
            // Either callback dismisses the dialog, so it closes as soon as the first of the two
            // lists arrives.
            loadingDialog.dismiss();
        }
    }

    @Override
    public void updateCameraLocationView(List<CameraByLocation> cameras)
    {

        if (cameraViewPagerAdapter != null)
        {
            cameraViewPagerAdapter.setCameraLocationData(cameras);
            loadingDialog.dismiss();
        }
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflator)
    {
        super.onCreateOptionsMenu(menu, inflator);
        if(getActivity() == null)
            return;

        // Without a customer ID no menu is inflated, so the cancel item exists only in a customer
        // context.
        if(customerID == null || customerID.equals(""))
            return;
        else
        {
            inflator.inflate(R.menu.customer_camera_fragment, menu);
            MenuItem cancel = menu.findItem(R.id.cancel_button);
            cancel.setOnMenuItemClickListener(new MenuItem.OnMenuItemClickListener() {
                @Override
                public boolean onMenuItemClick(MenuItem item)
                {
                    // Returning false leaves the click unconsumed, so the normal menu-item
                    // handling still runs after setFinish.
                    customerPageViewModel.setFinish();
                    return false;
                }
            });
            cancel.setVisible(true);

        }
    }
}
