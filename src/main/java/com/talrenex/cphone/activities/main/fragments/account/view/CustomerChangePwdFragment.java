/*
 * Screen for changing a user's password. Each of the three fields pushes every text change into an
 * UpdatePwdViewModel scoped to the activity. The Save menu item calls the view model's onClick,
 * and the fragment reacts to the format statuses the view model publishes. On FORMATCORRECT it
 * hides the keyboard, reads the stored old and new passwords and calls updatePwd for the user
 * given through setUserID. The update result is then shown in a dialog.
 */
package com.talrenex.cphone.activities.main.fragments.account.view;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.Html;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.talrenex.cphone.R;
import com.talrenex.cphone.UserBehaviorFilter;
import com.talrenex.cphone.activities.base.fragment.RootFragment;
import com.talrenex.cphone.activities.main.fragments.account.viewmodel.UpdatePwdViewModel;
import com.talrenex.cphone.di.Injectable;
import com.talrenex.cphone.utils.Util_TrackingHelper;

import javax.inject.Inject;

public class CustomerChangePwdFragment extends RootFragment implements Injectable
{
    @BindView(R.id.currentPwd)
    EditText currentPwd;
    @BindView(R.id.newPwd)
    EditText newPwd;
    @BindView(R.id.confirmPwd)
    EditText confirmPwd;

    /**
     * Target user for the update; it stays null unless setUserID is called before FORMATCORRECT
     * arrives.
     */
    private String userID;

    public CustomerChangePwdFragment(){}

    /**
     * Injected factory used to create the view model; it must be set before onCreateView runs.
     */
    @Inject
    ViewModelProvider.Factory factory;

    UpdatePwdViewModel updatePwdViewModel;

    public void setUserID(String ID)
    {
        this.userID = ID;
    }

    private Unbinder unbinder;

    @Override
    public void onAttach(Context context)
    {
        super.onAttach(context);
    }

    @Override
    public void onDetach()
    {
        super.onDetach();
    }

    @Override
    public void onDestroyView()
    {
        // Clears the Butter Knife view fields before the view is destroyed.
        unbinder.unbind();
        super.onDestroyView();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState)
    {
        View v = inflater.inflate(R.layout.fragment_change_pwd, container, false);
        unbinder = ButterKnife.bind(CustomerChangePwdFragment.this, v);

        if (getActivity() != null)
        {
            Util_TrackingHelper.setTrackingScreenName("customer_change_pwd_page", getActivity());
            // Scoping the view model to the activity keeps its state beyond this fragment's view.
            updatePwdViewModel = ViewModelProviders.of(getActivity(), factory).get(UpdatePwdViewModel.class);
        }

        // Needed for onCreateOptionsMenu to be called, which is where Save gets wired.
        setHasOptionsMenu(true);

        return v;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState)
    {
        super.onViewCreated(view, savedInstanceState);

        // Each field sends its full current text on every change, so the view model holds the
        // latest value of all three.
        currentPwd.addTextChangedListener(new TextWatcher()
        {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2)
            {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int lengthBefore, int lengthAfter)
            {
                updatePwdViewModel.updateOldPwd(charSequence.toString());
            }

            @Override
            public void afterTextChanged(Editable editable)
            {

            }
        });

        newPwd.addTextChangedListener(new TextWatcher()
        {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2)
            {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int lengthBefore, int lengthAfter)
            {
                updatePwdViewModel.updateNewPwd(charSequence.toString());
            }

            @Override
            public void afterTextChanged(Editable editable)
            {

            }
        });

        confirmPwd.addTextChangedListener(new TextWatcher()
        {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2)
            {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int lengthBefore, int lengthAfter)
            {
                updatePwdViewModel.updateConfirmPwd(charSequence.toString());
            }

            @Override
            public void afterTextChanged(Editable editable)
            {

            }
        });

        updatePwdViewModel.isPwdUpdateSuccess().observe(getViewLifecycleOwner(), event ->
        {
             // Acts only when getContentIfNotHandled returns non-null. The outcome is then read
             // with peekContent: true shows the success message, false the failure message.
             if(event.getContentIfNotHandled() != null)
            {
                 if (event.peekContent())
                 {
                     showAlertDialog(R.string.fragment_account_change_password_success, true);
                 }
                 else
                 {
                     showAlertDialog(R.string.fragment_account_change_password_error_setup_pwd_failed, true);
                 }
            }
        });

        updatePwdViewModel.getFormatStatus().observe(getViewLifecycleOwner(), event ->
        {
            // A null event or already-handled content leaves the screen unchanged.
            if(event == null)
                return;

            UpdatePwdViewModel.FormatStatus formatStatus = event.getContentIfNotHandled();
            if(formatStatus == null)
                return;

            switch (formatStatus)
            {
                // Each of the three error statuses shows its message with false as the second
                // argument and sends nothing.
                case INCORRECT:
                {
                    showAlertDialog(R.string.error_incorrect_password, false);
                }
                    break;
                case MISMATCH:
                {
                    showAlertDialog(R.string.fragment_account_change_password_error_mismatch, false);
                }
                    break;
                case ERRORFORMAT:
                {
                    showAlertDialog(R.string.fragment_account_change_password_error_wrong_format, false);
                }
                    break;
                case FORMATCORRECT:
                {
                    // This return leaves the whole observer, not just the switch, so nothing is
                    // sent without an activity.
                    if(getActivity() == null)
                        return;

                    InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
                    try
                    {
                        // getCurrentFocus can return null when no view has focus. The exception is
                        // swallowed so the update still goes ahead.
                        imm.hideSoftInputFromWindow(getActivity().getCurrentFocus().getWindowToken(), 0);
                    }
                    catch(NullPointerException ex)
                    {}

                    // Both values are read through peekContent, so a later Save can read them again.
                    // If either one comes back null, the generic error is shown and nothing is sent.
                    String oldPwd = updatePwdViewModel.getOldPwd().getValue() == null ? null : updatePwdViewModel.getOldPwd().getValue().peekContent();
                    String newPwd = updatePwdViewModel.getNewPwd().getValue() == null ? null : updatePwdViewModel.getNewPwd().getValue().peekContent();
                    if(oldPwd == null ||  newPwd == null)
                    {
                        showAlertDialog(R.string.umbo_error_code_unknown, false);
                        return;
                    }

                    // userID is passed as set through setUserID.
                    updatePwdViewModel.updatePwd(userID, oldPwd, newPwd);
                }
                    break;
            }
        });
    }

    @Override
    public void onResume()
    {
        super.onResume();
        ((AppCompatActivity) getActivity()).getSupportActionBar().setTitle(R.string.fragment_account_change_pwd);
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater)
    {
        super.onCreateOptionsMenu(menu, inflater);
        inflater.inflate(R.menu.main_fragment, menu);

        MenuItem menuItemSave = menu.findItem(R.id.fragment_save);
        MenuItem menuItemSearch = menu.findItem(R.id.fragment_search);

        // The shared menu includes a search item; it is hidden so only Save shows here.
        menuItemSearch.setVisible(false);

        menuItemSave.setVisible(true);

        String gColor;
        // Builds a #RRGGBB string for the Save title. Masking with 0xFFFFFF drops the alpha byte,
        // so opaque black 0xFF000000 becomes "#000000". SI accounts use a different color
        // resource.
        if(UserBehaviorFilter.getInstance().isSIAccount())
            gColor = String.format("#%06X", (0xFFFFFF & ContextCompat.getColor(getContext(),
                    R.color.lightai_turnoff_background)));
        else
            gColor = String.format("#%06X", (0xFFFFFF & ContextCompat.getColor(getContext(), android.R.color.black)));

        // The title is colored by wrapping it in an HTML font tag, parsed by Html.fromHtml.
        menuItemSave.setTitle(Html.fromHtml(String.format("<font color='%s'>%s</font>", gColor, getResources().getString(R.string.button_save))));
        menuItemSave.setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM);
        menuItemSave.setOnMenuItemClickListener(menuItem ->
        {
            // Returning false leaves the click unconsumed, so normal menu handling still runs
            // after it.
            updatePwdViewModel.onClick();

            return false;
        });
    }
}
