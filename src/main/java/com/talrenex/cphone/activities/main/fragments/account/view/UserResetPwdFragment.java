/*
 * Lets a user reset a password either by email or by typing a new password twice, with two check
 * boxes acting as an either-or choice. The reset button checks the input locally and then calls
 * ResetPwdViewModel. Outcomes come back as one-shot events whose observers show alerts or the
 * loading dialog. The user name and ID are read from the activity-scoped UpdateUserInfoViewModel,
 * and customerID is passed unchanged to resetByPwd.
 */
package com.talrenex.cphone.activities.main.fragments.account.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import butterknife.BindString;
import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.talrenex.cphone.R;
import com.talrenex.cphone.activities.base.fragment.RootFragment;
import com.talrenex.cphone.activities.main.fragments.account.viewmodel.ResetPwdViewModel;
import com.talrenex.cphone.activities.main.fragments.account.viewmodel.UpdateUserInfoViewModel;
import com.talrenex.cphone.di.Injectable;
import com.talrenex.cphone.utils.Util_TrackingHelper;

import javax.inject.Inject;

public class UserResetPwdFragment extends RootFragment implements Injectable {

    /**
     * Read only when resetting by password, where it is passed to resetByPwd unchanged.
     */
    private String customerID;

    @Inject
    ViewModelProvider.Factory factory;

    ResetPwdViewModel resetPwdViewModel;
    UpdateUserInfoViewModel updateUserInfoViewModel;
    private AlertDialog loadingDialog;

    @BindView(R.id.resetDescription) TextView resetDescription;
    @BindView(R.id.resetByEmailChecker) CheckBox emailChecker;
    @BindView(R.id.resetByPasswordChecker) CheckBox passwordCheck;
    @BindView(R.id.enterPassword) EditText enterPassword;
    @BindView(R.id.enterPasswordLayout) View enterPasswordLayout;
    @BindView(R.id.confirmPassword) EditText confirmPassword;
    @BindView(R.id.confirmPasswordLayout) View confirmPasswordLayout;

    /**
     * The two description strings swap into resetDescription as the reset method changes.
     */
    @BindString(R.string.user_reset_pwd_fragment_reset_by_email_description)
    String resetByEmailDescription;
    @BindString(R.string.user_reset_pwd_fragment_reset_by_pwd_description)
    String resetByPasswordDescription;
    @BindString(R.string.user_reset_pwd_fragment_reset_successfully)
    String success_reset_pwd;
    @BindString(R.string.user_reset_pwd_fragment_reset_failed)
    String error_reset_failed;

    private Unbinder unbinder;

    public void setCustomerID(String customerID) {
        this.customerID = customerID;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View root = inflater.inflate(R.layout.fragment_user_reset_pwd, container, false);

        this.unbinder = ButterKnife.bind(this, root);
        if (getActivity() != null) {
            Util_TrackingHelper.setTrackingScreenName("customer_reset_user_pwd_page", getActivity());
            this.resetPwdViewModel = ViewModelProviders.of(getActivity(), factory).get(ResetPwdViewModel.class);
            this.updateUserInfoViewModel = ViewModelProviders.of(getActivity(), factory).get(UpdateUserInfoViewModel.class);

            observableViewModel();
        }

        setHasOptionsMenu(true);

        return root;
    }

    private void observableViewModel() {
        // Every observer here unwraps an event with getContentIfNotHandled and returns on null, so
        // each state is acted on at most once even if LiveData delivers it again.
        resetPwdViewModel.getLoadingStatus().observe(getViewLifecycleOwner(), status -> {
            Boolean loadingStatus = status.getContentIfNotHandled();

            if (loadingStatus == null)
                return;

            if (loadingStatus) {
                loadingDialog.show();
            }
            else {
                if (loadingDialog != null) {
                    if (loadingDialog.isShowing())
                        loadingDialog.dismiss();
                }
            }
        });

        resetPwdViewModel.isMethodSelected().observe(getViewLifecycleOwner(), isMethodSelected -> {
            Boolean isSelected = isMethodSelected.getContentIfNotHandled();

            if (isSelected == null)
                return;

            // Only an explicit false prompts the user to choose a reset method.
            if (!isSelected) {
                showAlertDialog(R.string.user_reset_pwd_fragment_choose_reset_method, false);
            }
        });

        resetPwdViewModel.isResetSuccess().observe(getViewLifecycleOwner(), resetSuccess -> {
            Boolean success = resetSuccess.getContentIfNotHandled();

            if (success == null)
                return;

            // A success alert passes true as the second argument, and every failure passes false.
            if (success) {
                showAlertDialog(R.string.user_reset_pwd_fragment_reset_successfully, true);
            }
            else {
                showAlertDialog(R.string.user_reset_pwd_fragment_reset_failed, false);
            }
        });

        resetPwdViewModel.checkFormat().observe(getViewLifecycleOwner(), resource -> {
            Integer resId = resource.getContentIfNotHandled();

            if (resId == null)
                return;

            // A zero id falls back to the generic failure message. Example:
            // setCheckFormat(password_empty) shows that message, while setCheckFormat(0) shows
            // reset_failed.
            if (resId != 0)
                showAlertDialog(resId, false);
            else
                showAlertDialog(R.string.user_reset_pwd_fragment_reset_failed, false);
        });
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The dialog cannot be closed by back or by an outside tap, so only a false loading event
        // dismisses it.
        loadingDialog = new AlertDialog.Builder(getActivity()).setView(R.layout.loading_progress).create();
        loadingDialog.setCancelable(false);
        loadingDialog.setCanceledOnTouchOutside(false);

        // Checking one box unchecks the other and shows or hides the password fields. Unchecking a
        // box changes nothing, so both can end up unchecked. Example: checking email clears the
        // password box and hides both password layouts.
        emailChecker.setOnCheckedChangeListener((compoundButton, isChecked) -> {
            if (isChecked) {
                resetDescription.setText(resetByEmailDescription);
                passwordCheck.setChecked(false);
                enterPasswordLayout.setVisibility(View.GONE);
                confirmPasswordLayout.setVisibility(View.GONE);
            }
        });

        passwordCheck.setOnCheckedChangeListener((compoundButton, isChecked) -> {
            if (isChecked) {
                resetDescription.setText(resetByPasswordDescription);
                emailChecker.setChecked(false);
                enterPasswordLayout.setVisibility(View.VISIBLE);
                confirmPasswordLayout.setVisibility(View.VISIBLE);
            }
        });
    }

    @OnClick(R.id.reset_btn)
    void startResettingPwd() {
        // Branch order matters: no box checked asks for a method, and email is tested before
        // password.
        if (!passwordCheck.isChecked() && !emailChecker.isChecked()) {
            resetPwdViewModel.setIsResetMethodSelected(false);
        }
        else if (emailChecker.isChecked()){
            // peekContent reads the user without consuming the event. Missing user data gives an
            // empty name, which is reported as a failed reset without calling the server.
            String username = updateUserInfoViewModel.getUserData().getValue() == null ? "" : updateUserInfoViewModel.getUserData().getValue().peekContent().getUsername();
            if (username.equals("")) {
                resetPwdViewModel.setIsResetSuccess(false);
                return;
            }

            resetPwdViewModel.resetByMail(username);
        }
        else if (passwordCheck.isChecked()) {
            // Empty fields are tested before the match check. The match compares the exact strings
            // with no trimming, so "abc" and "abc " count as a mismatch.
            if (enterPassword.getText().toString().length() == 0 || confirmPassword.getText().toString().length() == 0) {
                resetPwdViewModel.setCheckFormat(R.string.user_reset_pwd_fragment_password_empty);
                return;
            }

            if (!confirmPassword.getText().toString().equals(enterPassword.getText().toString())) {
                resetPwdViewModel.setCheckFormat(R.string.user_reset_pwd_fragment_password_mismatch);
                return;
            }

            // Uses the user's _id. As with the email path, missing user data becomes a failure
            // result.
            String userID = updateUserInfoViewModel.getUserData().getValue() == null ? "" : updateUserInfoViewModel.getUserData().getValue().peekContent().get_id();
            if (userID.equals("")) {
                resetPwdViewModel.setIsResetSuccess(false);
                return;
            }

            resetPwdViewModel.resetByPwd(customerID, userID, enterPassword.getText().toString());
        }
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        // Reuses the main menu but hides its search and save items, so only the title remains.
        inflater.inflate(R.menu.main_fragment, menu);

        MenuItem search = menu.findItem(R.id.fragment_search);
        search.setVisible(false);

        MenuItem save = menu.findItem(R.id.fragment_save);
        save.setVisible(false);
    }

    @Override
    public void onResume() {
        super.onResume();
        ((AppCompatActivity) getActivity()).getSupportActionBar().setTitle(R.string.fragment_account_edit_user_profile_reset_password);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Sets the bound views back to null, after which the check box listeners and reset handler
        // must not run.
        unbinder.unbind();

        if (loadingDialog != null && loadingDialog.isShowing())
            loadingDialog.dismiss();
        loadingDialog = null;
    }
}
