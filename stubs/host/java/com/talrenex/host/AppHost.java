/*
 * The host's part of running the app under Robolectric, shared by the start and the tests: it points the app at
 * the API stand-in, installs the keystore stand-in, launches activities as Android would and runs the main
 * looper while the app's network calls come back.
 */
package com.talrenex.host;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.ContentProvider;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.work.impl.WorkManagerImpl;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.stream.Stream;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

public final class AppHost {

    private static ApiStandIn api;
    private static MediaStandIn media;
    private static Application providersStartedFor;

    private AppHost() {
    }

    /**
     * Starts a fresh API stand-in (the seed data as loaded, for each test class) and, once per process, the media
     * stand-in; points the app's base URL at the API. Call it before the application is created (in @BeforeClass), as
     * the app reads the address when it builds its graph.
     */
    public static synchronized ApiStandIn api() {
        if (api != null) {
            api.close();
        }
        if (media == null) {
            media = MediaStandIn.start("127.0.0.1", 0);
        }
        api = ApiStandIn.start("127.0.0.1", 0);
        api.setMediaServerUrl(media.url());
        System.setProperty("api_prefix", api.baseUrl());
        return api;
    }

    /** Launches the activity that the manifest names as the launcher, as the home screen would. */
    public static Activity launch() {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        return start(intent);
    }

    /**
     * Launches the app, signs in on the login screen as a user would and returns the activity that opens after the
     * splash (MainActivity).
     */
    public static Activity signIn(String email, String password) {
        return signIn(launch(), email, password);
    }

    /** Signs in on the given login screen as a user would and returns the activity that opens after the splash. */
    public static Activity signIn(Activity login, String email, String password) {
        // The page is locked while the version check runs; it then tries the stored login by itself.
        waitFor(() -> login.findViewById(com.talrenex.cphone.R.id.email_login_form).isShown()
                && !login.findViewById(com.talrenex.cphone.R.id.version_check_progress).isShown());
        ((EditText) login.findViewById(com.talrenex.cphone.R.id.email)).setText(email);
        ((EditText) login.findViewById(com.talrenex.cphone.R.id.password)).setText(password);
        login.findViewById(com.talrenex.cphone.R.id.email_sign_in_button).performClick();
        waitFor(() -> shadowOf(login).peekNextStartedActivity() != null);
        return next(login);
    }

    /** Starts the activity that an intent names and brings it to the resumed state. */
    public static Activity start(Intent intent) {
        AndroidKeyStoreStandIn.install();
        startProviders();
        try {
            @SuppressWarnings("unchecked")
            Class<? extends Activity> type = (Class<? extends Activity>)
                    Class.forName(intent.getComponent().getClassName());
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent).setup();
            // The device lists the app's task with this activity on top, as ActivityManager.getRunningTasks reports it.
            ActivityManager.RunningTaskInfo task = new ActivityManager.RunningTaskInfo();
            task.topActivity = intent.getComponent();
            shadowOf(controller.get().getSystemService(ActivityManager.class)).setTasks(Collections.singletonList(task));
            idle();
            return controller.get();
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Once per application, as a device does before the first activity: lists its video decoder and starts the
     * manifest's content providers.
     */
    public static void startProviders() {
        Application app = RuntimeEnvironment.getApplication();
        if (app == providersStartedFor) {
            return;
        }
        providersStartedFor = app;
        MediaHost.registerDecoder();
        freshProcess(app);
        WorkManagerImpl.setDelegate(null); // a new process has no WorkManager yet; its provider makes it
        try {
            PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_PROVIDERS);
            for (ProviderInfo provider : info.providers) {
                @SuppressWarnings("unchecked")
                Class<? extends ContentProvider> type = (Class<? extends ContentProvider>) Class.forName(provider.name);
                Robolectric.setupContentProvider(type, provider.authority);
            }
        } catch (PackageManager.NameNotFoundException | ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Robolectric gives each test a new application but keeps the app's classes and their static state, where a
     * phone starts a new process: so the app's singletons (a static field of the class's own type) start anew, the
     * eager ones made again by their constructor, the lazy ones left for getInstance to make.
     */
    private static void freshProcess(Application app) {
        try {
            Field field = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
            field.setAccessible(true);
            sun.misc.Unsafe unsafe = (sun.misc.Unsafe) field.get(null);
            List<String> names = new ArrayList<>();
            for (URL dir : Collections.list(app.getClassLoader().getResources("com/talrenex/cphone"))) {
                if (!dir.getProtocol().equals("file")) continue;
                Path classes = Paths.get(dir.toURI()).getParent().getParent().getParent();
                try (Stream<Path> walk = Files.walk(Paths.get(dir.toURI()))) {
                    walk.filter(f -> f.toString().endsWith(".class")).forEach(f -> names.add(
                            classes.relativize(f).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "")));
                }
            }
            for (String name : names) {
                try {
                    Class<?> type = Class.forName(name, false, app.getClassLoader());
                    for (Field f : type.getDeclaredFields()) {
                        if (!Modifier.isStatic(f.getModifiers()) || f.getType() != type || Application.class.isAssignableFrom(type)) continue;
                        Object base = unsafe.staticFieldBase(f);
                        long offset = unsafe.staticFieldOffset(f);
                        if (unsafe.getObject(base, offset) == null) continue;
                        Object fresh = null;
                        if (Modifier.isFinal(f.getModifiers())) {
                            Constructor<?> make = type.getDeclaredConstructor();
                            make.setAccessible(true);
                            fresh = make.newInstance();
                        }
                        unsafe.putObject(base, offset, fresh);
                    }
                } catch (LinkageError | ReflectiveOperationException e) {
                    // a class that can't be linked here holds no state
                }
            }
        } catch (ReflectiveOperationException | URISyntaxException | IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Follows the next activity that {@code from} started, or returns null when it started none. */
    public static Activity next(Activity from) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        return intent == null ? null : start(intent);
    }

    /**
     * Drags a list down from its top as a finger pulling to refresh would. The layout calls its listener when its
     * spinner's animation ends, an end that Robolectric's animation runner never reports to the view, so the host
     * calls the listener as that end does.
     */
    public static void pull(SwipeRefreshLayout layout) {
        long t = SystemClock.uptimeMillis();
        float x = layout.getWidth() / 2f;
        layout.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, 10, 0));
        for (int i = 1; i <= 10; i++) {
            layout.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 20, MotionEvent.ACTION_MOVE, x, 10 + i * 80, 0));
        }
        layout.dispatchTouchEvent(MotionEvent.obtain(t, t + 220, MotionEvent.ACTION_UP, x, 810, 0));
        if (!layout.isRefreshing()) {
            throw new AssertionError("the pull did not start a refresh");
        }
        try {
            Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
            listener.setAccessible(true);
            ((SwipeRefreshLayout.OnRefreshListener) listener.get(layout)).onRefresh();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Runs the main looper for a moment, so posted work and answered calls are handled. */
    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper, its clock moving on, until the condition holds; fails after thirty seconds. */
    public static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 30_000;
        while (true) {
            advance(100);
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting");
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /** Runs the main looper and its delayed tasks for the given time of the app's clock. */
    public static void advance(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(millis));
    }

    /** The texts (or, for empty fields, hints) of the text views that are shown under the root. */
    public static List<String> visibleTexts(View root) {
        List<String> texts = new ArrayList<>();
        collect(root, texts);
        return texts;
    }

    /** The shown text view under the root (which may be null) whose text is exactly this, or null. */
    public static View viewWithText(View view, String text) {
        if (view == null || !view.isShown()) return null;
        if (view instanceof TextView && text.equals(String.valueOf(((TextView) view).getText()))) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View hit = viewWithText(((ViewGroup) view).getChildAt(i), text);
                if (hit != null) return hit;
            }
        }
        return null;
    }

    private static void collect(View view, List<String> texts) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text.length() == 0 && view instanceof EditText && ((EditText) view).getHint() != null) {
                text = ((EditText) view).getHint();
            }
            if (text.length() > 0) {
                texts.add(text.toString());
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), texts);
            }
        }
    }
}
