/*
 * Shows the user groups the current account may assign, marks the one held by a shared view model,
 * and writes the tapped group back. onCreateView binds the layout and fetches an activity-scoped
 * UpdateUserInfoViewModel. onViewCreated builds one row per allowed group, tags each row with its
 * GroupType, adds the rows to the container and maps the view model's role string to groupRole.
 * onResume then shows a check mark on the matching row, and a tap stores the row's group as a
 * string in the view model before calling popFragmentPage. Calling setCustomerID with a non-empty
 * id before the view is created switches to the fixed customer group list.
 */
package com.talrenex.cphone.activities.main.fragments.account.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.talrenex.cphone.R;
import com.talrenex.cphone.UserBehaviorFilter;
import com.talrenex.cphone.activities.base.fragment.RootFragment;
import com.talrenex.cphone.activities.main.fragments.account.viewmodel.UpdateUserInfoViewModel;
import com.talrenex.cphone.di.Injectable;
import com.talrenex.cphone.utils.Util_TrackingHelper;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class UserGroupFragment extends RootFragment implements Injectable {
    /**
     * Obtained from the activity, so other fragments of the same activity that ask for this class
     * see the group string written here.
     */
    private UpdateUserInfoViewModel updateUserInfoViewModel;
    /**
     * Compared by identity against row tags; if no role string matches a constant it keeps its
     * previous value, and when that is null no row is checked.
     */
    private GroupType groupRole;
    @BindView(R.id.groupTypeContainer)
    LinearLayout userGroupContainer;
    @Inject
    ViewModelProvider.Factory factory;
    private Unbinder unbinder;

    private String customerID;
    /**
     * Rows in display order, each tagged with its GroupType; filled in onViewCreated and walked by
     * selectUserGroupRole to update check marks.
     */
    List<View> groupViews;

    /**
     * Takes effect only if set before onViewCreated; null and "" are both treated as no customer.
     */
    public void setCustomerID(String customerID) {
        this.customerID = customerID;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_user_group, container, false);
        // The unbinder is kept so onDestroyView can clear the bound container field.
        unbinder = ButterKnife.bind(this, view);

        if (getActivity() != null) {
            Util_TrackingHelper.setTrackingScreenName("customer_user_select_group_page", getActivity());
            // Passing the activity scopes the view model to it; factory must already be injected
            // at this point.
            updateUserInfoViewModel = ViewModelProviders.of(getActivity(),factory).get(UpdateUserInfoViewModel.class);
        }

        // Needed for onCreateOptionsMenu to be called for this fragment.
        setHasOptionsMenu(true);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        String role;
        // A non-empty customer id always gives the three customer rows; otherwise the rows depend
        // on the signed-in account's flags.
        if (customerID != null && !customerID.equals("")) {
            groupViews = genGroupViewForCustomer();
        } else {
            groupViews = genGroupView();
        }
        // Rows are appended in list order, which sets their top-to-bottom order.
        for (View v : groupViews) {
            userGroupContainer.addView(v);
        }
        // Role strings are matched against each constant's toString value; "admin" is left to the
        // account check below because two constants share it.
        role = updateUserInfoViewModel.getGroupType().getValue();
        if (role.equals(GroupType.SIServiceEngineer.toString())) {
            groupRole = GroupType.SIServiceEngineer;
        } else if (role.equals(GroupType.CustomerPowerUser.toString())) {
            groupRole = GroupType.CustomerPowerUser;
        } else if (role.equals(GroupType.CustomerUser.toString())) {
            groupRole = GroupType.CustomerUser;
        }

        // "admin" means SIAdmin for an SI account without a customer, otherwise CustomerAdmin
        if (UserBehaviorFilter.getInstance().isSIAccount()
                && (customerID == null || customerID.equals(""))) {
            // Example: an SI account with no customer id and role "admin" matches nothing in the
            // first chain and gets SIAdmin here; the same role on a customer account, or with a
            // customer id set, gets CustomerAdmin instead.
            if (role.equals(GroupType.SIAdmin.toString())) {
                groupRole = GroupType.SIAdmin;
            }
        } else {
            if (role.equals(GroupType.CustomerAdmin.toString())) {
                groupRole = GroupType.CustomerAdmin;
            }
        }
    }

    /**
     * Always three rows, CustomerAdmin, CustomerPowerUser and CustomerUser, whatever the signed-in
     * account's own role.
     */
    private List<View> genGroupViewForCustomer() {
        List<View> viewList = new ArrayList<>();
        LayoutInflater inflater = LayoutInflater.from(getActivity());
        // With a null root the attach flag has no effect, so the row comes back detached and
        // onViewCreated adds it to the container.
        View adminView = inflater.inflate(R.layout.fragment_user_group_item, null, true);
        viewList.add(adminView);
        setupGroupView(adminView, getString(R.string.fragment_user_group_role_admin), getString(R.string.fragment_user_group_role_admin_description), R.mipmap.user_group_admin);
        // The tag is what a tap reads back and what selectUserGroupRole compares to groupRole.
        adminView.setTag(GroupType.CustomerAdmin);
        View powerUserView = inflater.inflate(R.layout.fragment_user_group_item, null, true);
        viewList.add(powerUserView);
        setupGroupView(powerUserView, getString(R.string.fragment_user_group_role_power_user), getString(R.string.fragment_user_group_role_power_user_description), R.mipmap.user_group_power_user);
        powerUserView.setTag(GroupType.CustomerPowerUser);
        View userView = inflater.inflate(R.layout.fragment_user_group_item, null, true);
        viewList.add(userView);
        setupGroupView(userView, getString(R.string.fragment_user_group_role_user), getString(R.string.fragment_user_group_role_user_description), R.mipmap.user_group_user);
        userView.setTag(GroupType.CustomerUser);
        return viewList;
    }
    /**
     * Picks rows from the account flags: SI master admin gets SIAdmin and SIServiceEngineer, SI
     * admin gets only SIServiceEngineer, other master admins get the three customer groups, other
     * admins get power user and user; any other account gets an empty list and no rows appear.
     */
    private List<View> genGroupView() {
        List<View> viewList = new ArrayList<>();
        LayoutInflater inflater = LayoutInflater.from(getActivity());
        if (UserBehaviorFilter.getInstance().isSIAccount()) {
            // Master admin is tested before admin, so an account with both flags gets the longer
            // list.
            if (UserBehaviorFilter.getInstance().isMasterAdmin()) {
                View SIAdminView = inflater.inflate(R.layout.fragment_user_group_item, null, true);
                viewList.add(SIAdminView);
                setupGroupView(SIAdminView, getString(R.string.fragment_user_group_role_si_admin), getString(R.string.fragment_user_group_role_si_admin_description), R.mipmap.user_group_admin);
                SIAdminView.setTag(GroupType.SIAdmin);
                View serviceEngineerUserView = inflater.inflate(R.layout.fragment_user_group_item, null, true);
                viewList.add(serviceEngineerUserView);
                setupGroupView(serviceEngineerUserView, getString(R.string.fragment_user_group_role_si_se), getString(R.string.fragment_user_group_role_si_power_user_description), R.mipmap.user_group_power_user);
                serviceEngineerUserView.setTag(GroupType.SIServiceEngineer);
            } else if (UserBehaviorFilter.getInstance().isAdmin()) {
                View serviceEngineerUserView = inflater.inflate(R.layout.fragment_user_group_item, null, true);
                viewList.add(serviceEngineerUserView);
                setupGroupView(serviceEngineerUserView, getString(R.string.fragment_user_group_role_si_se), getString(R.string.fragment_user_group_role_si_power_user_description), R.mipmap.user_group_power_user);
                serviceEngineerUserView.setTag(GroupType.SIServiceEngineer);
            }

        } else if (UserBehaviorFilter.getInstance().isMasterAdmin()) {
            View adminView = inflater.inflate(R.layout.fragment_user_group_item, null, true);
            viewList.add(adminView);
            setupGroupView(adminView, getString(R.string.fragment_user_group_role_admin), getString(R.string.fragment_user_group_role_admin_description), R.mipmap.user_group_admin);
            adminView.setTag(GroupType.CustomerAdmin);
            View powerUserView = inflater.inflate(R.layout.fragment_user_group_item, null, true);
            viewList.add(powerUserView);
            setupGroupView(powerUserView, getString(R.string.fragment_user_group_role_power_user), getString(R.string.fragment_user_group_role_power_user_description), R.mipmap.user_group_power_user);
            powerUserView.setTag(GroupType.CustomerPowerUser);
            View userView = inflater.inflate(R.layout.fragment_user_group_item, null, true);
            viewList.add(userView);
            setupGroupView(userView, getString(R.string.fragment_user_group_role_user), getString(R.string.fragment_user_group_role_user_description), R.mipmap.user_group_user);
            userView.setTag(GroupType.CustomerUser);
        } else if (UserBehaviorFilter.getInstance().isAdmin()) {
            View powerUserView = inflater.inflate(R.layout.fragment_user_group_item, null, true);
            viewList.add(powerUserView);
            setupGroupView(powerUserView, getString(R.string.fragment_user_group_role_power_user), getString(R.string.fragment_user_group_role_power_user_description), R.mipmap.user_group_power_user);
            powerUserView.setTag(GroupType.CustomerPowerUser);
            View userView = inflater.inflate(R.layout.fragment_user_group_item, null, true);
            viewList.add(userView);
            setupGroupView(userView, getString(R.string.fragment_user_group_role_user), getString(R.string.fragment_user_group_role_user_description), R.mipmap.user_group_user);
            userView.setTag(GroupType.CustomerUser);
        }
        return viewList;
    }

    /**
     * Shows the check mark only on the row whose tag is groupRole; identity comparison keeps
     * SIAdmin and CustomerAdmin apart even though both print as "admin".
     */
    private void selectUserGroupRole() {
        for (View view : groupViews) {
            if (groupRole == (GroupType) view.getTag()) {
                view.findViewById(R.id.userGroupCheckMark).setVisibility(View.VISIBLE);
            } else {
                view.findViewById(R.id.userGroupCheckMark).setVisibility(View.INVISIBLE);
            }
        }
    }

    /**
     * Fills one row's role text, description and icon and hides its check mark; the click listener
     * reads the tag, which the caller sets right after this call.
     */
    private void setupGroupView (final View targetView, String role, String description, int imageResource) {
        targetView.setVisibility(View.VISIBLE);
        TextView tvRole = targetView.findViewById(R.id.userGroupRole);
        tvRole.setText(role);
        TextView tvDescription = targetView.findViewById(R.id.userGroupDescription);
        tvDescription.setText(description);
        ImageView imageView = targetView.findViewById(R.id.userGroupImage);
        imageView.setImageResource(imageResource);
        targetView.findViewById(R.id.userGroupCheckMark).setVisibility(View.INVISIBLE);
        targetView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The tag is read at click time, so it reflects what the caller set after setup.
                groupRole = (GroupType)targetView.getTag();
                selectUserGroupRole();
                // Stores the string form, so SIAdmin and CustomerAdmin both become "admin";
                // onViewCreated recovers which one from the account type and customer id.
                updateUserInfoViewModel.setGroupType(groupRole.toString());
                popFragmentPage();
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        ((AppCompatActivity)getActivity()).getSupportActionBar().setTitle(R.string.fragment_account_add_new_user_user_group);
        // Runs after onViewCreated has set groupRole, so returning to this page shows the current
        // choice.
        selectUserGroupRole();
    }

    @Override
    public void onDestroyView() {
        // Clears the bound container reference with the view; onCreateView binds anew each time,
        // so each unbinder is used once.
        unbinder.unbind();
        super.onDestroyView();
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        // The shared menu is inflated with search and save hidden, since a choice here is applied
        // by tapping a row.
        inflater.inflate(R.menu.main_fragment, menu);
        menu.findItem(R.id.fragment_search).setVisible(false);
        menu.findItem(R.id.fragment_save).setVisible(false);
    }

    /**
     * Each constant carries the role string stored in the view model, and onViewCreated matches
     * role strings against these values.
     */
    public enum GroupType {
        SIAdmin("admin"),
        SIServiceEngineer("serviceEngineer"),
        CustomerAdmin("admin"),
        CustomerPowerUser("powerUser"),
        CustomerUser("user"),
        MasterAdmin("masterAdmin");

        // declaring private variable for getting values
        private final String type;

        GroupType(String typeValue) {
            this.type = typeValue;
        }

        // Override toString method
        @Override
        public String toString(){
            // Not unique: SIAdmin and CustomerAdmin both return "admin".
            return type;
        }
    }
}
