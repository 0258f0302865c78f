/*
 * ButterKnife binding that looks up each view of the customer account layout and stores it on a
 * CustomerViewHolder. It also wires clicks and touches on five of those views to the holder's
 * handler methods. The constructor does every lookup and listener attachment at once, and unbind
 * later reverses it by nulling the holder's fields and detaching each listener. The five
 * listener-carrying views are also kept in fields here, so unbind can still reach them after the
 * holder's fields are cleared.
 */
package com.talrenex.cphone.activities.main.fragments.account.view;

import android.view.MotionEvent;
import android.view.View;

import androidx.appcompat.widget.SwitchCompat;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.talrenex.cphone.R;

/**
 * View binding for AccountFragment's CustomerViewHolder
 */
public class AccountFragment$CustomerViewHolder_ViewBinding implements Unbinder {

    /**
     * Set to null by unbind; a null value marks the binding as already cleared.
     */
    private AccountFragment.CustomerViewHolder target;
    private View userListView;
    private View supportSwitchView;
    private View userEditProfileView;
    private View userChangePwdView;
    private View userAboutView;

    public AccountFragment$CustomerViewHolder_ViewBinding(AccountFragment.CustomerViewHolder target, View view) {

        this.target = target;

        View view1;
        // findRequiredView fails with an error naming this field and method if the id is absent
        // from the inflated layout, so the layout must contain every bound id.
        view1 = Utils.findRequiredView(view, R.id.userList,
                "field 'userList' and method 'showUserList'");
        target.userList = view1;
        this.userListView = view1;
        // DebouncingOnClickListener drops further clicks until the next frame, so a rapid double
        // tap requests the user list once.
        view1.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.showUserList();
            }
        });
        view1 = Utils.findRequiredView(view, R.id.supportSwitchCheckBox, "field 'supportModeCheckBox' and method 'handleSwitchEvent'");
        // castView checks that the found view is a SwitchCompat and fails with this description
        // otherwise.
        target.supportModeCheckBox = Utils.castView(view1, R.id.supportSwitchCheckBox, "field 'supportModeCheckBox'", SwitchCompat.class);
        this.supportSwitchView = view1;
        // A touch listener rather than a click listener, so the holder sees every MotionEvent, and
        // its return value decides whether the switch handles the touch itself.
        view1.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                return target.handleSwitchEvent(view, motionEvent);
            }
        });
        target.userSupport = Utils.findRequiredView(view, R.id.userSupport, "field 'userSupport'");
        target.userSupportHint = Utils.findRequiredView(view, R.id.userSupportHint, "field 'userSupportHint'");
        target.userInfo = Utils.findRequiredView(view, R.id.userInfo, "field 'userInfo'");

        view1 = Utils.findRequiredView(view, R.id.userEditProfile,
                "field 'userEditProfile' and method 'editUserProfile'");
        target.userEditProfile = view1;
        this.userEditProfileView = view1;
        view1.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.editUserProfile();
            }
        });

        view1 = Utils.findRequiredView(view, R.id.userChangePwd,
                "field 'userChangePwd' and method 'changeUserPassword'");

        target.userChangePwd = view1;
        this.userChangePwdView = view1;
        view1.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.changeUserPassword();
            }
        });

        view1 = Utils.findRequiredView(view, R.id.userAbout,
                "field 'userAbout' and method 'showAboutPage'");
        target.userAbout = view1;
        this.userAboutView = view1;
        view1.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.showAboutPage();
            }
        });
    }

    @Override
    public void unbind() {
        AccountFragment.CustomerViewHolder target = this.target;
        // Calling unbind a second time fails here instead of dereferencing the already-nulled view
        // fields below.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.userList = null;
        target.supportModeCheckBox = null;
        target.userSupport = null;
        target.userSupportHint = null;
        target.userInfo = null;
        target.userEditProfile = null;
        target.userChangePwd = null;
        target.userAbout = null;

        // Listeners are detached so the views stop referencing the anonymous classes, which
        // capture the holder.
        userListView.setOnClickListener(null);
        userListView = null;
        supportSwitchView.setOnTouchListener(null);
        supportSwitchView = null;
        userEditProfileView.setOnClickListener(null);
        userEditProfileView = null;
        userChangePwdView.setOnClickListener(null);
        userChangePwdView = null;
        userAboutView.setOnClickListener(null);
        userAboutView = null;
    }
}
