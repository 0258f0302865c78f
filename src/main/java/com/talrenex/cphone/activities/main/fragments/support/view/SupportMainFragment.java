/*
 * Collects a support request's title, description and picked image URIs, and submits them through
 * SupportDesk when the Save menu item is tapped. The attachment list lives in the activity-scoped
 * SIAccountViewModel as a list of URI strings: picking an image or removing a thumbnail replaces
 * the whole list, and the observer rebuilds the thumbnail strip from it. Sending posts Sending,
 * then Sent or Failed, as the view model's dialog event. Its observer shows or dismisses the
 * loading dialog and then either asks the view model for the result page or shows an error alert.
 * onCreateView must run before onViewCreated, since it creates the model and the dialog that the
 * observers use.
 */
package com.talrenex.cphone.activities.main.fragments.support.view;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import com.bumptech.glide.Glide;
import com.talrenex.cphone.R;
import com.talrenex.cphone.activities.base.fragment.RootFragment;
import com.talrenex.cphone.activities.main.fragments.support.model.DialogStatus;
import com.talrenex.cphone.activities.main.fragments.support.viewmodel.SIAccountViewModel;
import com.talrenex.cphone.databinding.FragmentSupportAttachmentItemBinding;
import com.talrenex.cphone.databinding.FragmentSupportBinding;
import com.talrenex.cphone.di.Injectable;
import com.talrenex.support.SupportDesk;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * The feedback form: a title, a description and attached images, sent to the support desk from the
 * Save item. A sent form opens the result page.
 */
public class SupportMainFragment extends RootFragment implements Injectable {

    /**
     * Request code that ties onActivityResult back to the image chooser started by the add-image
     * button.
     */
    private static final int REQUEST_PICK_IMAGE = 1;

    /**
     * Filled in by dependency injection; ViewModelProviders uses it to build SIAccountViewModel.
     */
    @Inject
    ViewModelProvider.Factory factory;

    private SIAccountViewModel model;
    private FragmentSupportBinding binding;
    /**
     * Created again with each view and dismissed in onDestroyView, so it is not left showing after
     * the view goes.
     */
    private AlertDialog loadingDialog;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentSupportBinding.inflate(inflater, container, false);
        // Scoped to the activity, which opens the result page when the view model says so.
        model = ViewModelProviders.of(requireActivity(), factory).get(SIAccountViewModel.class);
        loadingDialog = new AlertDialog.Builder(requireActivity())
                .setView(R.layout.loading_progress)
                .create();
        // Not cancelable, so back or an outside tap cannot close it while a request is being sent;
        // only the Sent or Failed status does.
        loadingDialog.setCancelable(false);
        // Without this, onCreateOptionsMenu is not called and the Save item never appears.
        setHasOptionsMenu(true);

        // A new form starts without attachments; a recreated one keeps its own.
        if (savedInstanceState == null || model.getFeedbackAttachments().getValue() == null) {
            model.setFeedbackAttachments(new ArrayList<>());
        }
        // The chooser's result comes back to onActivityResult under REQUEST_PICK_IMAGE.
        binding.addImageButton.setOnClickListener(v -> {
            Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
            intent.setType("image/*");
            startActivityForResult(intent, REQUEST_PICK_IMAGE);
        });
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Both observers are bound to the view's lifecycle, so they stop before onDestroyView sets
        // binding to null.
        model.getFeedbackAttachments().observe(getViewLifecycleOwner(), this::showAttachments);
        model.getPopupDialogStatus().observe(getViewLifecycleOwner(), event -> {
            // A null content is skipped, so a status that was already acted on is not acted on
            // again when LiveData hands its last value to a new observer.
            DialogStatus status = event.getContentIfNotHandled();
            if (status == null) {
                return;
            }
            switch (status) {
                case Sending:
                    loadingDialog.show();
                    break;
                case Sent:
                    loadingDialog.dismiss();
                    model.setStartResultFragment();
                    break;
                case Failed:
                    loadingDialog.dismiss();
                    // Failures are not told apart; the user always gets the generic unknown-error
                    // text.
                    showAlertDialog(R.string.umbo_error_code_unknown, false);
                    break;
            }
        });
    }

    @Override
    public void onResume() {
        // The action bar belongs to the activity and is shared with other pages, so each resume
        // sets the support center title again.
        super.onResume();
        ((AppCompatActivity) getActivity()).getSupportActionBar().setTitle(R.string.activity_support_center_title);
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        // The shared main menu is reused: search is hidden and the save item becomes the send
        // action, shown in the bar when there is room.
        inflater.inflate(R.menu.main_fragment, menu);
        menu.findItem(R.id.fragment_search).setVisible(false);
        MenuItem send = menu.findItem(R.id.fragment_save);
        send.setVisible(true);
        send.setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM);
        send.setOnMenuItemClickListener(item -> {
            sendFeedback();
            return true;
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful pick that carries a URI counts; a cancel or an empty result leaves the
        // list as it is.
        if (requestCode == REQUEST_PICK_IMAGE && resultCode == Activity.RESULT_OK && data != null && data.getData() != null) {
            // A copy is extended and set back, so the observer gets a new value and redraws.
            // Example: with two attachments, a pick sets a three-item list.
            List<String> attachments = new ArrayList<>(model.getFeedbackAttachments().getValue());
            attachments.add(data.getData().toString());
            model.setFeedbackAttachments(attachments);
        }
    }

    @Override
    public void onDestroyView() {
        // Dismissed here so the dialog is not left attached to the window once the view is gone.
        loadingDialog.dismiss();
        // Cleared so the binding, and the views it holds, are not kept past the view's lifetime.
        binding = null;
        super.onDestroyView();
    }

    /**
     * Both fields are required; an empty one gets the required-field error and nothing is sent.
     */
    private void sendFeedback() {
        // Trimmed, so input of only spaces counts as empty.
        String title = binding.issueTitle.getText().toString().trim();
        String content = binding.issueContent.getText().toString().trim();
        // Both fields are checked before returning, so a form missing both shows both errors at
        // once.
        if (TextUtils.isEmpty(title)) {
            binding.issueTitle.setError(getString(R.string.error_field_required));
        }
        if (TextUtils.isEmpty(content)) {
            binding.issueContent.setError(getString(R.string.error_field_required));
        }
        if (TextUtils.isEmpty(title) || TextUtils.isEmpty(content)) {
            return;
        }
        model.setPopupDialogStatus(DialogStatus.Sending);
        // The attachment URIs are passed as the view model holds them, an empty list when none
        // were picked.
        boolean sent = SupportDesk.submitRequest(title, content, model.getFeedbackAttachments().getValue());
        model.setPopupDialogStatus(sent ? DialogStatus.Sent : DialogStatus.Failed);
    }

    /**
     * One thumbnail per attachment, each with a button that removes it.
     */
    private void showAttachments(List<String> attachments) {
        // The strip is rebuilt from scratch on every change, so removed items disappear and the
        // order follows the list.
        binding.attachmentLayout.removeAllViews();
        // With no attachments the whole scroll area is hidden.
        binding.attachmentScrollView.setVisibility(attachments.isEmpty() ? View.GONE : View.VISIBLE);
        for (String uri : attachments) {
            FragmentSupportAttachmentItemBinding item = FragmentSupportAttachmentItemBinding.inflate(getLayoutInflater(), binding.attachmentLayout, true);
            Glide.with(this).load(Uri.parse(uri)).into(item.attachedImage);
            // Removal works on a copy of the list this draw received. List.remove(Object) drops
            // only the first equal URI, so if the same image was picked twice, removing one leaves
            // the other.
            item.cleanImageButton.setOnClickListener(v -> {
                List<String> remaining = new ArrayList<>(attachments);
                remaining.remove(uri);
                model.setFeedbackAttachments(remaining);
            });
        }
    }
}
