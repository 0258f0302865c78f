/*
 * Lets a customer edit their first name, last name and avatar, and save them through an
 * activity-scoped CustomerEditProfileViewModel. onCreateView binds the views, builds a
 * non-cancelable loading dialog and observes the view model's image, loading, size-limit and
 * update-result events. onViewCreated fills the name fields from the PersonalInfo singleton and
 * then watches them for edits. Three change flags drive canUpdated, which decides whether the Save
 * menu item calls the view model's onClick; the text watchers and a picked image set them, and a
 * successful update clears them. Picking an avatar goes through a storage permission check, a
 * system content chooser and onActivityResult, where the image is re-encoded as a Base64 JPEG data
 * URI and rejected when that string is too long.
 */
package com.talrenex.cphone.activities.main.fragments.account.view;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.Editable;
import android.text.Html;
import android.text.Spanned;
import android.text.TextWatcher;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.talrenex.cphone.R;
import com.talrenex.cphone.TalreNexApp;
import com.talrenex.cphone.UserBehaviorFilter;
import com.talrenex.cphone.activities.base.fragment.RootFragment;
import com.talrenex.cphone.activities.main.fragments.account.viewmodel.CustomerEditProfileViewModel;
import com.talrenex.cphone.activities.main.fragments.account.viewmodel.PersonalInfo;
import com.talrenex.cphone.di.Injectable;
import com.talrenex.cphone.utils.Util_Glide_cache;
import com.talrenex.cphone.utils.Util_TrackingHelper;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

import javax.inject.Inject;

public class CustomerEditProfileFragment extends RootFragment implements Injectable {

  /**
   * Set in onCreateView and released in onDestroyView, where unbinding clears the bound view
   * fields.
   */
  private Unbinder unbinder;

  /**
   * Filled by the members injector and used in onCreateView to obtain the view model.
   */
  @Inject
  ViewModelProvider.Factory factory;

  /**
   * Set once an image result arrives; while true, onViewCreated skips loading the saved profile
   * image from its URL.
   */
  private boolean isLoadingFromStorage = false;

  CustomerEditProfileViewModel customerEditProfileViewModel;

  PersonalInfo personalInfo;

  @BindView(R.id.profileImage)
  ImageView profileImage;

  @BindView(R.id.firstName)
  EditText firstName;

  @BindView(R.id.lastName)
  EditText lastName;

  /**
   * Null until onCreateOptionsMenu runs; canUpdated returns early while it is null.
   */
  private MenuItem saveMenu;

  /**
   * Each flag marks one field as differing from the saved profile. Any true flag enables saving in
   * canUpdated, and a successful update resets all three.
   */
  private boolean isLastNameChanged = false;
  private boolean isFirstNameChanged = false;
  private boolean isAvatarChanged = false;
  private AlertDialog loadingDialog;

  @Nullable
  @Override
  public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
    View rootView = inflater.inflate( R.layout.fragment_edit_profile, container, false);

    unbinder = ButterKnife.bind(this, rootView);

    // onViewCreated relies on the view model and personalInfo that are set inside this block.
    if (getActivity() != null) {
      Util_TrackingHelper.setTrackingScreenName("customer_edit_self_profile_page", getActivity());
      this.loadingDialog = new AlertDialog.Builder(getActivity())
          .setView(R.layout.loading_progress)
          .create();

      loadingDialog.setCancelable(false);
      loadingDialog.setCanceledOnTouchOutside(false);

      // Scoped to the activity, so other fragments of that activity get the same instance, and it
      // keeps its state after this view is destroyed.
      customerEditProfileViewModel = ViewModelProviders.of(getActivity(), factory).get(CustomerEditProfileViewModel.class);

      personalInfo = PersonalInfo.getInstance();

      // Observers are tied to the view lifecycle. Each one acts only when getContentIfNotHandled
      // returns non-null, and then reads the value through peekContent.
      customerEditProfileViewModel.getImageUri().observe(getViewLifecycleOwner(), (event) -> {
        if (event.getContentIfNotHandled() == null) return;
        profileImage.setImageURI(event.peekContent());
        // A picked image counts as a change, which enables Save.
        isAvatarChanged = true;
        canUpdated();
      });

      customerEditProfileViewModel.isLoading().observe(getViewLifecycleOwner(), event -> {
        if (event != null && event.getContentIfNotHandled() != null) {
          // true shows the blocking loading dialog; false dismisses it only if it is showing.
          if (event.peekContent()) {
            loadingDialog.show();
          } else {
            if (loadingDialog != null && loadingDialog.isShowing()) {
              loadingDialog.dismiss();
            }
          }
        }
      });

      customerEditProfileViewModel.isImageSizeExceed().observe(getViewLifecycleOwner(), event -> {
        if (event != null && event.getContentIfNotHandled() != null && event.peekContent()) {
          showAlertDialog(R.string.fragment_account_photo_size_exceed, false);
        }
      });

      customerEditProfileViewModel.isUpdateSuccess().observe(getViewLifecycleOwner(), event -> {
        if (event != null && event.getContentIfNotHandled() != null) {
          // On success, the shown values become the new baseline, so the flags are cleared and
          // Save is disabled. On failure, the flags stay set and Save stays active.
          if (event.peekContent()) {
            showAlertDialog(R.string.fragment_account_update_profile_success, false);
            isLastNameChanged = false;
            isFirstNameChanged = false;
            isAvatarChanged = false;
            canUpdated();
          } else {
            showAlertDialog(R.string.fragment_account_update_profile_failed, false);
          }
        }
      });
    }

    // Without this call, onCreateOptionsMenu is not invoked and no Save item appears.
    setHasOptionsMenu(true);

    return rootView;
  }

  @Override
  public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);

    String fn = personalInfo.getUserFirstName();
    String ln = personalInfo.getUserLastName();

    // The text is set and passed to the view model before the watchers are added, so filling the
    // fields does not mark them as changed.
    firstName.setText(fn);
    customerEditProfileViewModel.setFirstName(fn);

    lastName.setText(ln);
    customerEditProfileViewModel.setLastName(ln);

    firstName.addTextChangedListener(new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {

      }

      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {

        String lastFirstName = personalInfo.getUserFirstName();
        // Compared with the saved name. For example, with a saved "Ann", typing "Anna" sets the
        // flag and deleting back to "Ann" clears it. When the saved name is null, any text counts
        // as a change.
        if (lastFirstName != null && lastFirstName.equals(s.toString())) {
          isFirstNameChanged = false;
        } else {
          isFirstNameChanged = true;
        }

        // The view model always receives the current text, whether or not it differs from the
        // saved name.
        customerEditProfileViewModel.setFirstName(s.length() == 0 ? "" : s.toString());

        canUpdated();
      }

      @Override
      public void afterTextChanged(Editable s) {

      }
    });

    lastName.addTextChangedListener(new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {

      }

      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Same rule as the first-name watcher, checked against the saved last name.
        String lastNameStr = personalInfo.getUserLastName();
        if (lastNameStr != null && lastNameStr.equals(s.toString())) {
          isLastNameChanged = false;
        } else {
          isLastNameChanged = true;
        }

        customerEditProfileViewModel.setLastName(s.length() == 0 ? "" : s.toString());

        canUpdated();
      }

      @Override
      public void afterTextChanged(Editable s) {

      }
    });

    // Skipped once onActivityResult has handled a picked image.
    if (!isLoadingFromStorage) {
      (new Util_Glide_cache()).loadImage(requireContext(), personalInfo.getUserProfileImageUrl(), R.drawable.account_default_avatar, profileImage, 1);
    }
  }

  @Override
  public void onResume() {
    super.onResume();

    ((AppCompatActivity) getActivity())
        .getSupportActionBar().setTitle(R.string.fragment_account_edit_profile);
  }

  @Override
  public void onDestroyView() {
    // After unbinding, profileImage, firstName and lastName are null. The loading dialog is
    // dismissed so it does not stay on screen once the view is gone.
    unbinder.unbind();
    super.onDestroyView();
    if (loadingDialog != null && loadingDialog.isShowing())
      loadingDialog.dismiss();
  }

  @Override
  public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
    super.onCreateOptionsMenu(menu, inflater);

    inflater.inflate(R.menu.main_fragment, menu);

    MenuItem menuItem;
    menuItem = menu.findItem(R.id.fragment_save);
    // Reuses the shared main_fragment menu, hiding search and showing save.
    menu.findItem(R.id.fragment_search).setVisible(false);
    menuItem.setVisible(true);
    menuItem.setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM);

    saveMenu = menuItem;

    // canUpdated does nothing while saveMenu is null, so it is run here once the menu exists.
    canUpdated();
  }

  /**
   * With no flag set, the title is drawn through getTextWithColor(true) and the click listener
   * does nothing; otherwise a click calls the view model's onClick. Both listeners return false,
   * so the click is not consumed and normal menu handling still runs.
   */
  private void canUpdated() {
    if (saveMenu == null) return;
    if (!isFirstNameChanged && !isLastNameChanged && !isAvatarChanged) {
      saveMenu.setTitle(getTextWithColor(true));
      saveMenu.setOnMenuItemClickListener(item -> false);
    } else {
      saveMenu.setTitle(getTextWithColor(false));
      saveMenu.setOnMenuItemClickListener(item -> {
        customerEditProfileViewModel.onClick();
        return false;
      });
    }
  }

  /**
   * Builds the label as HTML font markup around the button_save text. The color's alpha byte is
   * masked off and the rest is formatted as six hex digits, so 0xFF336699 becomes "#336699". SI
   * accounts get lightai_turnoff_background whatever isDisable is.
   */
  private Spanned getTextWithColor(boolean isDisable) {
    String colorStr;
    if (UserBehaviorFilter.getInstance().isSIAccount()) {
      colorStr = String.format("#%06X", (0xFFFFFF & ContextCompat.getColor(this.getContext(), R.color.lightai_turnoff_background)));
    } else {
      int color = isDisable ? android.R.color.black : android.R.color.black;
      colorStr = String.format("#%06X", (0xFFFFFF & ContextCompat.getColor(this.getContext(), color)));
    }
    String buttonText = getResources().getString(R.string.button_save);
    return Html.fromHtml(String.format("<font color='%s'>%s</font>", colorStr, buttonText));
  }

  /**
   * Request code matched in onRequestPermissionsResult.
   */
  private static final int REQUEST_EXTERNAL_STORAGE = 32;

  @OnClick(R.id.profileImage)
  void setupProfileImage() {
    // Runtime permission checks exist only from API 23; older versions grant the permission at
    // install, so the picker opens directly.
    if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M) {
      int permission = ActivityCompat.checkSelfPermission(getActivity(), Manifest.permission.READ_EXTERNAL_STORAGE);

      if (permission != PackageManager.PERMISSION_GRANTED) {
        requestPermissions(new String[] {Manifest.permission.READ_EXTERNAL_STORAGE},REQUEST_EXTERNAL_STORAGE);
      } else {
        getImageFromStorage();
      }
    } else {
      getImageFromStorage();
    }
  }

  @Override
  public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
    super.onRequestPermissionsResult(requestCode, permissions, grantResults);

    switch (requestCode) {
      case REQUEST_EXTERNAL_STORAGE: {
        // Only the first result is checked because one permission was requested. A denial, or an
        // empty result from a cancelled request, leaves the picker closed.
        if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
          getImageFromStorage();
        }
      }
    }
  }

  /**
   * Request code matched in onActivityResult.
   */
  private static final int REQUEST_GET_IMAGE = 1;

  /**
   * Opens a system chooser for any openable image content; the chosen Uri comes back to
   * onActivityResult.
   */
  private void getImageFromStorage() {
    Intent intent = new Intent();
    intent.setType("image/*");
    intent.setAction(Intent.ACTION_GET_CONTENT);
    intent.addCategory(Intent.CATEGORY_OPENABLE);

    startActivityForResult(Intent.createChooser(intent, "Select Avatar"), REQUEST_GET_IMAGE);
  }

  private int calculateInSampleSize(BitmapFactory.Options options, int reqWidth, int reqHeight) {
    int height = options.outHeight;
    int width = options.outWidth;
    int inSampleSize = 1;

    if (height > reqHeight || width > reqWidth) {
      int halfHeight = height / 2;
      int halfWidth = width / 2;

      while ((halfHeight / inSampleSize) >= reqHeight
          && (halfWidth / inSampleSize) >= reqWidth) {
        inSampleSize *= 2;
      }
    }

    return inSampleSize;
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
    // Other request codes and cancelled picks go straight to super.
    if ( requestCode == REQUEST_GET_IMAGE && resultCode == Activity.RESULT_OK) {
      if (data == null) return;

      try {
        // Set before validation, so even a rejected or failing image stops the next onViewCreated
        // from loading the saved avatar.
        isLoadingFromStorage = true;
        Uri imagePathUri = data.getData();

        Context context = TalreNexApp.getInstance();
        // An accepted image passes its Uri to the view model, and validateSize has already stored
        // the encoded string. An empty or too-long string raises the size-exceed event instead.
        if (validateSize(context, imagePathUri)) {
          customerEditProfileViewModel.setImageUri(imagePathUri);
        } else {
          customerEditProfileViewModel.setImageSizeExceed(true);
        }
      } catch (Exception e) {
        e.printStackTrace();
      }
    }
    super.onActivityResult(requestCode, resultCode, data);
  }

  /**
   * Accepts lengths from 1 to 2,047,999 characters, counted over the whole data URI including its
   * prefix. Base64 yields 4 characters per 3 bytes, so the JPEG can be at most about 1,536,000
   * bytes. For example, a 1,500,000-character result is stored with setImageEncode and accepted,
   * while the empty string from a null Uri is rejected.
   */
  private boolean validateSize(Context context, Uri imagePathUri) {
    try {
      String imageStr = getEncodeString(context, imagePathUri);
      int size = imageStr.length();
      if (size > 0 && size < 2048000) {
        customerEditProfileViewModel.setImageEncode(imageStr);
        return true;
      }
    } catch (IOException e) {
      throw new RuntimeException(e);
    }

    return false;
  }

  /**
   * Re-encodes every source as JPEG at quality 100, so the checked size is that of the re-encoded
   * image. The Base64.NO_WRAP flag keeps line breaks out of the string.
   */
  private String getEncodeString(Context context, Uri imagePathUri) throws IOException {
    // A null Uri gives an empty string, which validateSize rejects.
    if (imagePathUri == null) return "";

    // The full bitmap is decoded into memory before it is compressed.
    Bitmap bm = MediaStore.Images.Media.getBitmap(context.getContentResolver(), imagePathUri);
    ByteArrayOutputStream baos = new ByteArrayOutputStream();
    bm.compress(Bitmap.CompressFormat.JPEG, 100, baos);
    byte[] b = baos.toByteArray();
    return "data:image/jpeg;base64," + Base64.encodeToString(b, Base64.NO_WRAP);
  }
}
