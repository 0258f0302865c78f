package com.talrenex.cphone.activities.main.fragments.account.view;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentActivity;

import com.google.android.material.navigation.NavigationView;
import com.talrenex.cphone.R;
import com.talrenex.host.AppHost;

import org.robolectric.shadows.ShadowDialog;

/** What a user does on the account screens: open them, press the toolbar's items, answer dialogs. */
public final class AccountPages {

    private AccountPages() {
    }

    /** Opens the account page from the drawer header and waits for it. */
    public static void openAccount(Activity main) {
        NavigationView nav = main.findViewById(R.id.nav_view);
        nav.getHeaderView(0).findViewById(R.id.nav_header_layout).performClick();
        AppHost.waitFor(() -> shown(main, R.id.userInfo));
    }

    static boolean shown(Activity activity, int id) {
        View view = activity.findViewById(id);
        return view != null && view.isShown();
    }

    /** Logs out from the drawer and confirms, as the user does; returns the login screen that opens. */
    public static Activity logOut(Activity main) {
        main.findViewById(R.id.logoutText).performClick();
        AppHost.idle();
        answer(main.getString(R.string.action_logout_title));
        return AppHost.next(main);
    }

    /** Opens the change-password page from the account page and waits for it. */
    static void openChangePassword(Activity main) {
        openAccount(main);
        main.findViewById(R.id.userChangePwd).performClick();
        AppHost.waitFor(() -> shown(main, R.id.currentPwd));
    }

    /** Fills the three fields of the change-password page and presses Save. */
    static void changePassword(Activity main, String current, String next, String confirm) {
        ((EditText) main.findViewById(R.id.currentPwd)).setText(current);
        ((EditText) main.findViewById(R.id.newPwd)).setText(next);
        ((EditText) main.findViewById(R.id.confirmPwd)).setText(confirm);
        pressToolbarItem(main, R.id.fragment_save);
    }

    /** The view of the page on top of the main screen's stack. */
    static View top(Activity main) {
        return ((FragmentActivity) main).getSupportFragmentManager().findFragmentById(R.id.mainParentLayout).getView();
    }

    /** Waits until the page on top shows this text and returns the view that shows it. */
    static View waitForText(Activity main, String text) {
        View[] found = new View[1];
        AppHost.waitFor(() -> (found[0] = AppHost.viewWithText(top(main), text)) != null);
        return found[0];
    }

    /** Opens a user's edit page from the account page's users list and waits for the user's e-mail. */
    static void openUser(Activity main, String name, String email) {
        openAccount(main);
        main.findViewById(R.id.userList).performClick();
        tapUser(main, name);
        waitForText(main, email);
    }

    /** Taps the row of the users list that shows this name. */
    static void tapUser(Activity main, String name) {
        View view = waitForText(main, name);
        while (view.getId() != R.id.userItem) view = (View) view.getParent();
        view.performClick();
        AppHost.idle();
    }

    /** Presses a toolbar item (Save) as a tap on it would. */
    static void pressToolbarItem(Activity main, int itemId) {
        Toolbar toolbar = main.findViewById(R.id.toolbar);
        toolbar.getMenu().performIdentifierAction(itemId, 0);
        AppHost.idle();
    }

    /** Waits for a dialog showing this message and presses its positive button. */
    static void answer(String message) {
        AppHost.waitFor(() -> message.equals(dialogMessage()));
        Dialog dialog = ShadowDialog.getLatestDialog();
        button(dialog, DialogInterface.BUTTON_POSITIVE).performClick();
        AppHost.idle();
    }

    /** The message of the dialog on screen, or null. */
    static String dialogMessage() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog == null || !dialog.isShowing()) return null;
        TextView message = dialog.findViewById(android.R.id.message);
        return message == null ? null : String.valueOf(message.getText());
    }

    private static Button button(Dialog dialog, int which) {
        return dialog instanceof androidx.appcompat.app.AlertDialog
                ? ((androidx.appcompat.app.AlertDialog) dialog).getButton(which)
                : ((android.app.AlertDialog) dialog).getButton(which);
    }
}
