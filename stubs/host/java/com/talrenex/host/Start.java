/*
 * The start: runs the API and media stand-ins on 127.0.0.1, then launches the app under Robolectric (its host here) from
 * the activity the manifest names as the launcher, with the app's own Application and Dagger graph. It prints
 * which screen shows and its visible texts, and saves a PNG of the screen (target/start-screen.png).
 */
package com.talrenex.host;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {

    public static void main(String[] args) {
        System.setProperty("robolectric.usePreinstrumentedJars", "false");
        ApiStandIn api = ApiStandIn.start("127.0.0.1", args.length > 0 ? Integer.parseInt(args[0]) : 0);
        api.setMediaServerUrl(MediaStandIn.start("127.0.0.1", 0).url());
        System.setProperty("api_prefix", api.baseUrl());
        System.out.println("API stand-in at " + api.baseUrl());
        Result result = new JUnitCore().run(Start.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void launch() throws Exception {
        Activity activity = AppHost.launch();
        AppHost.waitFor(() -> !activity.findViewById(com.talrenex.cphone.R.id.version_check_progress).isShown());
        View root = activity.getWindow().getDecorView();
        System.out.println("Screen: " + activity.getClass().getSimpleName());
        for (String text : AppHost.visibleTexts(root)) {
            System.out.println("  " + text);
        }
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File png = new File("target/start-screen.png");
        png.getParentFile().mkdirs();
        try (OutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Saved " + png.getPath());
    }
}
