/*
 * Base fragment with helpers for subclasses: a typed view lookup, a one-button alert that can also
 * close the current page, and a back action. The back action hides the soft keyboard, then either
 * pops the fragment back stack or finishes the host activity. Each step reads the host activity
 * again and does nothing once the fragment is detached.
 */
package com.talrenex.cphone.activities.base.fragment;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;

import androidx.fragment.app.Fragment;

import com.talrenex.cphone.R;

public class RootFragment extends Fragment {

    /**
     * Defers to the default androidx implementation, which returns null unless a layout id was
     * passed to the Fragment constructor.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    /**
     * The generic return lets callers assign the result to any View subtype without a cast; the
     * cast is unchecked, so a wrong target type fails with ClassCastException at the assignment.
     */
    public final <E extends View> E findView(View root, int resId) {
        return root.findViewById(resId);
    }

    /**
     * message is a string resource id. When isNeedPop is true, pressing OK dismisses the dialog
     * and then calls popFragmentPage, so the page closes only after the user acknowledges.
     */
    protected void showAlertDialog(int message, boolean isNeedPop) {
        AlertDialog alertDialog = new AlertDialog.Builder(getContext())
                .setMessage(message)
                .setPositiveButton(R.string.button_ok, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        if (isNeedPop) {
                            popFragmentPage();
                        }
                    }
                })
                .create();
        alertDialog.show();
    }

    protected void popFragmentPage() {
        if (getActivity() == null) {
            return;
        }
        // The focused view supplies the window token for hiding the keyboard; with no focused view
        // the keyboard is left as it is.
        View view = getActivity().getCurrentFocus();
        InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (view != null && imm != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
        backBehavior();
    }

    private void backBehavior() {
        if (getActivity() == null) {
            return;
        }

        // With more than one back-stack entry, popping reveals the previous page; with one or zero
        // there is nothing underneath, so the whole activity is finished.
        if (getActivity().getSupportFragmentManager().getBackStackEntryCount() > 1) {
            getActivity().getSupportFragmentManager().popBackStack();
        } else {
            getActivity().finish();
        }
    }

}
