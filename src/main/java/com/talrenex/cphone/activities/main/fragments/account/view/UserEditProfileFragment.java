/*
 * Shows and edits one user's profile: name, phone, region, user group and location access.
 * onCreateView binds the views, gets an activity-scoped UpdateUserInfoViewModel, registers its
 * observers and fills the country spinner. onViewCreated then asks the model to query the user,
 * and the user-data observer fills the fields and attaches the listeners that push edits back to
 * the model. setCustomerID and setUserID must be called before the view is created, because the
 * query, the menu choice and several branches read them. Save, delete and group changes go through
 * the model, and results come back as one-shot events shown by the observers.
 */
package com.talrenex.cphone.activities.main.fragments.account.view;

import android.os.Bundle;
import android.text.Editable;
import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.google.android.material.snackbar.Snackbar;
import com.talrenex.cphone.R;
import com.talrenex.cphone.UserBehaviorFilter;
import com.talrenex.cphone.activities.base.fragment.RootFragment;
import com.talrenex.cphone.activities.main.fragments.account.model.CountryCode;
import com.talrenex.cphone.activities.main.fragments.account.viewmodel.UpdateUserInfoViewModel;
import com.talrenex.cphone.apis.GUserData;
import com.talrenex.cphone.apis.LocationInfo;
import com.talrenex.cphone.di.Injectable;
import com.talrenex.cphone.utils.Util_Glide_cache;
import com.talrenex.cphone.utils.Util_PrefHelper;
import com.talrenex.cphone.utils.Util_TrackingHelper;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;

import javax.inject.Inject;

/**
 * The injected factory must be in place before onCreateView, which builds the view model from it.
 */
public class UserEditProfileFragment extends RootFragment implements Injectable {
	/**
	 * Package-visible so the generated members injector can assign it directly.
	 */
	@Inject
	ViewModelProvider.Factory factory;
	@BindView(R.id.userAvatar)
	CircleImageView userAvatar;
	@BindView(R.id.userEmail)
	TextView userEmail;
	@BindView(R.id.firstName)
	EditText firstName;
	@BindView(R.id.lastName)
	EditText lastName;
	@BindView(R.id.phoneNumber)
	EditText phoneNumber;
	@BindView(R.id.countryCodeSpinner)
	AppCompatSpinner countryCodeSpinner;
	@BindView(R.id.locationCount)
	TextView locationCount;
	@BindView(R.id.deleteUser)
	TextView deleteUser;
	@BindView(R.id.locationLayout)
	LinearLayout locationLayout;
	@BindView(R.id.userGroupLayout)
	View userGroupLayout;
    @BindView(R.id.edit_user_profile_desc)
    TextView editProfileDesc;
    private View rootView;
	private Unbinder unbinder;

	/**
	 * Null or empty selects the main_fragment menu, the SI save colour and the SI auto-access
	 * layout; any other value selects the customer menu and the MasterAdmin customer layout, and
	 * is passed to delete, save and the child fragments.
	 */
	String customerID;
	private String userID;
	private MenuItem saveMenu;
	/**
	 * Set by the name watchers; while either is true, canUpdated makes the save item do nothing.
	 */
	boolean isFirstNameEmpty = false;
	boolean isLastNameEmpty = false;
	
	
	UserGroupFragment userGroupFragment;
	private UserResetPwdFragment userResetPwdFragment;
	
	/**
	 * Created in onViewCreated and set to null in onDestroyView, so it exists only while the view
	 * does.
	 */
	private AlertDialog loadingDialog;
	CountryCodeAdapter countryCodeAdapter;
	/**
	 * Holds a blank placeholder at index 0, so spinner positions and list indexes line up and
	 * position 0 means no region.
	 */
	private List<CountryCode> countryCodeArray;
	UpdateUserInfoViewModel updateUserInfoViewModel;
	
	/**
	 * Deletion runs only after the user confirms; the outcome arrives later through the
	 * getDeleteSuc observer.
	 */
	@OnClick(R.id.deleteUser) void deleteUser (){
        AlertDialog alertDialogBuilder2 = Util_PrefHelper.showMessage(getActivity(),  getString(R.string.fragment_account_edit_user_profile_delete_confirm_title),getString(R.string.fragment_account_edit_user_profile_delete_confirm_content));
        alertDialogBuilder2.setButton(AlertDialog.BUTTON_POSITIVE, getString(R.string.button_delete) , (dialog, which) -> {
            updateUserInfoViewModel.setIsLoading(true);
            updateUserInfoViewModel.deleteUser(customerID);
        });
        alertDialogBuilder2.setButton(AlertDialog.BUTTON_NEGATIVE, getString(R.string.button_cancel), (dialog, which) -> {
            dialog.dismiss();
        });
        alertDialogBuilder2.show();
	}
	/**
	 * One child instance is reused, and it is added rather than replaced, so this fragment stays
	 * underneath; the back-stack entry lets Back return here.
	 */
	@OnClick(R.id.resetUserPassword) void resetUserPassword (){
        if (userResetPwdFragment == null){
            userResetPwdFragment = new UserResetPwdFragment();
        }
        userResetPwdFragment.setCustomerID(customerID);
        FragmentManager mfgR = getActivity().getSupportFragmentManager();
        FragmentTransaction mfgTr = mfgR.beginTransaction();
        mfgTr.add(R.id.mainParentLayout, userResetPwdFragment);
        mfgTr.addToBackStack(UserResetPwdFragment.class.getSimpleName());
        mfgTr.commit();
	}

    /**
     * Read in onViewCreated, onCreateOptionsMenu and click handlers, so it must be set before the
     * fragment is shown.
     */
    public void setCustomerID(String id) {
        customerID = id;
    }
    public void setUserID(String id) {
        userID = id;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_edit_user_profile, container, false);
        // The unbinder is kept so onDestroyView can release the bound views.
        unbinder = ButterKnife.bind(this, rootView);
        if (getActivity() != null){
            Util_TrackingHelper.setTrackingScreenName("customer_edit_user_profile_page",getActivity());
            // Scoping to the activity keeps the model alive across this fragment's view recreation
            // and shares it with any fragment in the same activity that asks for it.
            updateUserInfoViewModel = ViewModelProviders.of(getActivity(),factory).get(UpdateUserInfoViewModel.class);
            observableViewModel();
        }
        countryCodeArray = Util_PrefHelper.loadCountryCode();
        CountryCode countryDefault = new CountryCode();
        countryDefault.code = "";
        countryDefault.dial_code ="";
        countryDefault.name = "";
        // Placeholder with empty code, dial code and name at position 0; selecting it pushes an
        // empty region to the model.
        countryCodeArray.add(0,countryDefault);
        countryCodeAdapter = new CountryCodeAdapter(getActivity(), countryCodeArray);
        countryCodeSpinner.setAdapter(countryCodeAdapter);
        // Without this the fragment's onCreateOptionsMenu is never called, saveMenu stays null and
        // canUpdated would have no item to restyle.
        setHasOptionsMenu(true);
        return rootView;
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        // A null or empty customerID selects the main_fragment menu; otherwise the customer menu
        // is used and its cancel item is hidden.
        if (customerID == null || customerID.equals("")){
            inflater.inflate(R.menu.main_fragment, menu);
        }else {
            inflater.inflate(R.menu.main_customer_fragment, menu);
            menu.findItem(R.id.cancel_button).setVisible(false);
        }
        MenuItem save_button = menu.findItem(R.id.fragment_save);
        save_button.setVisible(true);
        MenuItem search_button = menu.findItem(R.id.fragment_search);
        search_button.setVisible(false);
        save_button.setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM);
        // Kept so canUpdated can restyle the save item and swap its click listener later, whenever
        // a name or region changes.
        saveMenu = save_button;
        canUpdated();
    }

    private void observableViewModel(){
        // getContentIfNotHandled returns null once an event was consumed, so a recreated view does
        // not replay an old dialog; peekContent then reads the value without consuming it.
        updateUserInfoViewModel.isProfileUpdateSuccess().observe(getViewLifecycleOwner(),(isSuc) -> {
            if (isSuc.getContentIfNotHandled() == null){
                return;
            }
            if (isSuc.peekContent()){
                showAlertDialog(R.string.fragment_account_edit_user_profile_update_successfully,true);
            }else {
                showAlertDialog(R.string.fragment_account_edit_user_profile_update_failed,true);
            }
        });
        updateUserInfoViewModel.getDeleteSuc().observe(getViewLifecycleOwner(),(isSuc) ->{
            if (isSuc.getContentIfNotHandled() == null){
                return;
            }
            if (isSuc.peekContent()){
                showAlertDialog(R.string.fragment_account_edit_user_profile_delete_user_success,true);
            } else {
                // Unlike the other result dialogs, the failure case passes false as the second
                // argument.
                showAlertDialog(R.string.fragment_account_edit_user_profile_delete_user_failed,false);
            }
        });
        updateUserInfoViewModel.getLoadingStatus().observe(getViewLifecycleOwner(),(isLoadingStatus)->{
            if (isLoadingStatus.getContentIfNotHandled() == null){
                return;
            }
            if (isLoadingStatus.peekContent()){
                // Relies on loadingDialog from onViewCreated; LiveData only delivers once the view
                // lifecycle is started, which comes after that.
                loadingDialog.show();
            }else {
                if(loadingDialog != null && loadingDialog.isShowing()){
                    loadingDialog.dismiss();
                }
            }
        });
        updateUserInfoViewModel.isError().observe(getViewLifecycleOwner(),(error) ->{
            if (error.getContentIfNotHandled() == null){
                return;
            }
            if (error.peekContent()){
                Snackbar.make(getView(),R.string.umbo_error_code_unknown,Snackbar.LENGTH_SHORT).show();
            }

        });
        updateUserInfoViewModel.getGroupType().observe(getViewLifecycleOwner(),(groupType)->{
            // A null group clears the label; any other value is mapped by getGroupTypeString,
            // which gives an empty label for unknown names.
            if (groupType == null){
                final TextView itemInfo = userGroupLayout.findViewById(R.id.itemInfo);
                itemInfo.setText("");
                return;
            }
            final TextView itemInfo = userGroupLayout.findViewById(R.id.itemInfo);
            itemInfo.setText( getGroupTypeString(groupType));
        });
        updateUserInfoViewModel.getUserData().observe(getViewLifecycleOwner(),(data) ->{
            // An already-handled event only clears the group label and leaves the other fields as
            // they are.
            if (data.getContentIfNotHandled() == null){
                final TextView itemInfo = userGroupLayout.findViewById(R.id.itemInfo);
                itemInfo.setText("");
                return;
            }
            GUserData playLoad = data.peekContent();
            userEmail.setText(playLoad.getUsername());
            Util_Glide_cache util_glide_cache = new Util_Glide_cache();
            util_glide_cache.loadImage(requireContext(),playLoad.getLogo(),R.drawable.account_default_avatar,userAvatar,5 * 60 * 1000);
            // The text is set before the watcher is attached, so loading the stored name does not
            // mark it changed or push it back to the model.
            firstName.setText(playLoad.getFirstName());
            firstName.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    // Emptying the field flags it, shows the required-field error and disables
                    // save through canUpdated; every edit, even an empty one, is still sent to the
                    // model.
                    isFirstNameEmpty = s.length() == 0;
                    if (isFirstNameEmpty) firstName.setError(getString(R.string.error_field_required));
                    canUpdated();
                    updateUserInfoViewModel.setFirstName(s.toString());
                }

                @Override
                public void afterTextChanged(Editable s) {

                }
            });
            lastName.setText(playLoad.getLastName());
            lastName.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    isLastNameEmpty = s.length() == 0;
                    if (isLastNameEmpty) lastName.setError(getString(R.string.error_field_required));
                    canUpdated();
                    updateUserInfoViewModel.setLastName(s.toString());
                }
                @Override
                public void afterTextChanged(Editable s) {
                }
            });
            // The phone, its watcher and the region are set up only when contact data exists.
            if (playLoad.getContact() != null){
                phoneNumber.setText(playLoad.getContact().getPhone());
                // Seeds the model with the stored phone so a save without edits keeps it.
                updateUserInfoViewModel.setPhoneNumber(playLoad.getContact().getPhone());
                phoneNumber.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                    }

                    @Override
                    public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                        updateUserInfoViewModel.setPhoneNumber(charSequence.toString());
                    }

                    @Override
                    public void afterTextChanged(Editable editable) {

                    }
                });
                updateUserInfoViewModel.setRegion(playLoad.getContact().getRegion());
                if (!TextUtils.isEmpty(playLoad.getContact().getRegion())){
                    for (CountryCode code :
                            countryCodeArray) {
                        // Codes are compared case-insensitively and the first match wins; for
                        // example, a stored region "us" selects the entry whose code is "US".
                        if (code.code.equalsIgnoreCase(playLoad.getContact().getRegion())){
                            countryCodeSpinner.setSelection(countryCodeArray.indexOf(code));
                            break;
                        }
                    }
                }else {
                    countryCodeSpinner.setSelection(0);
                }
            }else {
                // Gives the payload an empty contact when none was returned; the phone and region
                // are then not pushed to the model here.
                playLoad.setContact(new GUserData.ContactData());
            }
            TextView userGroupText = userGroupLayout.findViewById(R.id.itemName);
            userGroupText.setText(R.string.fragment_account_add_new_user_user_group);
            String groupType = playLoad.getUserGroup();
            if (TextUtils.isEmpty(groupType)){
                final TextView itemInfo = userGroupLayout.findViewById(R.id.itemInfo);
                itemInfo.setText("");
            }else {
                final TextView itemInfo = userGroupLayout.findViewById(R.id.itemInfo);
                itemInfo.setText(getGroupTypeString(groupType));
            }
            updateUserInfoViewModel.setGroupType(groupType);
            // A MasterAdmin gets no arrow, no delete button and no click listener, so their group
            // cannot be changed from this screen.
            if (UserGroupFragment.GroupType.MasterAdmin.toString().equals(groupType)){
                userGroupLayout.findViewById(R.id.itemArrow).setVisibility(View.GONE);
                deleteUser.setVisibility(View.GONE);
            }else {
                userGroupLayout.findViewById(R.id.itemArrow).setVisibility(View.VISIBLE);
                userGroupLayout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (userGroupFragment == null){
                            userGroupFragment = new UserGroupFragment();
                        }
                        // The group picker gets the same customerID, so its choice applies to the
                        // same account.
                        userGroupFragment.setCustomerID(customerID);
                        FragmentManager mfgR = getActivity().getSupportFragmentManager();
                        FragmentTransaction mfgTr = mfgR.beginTransaction();
                        mfgTr.add(R.id.mainParentLayout, userGroupFragment);
                        mfgTr.addToBackStack(UserGroupFragment.class.getSimpleName());
                        mfgTr.commit();
                    }
                });
            }
            StringBuilder userLocationInfo = new StringBuilder();
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.WRAP_CONTENT);
            // Three layouts: an SI SIAdmin with auto access and no customerID gets the auto-access
            // view; an SI MasterAdmin viewed under a customerID gets the same view with customer
            // text; everyone else gets one row per location.
            if (UserBehaviorFilter.getInstance().isSIAccount() && playLoad.getAutoAccess() && UserGroupFragment.GroupType.SIAdmin.toString().equals(playLoad.getUserGroup()) && (customerID == null || customerID.equals(""))){
                locationCount.setText(getString(R.string.fragment_account_edit_user_profile_admin_location_access));
                View autoView = getActivity().getLayoutInflater().inflate(R.layout.fragment_account_edit_user_proflle_auto_access,null);
                autoView.setLayoutParams(layoutParams);
                locationLayout.addView(autoView);
            }else if (UserBehaviorFilter.getInstance().isSIAccount() && UserGroupFragment.GroupType.MasterAdmin.toString().equals(playLoad.getUserGroup()) && (customerID != null && !customerID.equals(""))){
                locationCount.setText(getString(R.string.fragment_account_edit_user_profile_admin_location_access));
                View masterView = getActivity().getLayoutInflater().inflate(R.layout.fragment_account_edit_user_proflle_auto_access,null);
                TextView ma_auto_access = masterView.findViewById(R.id.autoAccess);
                ma_auto_access.setText(getString(R.string.fragment_account_edit_user_profile_customer_ma_auto_access));
                masterView.setLayoutParams(layoutParams);
                locationLayout.addView(masterView);
                editProfileDesc.setText(getString(R.string.fragment_account_edit_user_profile_customer_ma_description));
            }else {
                int count = playLoad.getLocationAccess().size();
                // The count fills the format string; for example, three entries in
                // getLocationAccess give the location-access text with 3.
                locationCount.setText(String.format(getString(R.string.fragment_account_edit_user_profile_location_access),count));
                for (LocationInfo t: playLoad.getLocationAccess()) {
                    View locationInfoItem = getActivity().getLayoutInflater().inflate(R.layout.fragment_account_edit_user_proflle_location_item,null);
                    if (locationInfoItem != null) {
                        TextView textView = locationInfoItem.findViewById(R.id.userCompanyName);
                        textView.setText(t.getName());
                        if (t.getAddress() != null) {
                            // Builds "zip country city state", joined by single spaces, with null
                            // parts left empty; for example, zip "10001", no country, city "NYC",
                            // state "NY" gives "10001  NYC NY".
                            userLocationInfo.append(t.getAddress().getZipcode() != null ? t.getAddress().getZipcode() : "");
                            userLocationInfo.append(" ");
                            userLocationInfo.append(t.getAddress().getCountry() != null ? t.getAddress().getCountry() : "");
                            userLocationInfo.append(" ");
                            userLocationInfo.append(t.getAddress().getCity() != null ? t.getAddress().getCity() : "");
                            userLocationInfo.append(" ");
                            userLocationInfo.append(t.getAddress().getState() != null ? t.getAddress().getState() : "");
                        }
                        TextView textView1 = locationInfoItem.findViewById(R.id.userCompanyLocation);
                        textView1.setText(userLocationInfo.toString());
                        // The builder is shared across rows, so it is cleared after each row; a
                        // location without an address therefore gets an empty line.
                        userLocationInfo.delete(0,userLocationInfo.toString().length());
                    }
                    locationInfoItem.setLayoutParams(layoutParams);
                    locationLayout.addView(locationInfoItem);
                }
            }
            countryCodeSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                    // Any selection, including the blank placeholder at position 0, overwrites the
                    // model's region and re-checks save.
                    String code = countryCodeAdapter.getItem(i).code;
                    updateUserInfoViewModel.setRegion(code);
                    canUpdated();
                }

                @Override
                public void onNothingSelected(AdapterView<?> adapterView) {

                }
            });
        });

    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The dialog cannot be cancelled by Back or an outside tap, so only the loading observer's
        // dismiss closes it while a request runs.
        loadingDialog = new AlertDialog.Builder(getActivity())
                .setView(R.layout.loading_progress)
                .create();
        loadingDialog.setCancelable(false);
        loadingDialog.setCanceledOnTouchOutside(false);
        // Triggers the getUserData observer registered in onCreateView, which fills the form.
        updateUserInfoViewModel.queryUserData(customerID,userID);
    }

    @Override
    public void onResume() {
        super.onResume();
        ((AppCompatActivity)getActivity()).getSupportActionBar().setTitle(R.string.fragment_account_edit_profile);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
        // Resets the shared model's loading state before the dialog reference is dropped.
        updateUserInfoViewModel.setIsLoading(false);
        loadingDialog = null;
    }

    @Override
    public void onPause() {
        super.onPause();
        // Clears the loading state whenever the fragment leaves the foreground.
        updateUserInfoViewModel.setIsLoading(false);
    }

    /**
     * Needs saveMenu, so it can only run after onCreateOptionsMenu. When either name is empty, the
     * listener ignores taps; otherwise a tap calls the model's onClick with customerID. Both
     * return false, so normal menu handling still continues.
     */
    final void canUpdated() {
        if (isFirstNameEmpty || isLastNameEmpty) {
            saveMenu.setTitle(getTextWithColor(true));
            saveMenu.setOnMenuItemClickListener((item2) ->
            {  return false;
            });
        } else {
            saveMenu.setTitle(getTextWithColor(false));
            saveMenu.setOnMenuItemClickListener((item2) ->
            {
                updateUserInfoViewModel.onClick(customerID);
                return false;
            });
        }
    }
    private Spanned getTextWithColor(boolean disable){
        String valueHex = null;
        String saveString = null;
        if (UserBehaviorFilter.getInstance().isSIAccount() && (customerID == null || customerID.equals(""))){
                // Masking with 0xFFFFFF drops the alpha byte, so an opaque black 0xFF000000
                // formats as "#000000" for the font tag.
                valueHex = String.format("#%06X", (0xFFFFFF & ContextCompat.getColor(getContext(), R.color.lightai_turnoff_background)));

        }else {
            valueHex = String.format("#%06X", (0xFFFFFF & ContextCompat.getColor(getContext(), android.R.color.black)));
        }
            saveString = getResources().getString(R.string.button_save);

       return  Html.fromHtml(String.format("<font color='%s'>%s</font>",valueHex,saveString));
    }
    /**
     * Compares the stored string with each GroupType constant's toString; an unmatched value gives
     * an empty label.
     */
    private String getGroupTypeString(String type){
        if (type.equals(UserGroupFragment.GroupType.SIAdmin.toString())){
            return getString(R.string.fragment_user_group_role_si_admin);
        }else if (type.equals(UserGroupFragment.GroupType.SIServiceEngineer.toString())){
            return getString(R.string.fragment_user_group_role_si_se);
        }else if (type.equals(UserGroupFragment.GroupType.MasterAdmin.toString())){
            return getString(R.string.fragment_user_group_role_master_admin);
        }else if (type.equals(UserGroupFragment.GroupType.CustomerAdmin.toString())){
            return getString(R.string.fragment_user_group_role_admin);
        }else if (type.equals(UserGroupFragment.GroupType.CustomerPowerUser.toString())){
            return getString(R.string.fragment_user_group_role_power_user);
        }else if (type.equals(UserGroupFragment.GroupType.CustomerUser.toString())){
            return getString(R.string.fragment_user_group_role_user);
        }
      return "";
    }
}
