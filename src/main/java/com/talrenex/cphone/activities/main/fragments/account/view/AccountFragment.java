/*
 * Shows the signed-in user's account page and turns taps on its rows into navigation requests.
 * onCreateView picks one of two layouts by UserBehaviorFilter.isSIAccount and wraps it in the
 * matching holder. onResume fills that holder from the PersonalInfo singleton, and onDestroyView
 * unbinds it. Both holders report taps by setting a ProfileType on the activity-scoped
 * AccountPageViewModel, while a SupportModeStatusViewModel observer re-syncs the support switch.
 * The viewHolder field is the state every lifecycle method shares, so onCreateView must run before
 * onResume or onDestroyView.
 */
package com.talrenex.cphone.activities.main.fragments.account.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SwitchCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnTouch;
import butterknife.Unbinder;

import com.talrenex.cphone.R;
import com.talrenex.cphone.UserBehaviorFilter;
import com.talrenex.cphone.activities.base.fragment.RootFragment;
import com.talrenex.cphone.activities.main.fragments.account.viewmodel.AccountPageViewModel;
import com.talrenex.cphone.activities.main.fragments.account.viewmodel.PersonalInfo;
import com.talrenex.cphone.activities.main.fragments.account.viewmodel.SupportModeStatusViewModel;
import com.talrenex.cphone.di.Injectable;
import com.talrenex.cphone.utils.Util_Glide_cache;
import com.talrenex.cphone.utils.Util_TrackingHelper;

import javax.inject.Inject;

/**
 * AccountFragment
 * RootFragment
 * Injectable
 *
 * Responsible to show info about the user and redirect to other fragments
 * 2 views: (because of the given role specification)
 *          1)CustomerViewHolder :supportModeCheckBox
 *          2)SIViewHolder: no support property
 */
public class AccountFragment extends RootFragment implements Injectable {

    /**
     * Identifies which screen a row tap requests; the holders pass one of these to
     * AccountPageViewModel.setStartUserFragment.
     */
    public enum ProfileType {
        ProfileType_ChangePwd,
        ProfileType_EditProfile,
        ProfileType_ShowUserList,
        ProfileType_About
    }

    /**
     * Filled by AccountFragment_MembersInjector; it must be set before onCreateView, which passes
     * it to ViewModelProviders.
     */
    @Inject
    ViewModelProvider.Factory factory;
    private AccountPageViewModel accountPageViewModel;
    /**
     * Read only to register the support-mode observer in onCreateView.
     */
    private SupportModeStatusViewModel supportModeStatusViewModel;
    /**
     * Either a CustomerViewHolder or an SIViewHolder, replaced on each onCreateView and null until
     * the first one.
     */
    private AccountViewHolder viewHolder;
    private PersonalInfo personalInfo;

    public AccountFragment() {
    }//default constructor

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onResume() {
        // Runs after onCreateView, so viewHolder is set. Refilling on every resume picks up
        // PersonalInfo changes made while another screen was in front. The cast assumes the host
        // is an AppCompatActivity with a support action bar.
        super.onResume();

        ((AppCompatActivity) getActivity()).getSupportActionBar()
                .setTitle(R.string.fragment_account_title);

        //This functionality is inside the view holder
        viewHolder.setupAccountData();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        if (getActivity() != null) {//provide and share model
            // Scoped to the activity rather than to this fragment, so the activity and any other
            // fragment asking the same way get these instances and see the requests made here.
            accountPageViewModel = ViewModelProviders.of(getActivity(), factory)
                    .get(AccountPageViewModel.class);

            supportModeStatusViewModel = ViewModelProviders.of(getActivity(), factory)
                    .get(SupportModeStatusViewModel.class);

            personalInfo = PersonalInfo.getInstance();//gives instance of the patterns singleton

            //spy on the current value of the supportMode
            supportModeStatusViewModel.getSupportModeStatus()
                    .observe(getViewLifecycleOwner(),
                            siRole -> {
                                // The emitted value is ignored; the holder re-reads support mode
                                // from UserBehaviorFilter. The observer is registered before
                                // viewHolder is assigned below, which works because LiveData
                                // delivers only once the view lifecycle is started, after
                                // onCreateView returns.
                                viewHolder.turnSupportModeStatus();
                            });
        }

        View view;
        // The same check drives getGroupTypeString, so the layout choice and the role labels
        // follow one account kind.
        if (UserBehaviorFilter.getInstance().isSIAccount()) {
            view = inflater.inflate(R.layout.fragment_account_si, container, false);
            viewHolder = new SIViewHolder(view);
            // The tracking screen name differs per layout, so the two pages are reported
            // separately.
            Util_TrackingHelper.setTrackingScreenName("si_account_page", getActivity());
        } else {
            view = inflater.inflate(R.layout.fragment_account_customer, container, false);
            viewHolder = new CustomerViewHolder(view);
            Util_TrackingHelper.setTrackingScreenName("customer_account_page", getActivity());
        }

        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the ButterKnife bindings and listeners; the holder's views must not be used again
        // until the next onCreateView creates a new holder.
        viewHolder.unbind();
    }

    /**
     * Maps a role string to a localized label by comparing it with GroupType names, checking only
     * the roles listed for the current account kind. For example, a customer role on an SI account
     * matches nothing and returns the empty string. type must be non-null, since equals is called
     * on it.
     */
    private String getGroupTypeString(String type) {
        if (UserBehaviorFilter.getInstance().isSIAccount()) {
            if (type.equals(UserGroupFragment.GroupType.SIAdmin.toString()))
                return getString(R.string.fragment_user_group_role_si_admin);
            else if (type.equals(UserGroupFragment.GroupType.SIServiceEngineer.toString()))
                return getString(R.string.fragment_user_group_role_si_se);
            else if (type.equals(UserGroupFragment.GroupType.MasterAdmin.toString()))
                return getString(R.string.fragment_user_group_role_master_admin);
        } else {
            if (type.equals(UserGroupFragment.GroupType.CustomerAdmin.toString()))
                return getString(R.string.fragment_user_group_role_admin);
            else if (type.equals(UserGroupFragment.GroupType.CustomerPowerUser.toString()))
                return getString(R.string.fragment_user_group_role_power_user);
            else if (type.equals(UserGroupFragment.GroupType.CustomerUser.toString()))
                return getString(R.string.fragment_user_group_role_user);
            else if (type.equals(UserGroupFragment.GroupType.MasterAdmin.toString()))
                return getString(R.string.fragment_user_group_role_master_admin);
        }

        return "";
    }

    /**
     * Shared base of the two layouts: each subclass binds its own views and supplies data filling,
     * unbinding and support-switch syncing, while the dialog helper lives here.
     */
    private abstract class AccountViewHolder {

        /*Creating a popUp Dialog
         */
        void popWarningDialog() {
            FragmentTransaction fragmentTransaction = getFragmentManager()
                    .beginTransaction();
            // Any fragment already shown under the "dialog" tag is removed in the same
            // transaction, so repeated touches leave a single dialog instead of a stack of them.
            Fragment prev = getFragmentManager().findFragmentByTag("dialog");
            if (prev != null) {
                fragmentTransaction.remove(prev);
            }
            // Added to the back stack so Back dismisses the dialog and reverses the removal above;
            // show then commits this transaction.
            fragmentTransaction.addToBackStack(null);

            // Create and show the RecheckSupportModeDialog
            new RecheckSupportModeDialog().
                    show(fragmentTransaction, "dialog");
        }

        abstract void unbind();

        abstract void setupAccountData();

        abstract void turnSupportModeStatus();
    }

    class CustomerViewHolder extends AccountViewHolder {

        @BindView(R.id.userList)
        View userList;

        @BindView(R.id.supportSwitchCheckBox)
        SwitchCompat supportModeCheckBox;

        @BindView(R.id.userSupport)
        View userSupport;

        @BindView(R.id.userSupportHint)
        View userSupportHint;

        @BindView(R.id.userInfo)
        View userInfo;

        @BindView(R.id.userEditProfile)
        View userEditProfile;

        @BindView(R.id.userChangePwd)
        View userChangePwd;

        @BindView(R.id.userAbout)
        View userAbout;

        private Unbinder unbinder;

        CustomerViewHolder(View view) {
            // Binding fails if any annotated id is missing from the view; the returned Unbinder is
            // kept for onDestroyView.
            unbinder = ButterKnife.bind(this, view);
        }


        @Override
        void unbind() {
            unbinder.unbind();
        }

        @OnClick(R.id.userList)
        void showUserList() {
            // Only records the request in the shared view model; this fragment does not navigate
            // itself.
            accountPageViewModel.setStartUserFragment(ProfileType.ProfileType_ShowUserList);
        }

        @OnClick(R.id.userEditProfile)
        void editUserProfile() {
            accountPageViewModel.setStartUserFragment(ProfileType.ProfileType_EditProfile);
        }

        @OnClick(R.id.userChangePwd)
        void changeUserPassword() {
            accountPageViewModel.setStartUserFragment(ProfileType.ProfileType_ChangePwd);
        }

        @OnClick(R.id.userAbout)
        void showAboutPage() {
            accountPageViewModel.setStartUserFragment(ProfileType.ProfileType_About);
        }


        //Overriding the touch listener of the supportModeCheckBox
        @OnTouch(R.id.supportSwitchCheckBox)
        boolean handleSwitchEvent(View v, MotionEvent ev) {

            // Only ACTION_DOWN opens the confirmation dialog. Returning true for every action
            // consumes the whole gesture, so the switch never toggles from a touch and its state
            // changes only through the setChecked calls below.
            switch(ev.getAction()){
                case MotionEvent.ACTION_DOWN:
                    popWarningDialog();
                    break;
            }

            return true;

        }


        @Override
        void setupAccountData() {

            // Values come from the PersonalInfo singleton; String.format prints a null first or
            // last name as "null".
            String firstName = personalInfo.getUserFirstName();
            String lastName = personalInfo.getUserLastName();
            String email = personalInfo.getUserEmail();
            String role = personalInfo.getUserRole();

            //Personal info inflater & setup
            TextView userNameTextView = userInfo.findViewById(R.id.infoItemName);
            userNameTextView.setText(String.format("%s %s", firstName, lastName));

            TextView userRoleTextView = userInfo.findViewById(R.id.infoUserRole);
            // The role label is wrapped in parentheses, so an unmatched role shows as "()".
            userRoleTextView.setText(String.format("(%s)", getGroupTypeString(role)));

            TextView userEmailTextView = userInfo.findViewById(R.id.infoItemUserMail);
            userEmailTextView.setText(email);

            String url = personalInfo.getUserProfileImageUrl();
            Util_Glide_cache util_glide_cache = new Util_Glide_cache();
            // requireContext throws if the fragment is no longer attached when this runs.
            util_glide_cache.loadImage(requireContext(),url, R.drawable.account_default_avatar,
                    userInfo.findViewById(R.id.infoItemImage),1);

            //Support setup
            supportModeCheckBox.setChecked(UserBehaviorFilter.getInstance().isSupportMode());

            //User list setup
            if (UserBehaviorFilter.getInstance().isEnableShowUserlist()) {
                userList.setVisibility(View.VISIBLE);

                // The row layouts share the itemImage and itemName ids, so each row's icon and
                // text are set here.
                ImageView userListImg = userList.findViewById(R.id.itemImage);
                userListImg.setImageResource(R.drawable.account_user);

                TextView userListName = userList.findViewById(R.id.itemName);
                userListName.setText(R.string.fragment_account_user);
            } else {
                // GONE rather than INVISIBLE, so the hidden row takes no space.
                userList.setVisibility(View.GONE);
            }

            // Edit profile inflater
            ImageView editProfileImg = userEditProfile.findViewById(R.id.itemImage);
            editProfileImg.setImageResource(R.drawable.account_edit_profile);

            TextView editProfileName = userEditProfile.findViewById(R.id.itemName);
            editProfileName.setText(R.string.fragment_account_edit_profile);

            // Change password inflater
            ImageView changePwdImg = userChangePwd.findViewById(R.id.itemImage);
            changePwdImg.setImageResource(R.drawable.account_change_pwd);

            TextView changePwdName = userChangePwd.findViewById(R.id.itemName);
            changePwdName.setText(R.string.fragment_account_change_pwd);

            // About inflater
            TextView aboutVersion = userAbout.findViewById(R.id.itemValue);
            aboutVersion.setText("2.4.3");

            // This only hides the views; nothing here shows them again, so once hidden they stay
            // hidden while this view lives.
            if (UserBehaviorFilter.getInstance().isDisableShowSupportMode()) {
                userSupport.setVisibility(View.GONE);
                userSupportHint.setVisibility(View.GONE);
            }
        }

        @Override
        void turnSupportModeStatus() {
            // Called from the support-mode observer; it re-reads the filter so the switch matches
            // the current mode.
            supportModeCheckBox.setChecked(UserBehaviorFilter.getInstance().isSupportMode());
        }
    }

    /**
     * Holder for the SI layout, which has no user list or support switch, so its
     * turnSupportModeStatus does nothing and support-mode changes leave the page untouched.
     */
    class SIViewHolder extends AccountViewHolder {
        @BindView(R.id.userInfo)
        View userInfo;

        @BindView(R.id.userEditProfile)
        View userEditProfile;

        @BindView(R.id.userChangePwd)
        View userChangePwd;

        @BindView(R.id.userAbout)
        View userAbout;

        private Unbinder unbinder;

        SIViewHolder(View view) {
            unbinder = ButterKnife.bind(this, view);
        }

        @Override
        void unbind() {
            unbinder.unbind();
        }

        @OnClick(R.id.userEditProfile)
        void editUserProfile() {
            accountPageViewModel.setStartUserFragment(ProfileType.ProfileType_EditProfile);
        }

        @OnClick(R.id.userChangePwd)
        void changeUserPassword() {
            accountPageViewModel.setStartUserFragment(ProfileType.ProfileType_ChangePwd);
        }

        @OnClick(R.id.userAbout)
        void showAboutPage() {
            accountPageViewModel.setStartUserFragment(ProfileType.ProfileType_About);
        }
        

        /**
         * Fills the same rows as the customer holder, minus the support switch and the user list.
         */
        @Override
        void setupAccountData() {

            String firstName = personalInfo.getUserFirstName();
            String lastName = personalInfo.getUserLastName();
            String email = personalInfo.getUserEmail();
            String role = personalInfo.getUserRole();


            TextView userNameTextView = userInfo.findViewById(R.id.infoItemName);
            userNameTextView.setText(String.format("%s %s", firstName, lastName));

            TextView userRoleTextView = userInfo.findViewById(R.id.infoUserRole);
            userRoleTextView.setText(String.format("(%s)", getGroupTypeString(role)));

            TextView userEmailTextView = userInfo.findViewById(R.id.infoItemUserMail);
            userEmailTextView.setText(email);

            String url = personalInfo.getUserProfileImageUrl();
            Util_Glide_cache util_glide_cache = new Util_Glide_cache();
            util_glide_cache.loadImage(requireContext(),url,R.drawable.account_default_avatar,
                    userInfo.findViewById(R.id.infoItemImage),1);

            //Support setup
            // No support in SI role

            //User list setup
            // No user list in SI role

            // Edit profile inflater
            ImageView editProfileImg = userEditProfile.findViewById(R.id.itemImage);
            editProfileImg.setImageResource(R.drawable.account_edit_profile);

            TextView editProfileName = userEditProfile.findViewById(R.id.itemName);
            editProfileName.setText(R.string.fragment_account_edit_profile);

            // Change password inflater
            ImageView changePwdImg = userChangePwd.findViewById(R.id.itemImage);
            changePwdImg.setImageResource(R.drawable.account_change_pwd);

            TextView changePwdName = userChangePwd.findViewById(R.id.itemName);
            changePwdName.setText(R.string.fragment_account_change_pwd);

            // About inflater
            TextView aboutVersion = userAbout.findViewById(R.id.itemValue);
            aboutVersion.setText("2.4.3");

        }

        @Override
        void turnSupportModeStatus() {

        }
    }
}
