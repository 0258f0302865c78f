/*
 * Turns broadcast intents into alert dialogs on one activity, picking the command by matching the
 * intent action against the action names in MessageCommand. onReceive chooses the command and its
 * title and text, mostly from string resources and for the Finish and General cases from intent
 * extras, then hands them to showMessageDialog. The activity is held only through a weak reference
 * that is read again at each use, so no dialog appears once the activity is gone or finishing.
 * Only the logout command gets a cancel button, and its OK action stops the token refresh timer,
 * clears login state and opens the login screen.
 */
package com.talrenex.cphone.receivers;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import androidx.appcompat.app.AlertDialog;

import com.talrenex.cphone.R;
import com.talrenex.cphone.TalreNexApp;
import com.talrenex.cphone.activities.login.LoginActivity;
import com.talrenex.cphone.activities.login.viewmodel.LoginStatusController;

import java.lang.ref.WeakReference;

public class UmboMessageReceiver extends BroadcastReceiver {

    /**
     * Weak so that a registered receiver does not keep the activity alive; get() can return null
     * at any call, which is why every use is checked first.
     */
    private final WeakReference<Activity> activityWeakReference;

    /**
     * Error ids are small numbers, Action ids start at 0x010000 and Notify ids at 0x020000. The id
     * is what showMessageDialog compares to decide whether to add the cancel button.
     */
    public enum MessageCommand {
        Message_Error_Timeout("Message_Error_Timeout", 2),
        Message_Error_LoginFail("Message_Error_LoginFail", 3),
        Message_Error_NoSDCard("Message_Error_NoSDCard", 5),
        Message_Error_Network("Message_Error_Network", 7),
        Message_Error_DenyAccess("Message_Error_DenyAccess", 9),
        Message_Action_Finish("Message_Action_Finish", 0x010001),
        Message_Action_Decode("Message_Action_Decode", 0x010004),
        Message_Action_Logout("Message_Action_Logout", 0x010007),
        Message_Notify_General("Message_Notify_General", 0x020001),
        Message_Notify_DowloadDone("Message_Notify_DowloadDone", 0x020004),
        Message_Notify_DownloadProgress("Message_Notify_DownloadProgress", 0x020005);
        private int messageId;
        private String messageAction;

        /**
         * Arguments come as action name then id, the reverse of the order the fields are assigned
         * below.
         */
        MessageCommand(String messageAction, int messageId) {
            this.messageId = messageId;
            this.messageAction = messageAction;
        }

        public int getMessageId() {
            return messageId;
        }

        public String getMessageAction() {
            return messageAction;
        }
    }

    public UmboMessageReceiver(Activity activity) {
        activityWeakReference = new WeakReference<>(activity);
    }

    @Override
    public void onReceive(Context context, Intent intent) {

        // Actions are matched as exact strings against each constant's name. Actions that have a
        // constant but no branch here, Message_Action_Decode and Message_Notify_DownloadProgress,
        // fall through every branch and nothing is shown.
        if (intent.getAction().equals(MessageCommand.Message_Error_Timeout.getMessageAction())) {
            // The activity is needed here to load the string resource; showMessageDialog checks it
            // again because the reference may be cleared between the two reads.
            if (activityWeakReference.get() != null) {
                showMessageDialog(MessageCommand.Message_Error_Timeout,
                        activityWeakReference.get().getString(R.string.error_title),
                        activityWeakReference.get().getString(R.string.error_timeout_message), "");
            }
        } else if (intent.getAction().equals(MessageCommand.Message_Error_NoSDCard.getMessageAction())) {
            if (activityWeakReference.get() != null) {
                // Passes an empty title, so among the resource-based cases only the timeout error
                // sets a title.
                showMessageDialog(MessageCommand.Message_Error_NoSDCard,
                        "",
                        activityWeakReference.get().getString(R.string.fragment_bookmark_video_no_sdcard), "");
            }
        } else if (intent.getAction().equals(MessageCommand.Message_Error_LoginFail.getMessageAction())) {
            if (activityWeakReference.get() != null) {
                showMessageDialog(MessageCommand.Message_Error_LoginFail,
                        "",
                        activityWeakReference.get().getString(R.string.error_cant_login), "");
            }
        } else if (intent.getAction().equals(MessageCommand.Message_Error_DenyAccess.getMessageAction())) {
            if (activityWeakReference.get() != null) {
                showMessageDialog(MessageCommand.Message_Error_DenyAccess,
                        "",
                        activityWeakReference.get().getString(R.string.main_page_camera_group_camera_group_si_without_permission), "");
            }
        } else if (intent.getAction().equals(MessageCommand.Message_Error_Network.getMessageAction())) {
            if (activityWeakReference.get() != null) {
                showMessageDialog(MessageCommand.Message_Error_Network,
                        "",
                        activityWeakReference.get().getString(R.string.error_network_connection_failed),
                        "");
            }
        } else
            if (intent.getAction().equals(MessageCommand.Message_Action_Finish.getMessageAction())) {
                // Finish and General take their title and content from the intent extras instead
                // of string resources, so a missing extra gives null text. There is no activity
                // check here because showMessageDialog makes it.
                showMessageDialog(MessageCommand.Message_Action_Finish,
                        intent.getStringExtra("title"),
                        intent.getStringExtra("content"), intent.getStringExtra("action"));
            } else if (intent.getAction().equals(MessageCommand.Message_Action_Logout.getMessageAction())) {
                if (activityWeakReference.get() != null) {
                    // Logout shows its title resource as the dialog message, and the command check
                    // in showMessageDialog gives it a cancel button.
                    showMessageDialog(MessageCommand.Message_Action_Logout,
                            "",
                            activityWeakReference.get().getString(R.string.action_logout_title), "");
                }
            } else if (intent.getAction().equals(MessageCommand.Message_Notify_DowloadDone.getMessageAction())) {
                if (activityWeakReference.get() != null) {
                    showMessageDialog(MessageCommand.Message_Notify_DowloadDone,
                            "",
                            activityWeakReference.get().getString(R.string.fragment_bookmark_video_download_complete), "");
                }
            } else if (intent.getAction().equals(MessageCommand.Message_Notify_General.getMessageAction())) {
                showMessageDialog(MessageCommand.Message_Notify_General,
                        intent.getStringExtra("title"),
                        intent.getStringExtra("content"), intent.getStringExtra("action"));
            }
    }

    /**
     * Show the message in an alert dialog on the UI screen
     * @param title dialog title
     * @param content dialog content
     */
    void showMessageDialog(MessageCommand command, String title, String content, String action) {
        // The action argument is not read anywhere in building the dialog or its buttons.
        if (activityWeakReference.get() != null && !activityWeakReference.get().isFinishing()) {
            AlertDialog alertDialog = new AlertDialog.Builder(activityWeakReference.get()).create();
            alertDialog.setTitle(title);
            alertDialog.setMessage(content);
            alertDialog.setButton(AlertDialog.BUTTON_POSITIVE,
                    activityWeakReference.get().getString(R.string.button_ok),
                    (dialog, which) -> {
                        dialog.dismiss();
                        // Only Message_Action_Logout does work after OK; every other command just
                        // closes the dialog.
                        switch (command) {
                            case Message_Action_Logout:
                                // Order matters here: the refresh timer stops before login state
                                // is cleared, and the login screen is started before this activity
                                // finishes.
                                TalreNexApp.getInstance().stopRefreshTokenTimer();
                                //Clear login state
                                LoginStatusController.getInstance().logout(false);
                                Intent intent = new Intent(activityWeakReference.get(), LoginActivity.class);
                                activityWeakReference.get().startActivity(intent);
                                activityWeakReference.get().finish();
                                break;
                            default:
                                break;
                        }
                    });
            // Compared by id rather than by constant, so any command that shares the logout id
            // would also get the cancel button.
            if (command.getMessageId() == MessageCommand.Message_Action_Logout.getMessageId()) {
                alertDialog.setButton(AlertDialog.BUTTON_NEGATIVE,
                        activityWeakReference.get().getString(R.string.action_logout_cancel),
                        (dialog, which) -> {
                            dialog.dismiss();
                        });
            }
            alertDialog.show();
        }
    }
}
