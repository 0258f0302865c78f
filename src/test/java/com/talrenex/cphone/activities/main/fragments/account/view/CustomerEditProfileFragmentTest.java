/*
 * Walks the edit-profile page for a power user. An empty first name is refused, an image picked
 * through the chooser becomes the avatar, and new names are saved and shown on the account page. A
 * second test recreates the activity with a name typed and checks the edit page is still shown in
 * the new activity. Both tests open the page from the account page and wait for the first-name
 * field before typing.
 */
package com.talrenex.cphone.activities.main.fragments.account.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.widget.EditText;

import androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry;
import androidx.test.runner.lifecycle.Stage;

import com.talrenex.cphone.R;
import com.talrenex.cphone.activities.main.MainActivity;
import com.talrenex.cphone.activities.main.fragments.account.viewmodel.PersonalInfo;
import com.talrenex.host.AppHost;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

@RunWith(RobolectricTestRunner.class)
public class CustomerEditProfileFragmentTest {

    @BeforeClass
    public static void server() {
        AppHost.api();
    }

    @Test
    public void newNamesAndAPickedAvatarAreSavedAndShownAfterTheReload() throws Exception {
        Activity main = AppHost.signIn("power@customer.test", "Secret123");
        AccountPages.openAccount(main);
        main.findViewById(R.id.userEditProfile).performClick();
        AppHost.waitFor(() -> AccountPages.shown(main, R.id.firstName));
        EditText first = main.findViewById(R.id.firstName);
        // The field is filled from the stored profile before any edit is made.
        assertEquals("Pia", first.getText().toString());

        // an empty name fails before any request
        first.setText("");
        AccountPages.pressToolbarItem(main, R.id.fragment_save);
        // Answering the failed dialog leaves the edit page open, so the later steps run on the
        // same fields.
        AccountPages.answer(main.getString(R.string.fragment_account_update_profile_failed));

        // a picked image becomes the avatar
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        main.findViewById(R.id.profileImage).performClick();
        // The started intent is kept because receiveResult must be given that same intent to route
        // the result back to the page.
        Intent chooser = shadowOf(main).getNextStartedActivityForResult().intent;
        File image = new File(RuntimeEnvironment.getApplication().getCacheDir(), "avatar.png");
        // Writes a solid 40 by 40 PNG to the cache directory, so the picker result points at a
        // real file that can be decoded.
        try (FileOutputStream out = new FileOutputStream(image)) {
            Bitmap bitmap = Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888);
            bitmap.eraseColor(Color.MAGENTA);
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // Returns RESULT_OK with a file Uri, the way the picker would.
        shadowOf(main).receiveResult(chooser, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(image)));

        first.setText("Piper");
        ((EditText) main.findViewById(R.id.lastName)).setText("Longwood");
        AccountPages.pressToolbarItem(main, R.id.fragment_save);
        AccountPages.answer(main.getString(R.string.fragment_account_update_profile_success));

        // Back leaves the edit page. The account header must then show the first and last names
        // joined by one space.
        main.onBackPressed();
        AppHost.waitFor(() -> AccountPages.shown(main, R.id.userInfo));
        assertTrue(AppHost.visibleTexts(main.findViewById(R.id.userInfo)).contains("Piper Longwood"));
        // The saved avatar URL is fetched directly, and it must be served as JPEG even though a
        // PNG was picked.
        HttpURLConnection avatar = (HttpURLConnection) new URL(PersonalInfo.getInstance().getUserProfileImageUrl()).openConnection();
        assertEquals("image/jpeg", avatar.getContentType());
    }

    @Test
    public void theEditPageStillShowsAfterTheScreenTurnsWithANameTyped() {
        Activity main = AppHost.signIn("power@customer.test", "Secret123");
        AccountPages.openAccount(main);
        main.findViewById(R.id.userEditProfile).performClick();
        AppHost.waitFor(() -> AccountPages.shown(main, R.id.firstName));
        ((EditText) main.findViewById(R.id.firstName)).setText("Piper");

        // recreate rebuilds the activity the way a configuration change would. The old reference
        // is then stale, so the resumed MainActivity is looked up through the lifecycle monitor.
        main.recreate();
        AppHost.idle();
        Activity turned = ActivityLifecycleMonitorRegistry.getInstance().getActivitiesInStage(Stage.RESUMED).stream()
                .filter(a -> a instanceof MainActivity).findFirst().get();
        assertTrue(AccountPages.shown(turned, R.id.firstName));
    }
}
