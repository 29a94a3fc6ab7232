package com.tordatix.coin;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.Settings;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.tordatix.base.utils.AppStatus;
import com.tordatix.base.utils.BaseSp;
import com.tordatix.base.utils.BasicUtil;
import com.tordatix.base.view.vm.CommonUserVM;
import com.tordatix.basic.AppConfig;
import com.tordatix.http.HttpConfig;
import com.tordatix.ktx.SPKTXKt;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowSettings;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardOpenOption;
import java.time.Duration;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.function.BooleanSupplier;

import backend.BackendServer;
import kotlin.Unit;

/** What the tests share: the backend stand-in, consent, a fresh install's stores, the main looper's clock, taps and screen texts. */
public final class TestSupport {

    /** The ANDROID_ID that ShadowSystemWithId gives; the app sends it as its deviceCode. */
    public static final String DEVICE_ID = "5f3c2a9d41e07b68";

    private TestSupport() {
    }

    /**
     * Starts the backend stand-in on the port that coin.base.url (the app's setting) names, with the
     * default settings and these lines after them (a later key wins), e.g. "item.ad_close=1".
     */
    public static BackendServer startBackend(String... lines) throws Exception {
        // A new file for each call, removed when the JVM exits.
        Path settings = Files.createTempFile("backend", ".properties");
        settings.toFile().deleteOnExit();
        // Defaults first, then the given lines appended; Properties keeps the last value of a
        // repeated key.
        Files.write(settings, Files.readAllBytes(Paths.get(BackendServer.DEFAULT_SETTINGS)));
        Files.write(settings, Arrays.asList(lines), StandardOpenOption.APPEND);
        // The port is taken from the app's own base URL, so the app and the backend meet.
        return BackendServer.start(URI.create(System.getProperty("coin.base.url")).getPort(), settings);
    }

    /** startBackend(lines), then agree(): a user who agreed, with the backend up. */
    public static BackendServer agreeWithBackend(String... lines) throws Exception {
        BackendServer server = startBackend(lines);
        // Consent comes after the backend is up, so the gated plugins' first requests find it
        // running.
        agree();
        return server;
    }

    /** A user who agreed to the privacy terms: the consent, which starts the gated plugins. */
    public static void agree() {
        AppStatus.INSTANCE.setAgree();
    }

    /** A logged-in user: the base library's device login, waited for. */
    public static void logIn() {
        // Both callbacks are ignored; success is seen by polling isLogin.
        BasicUtil.INSTANCE.loginWithCode(bean -> Unit.INSTANCE, error -> Unit.INSTANCE);
        waitFor("the login", 10_000, BasicUtil.INSTANCE::isLogin);
    }

    /**
     * The app's stores as a fresh install has them (they outlive each test's App in a test class): no config,
     * not audit, not whitelisted, not VIP, nothing unlocked, ads not closed.
     */
    public static void freshInstall() {
        // Each value is set back explicitly because these stores outlive each test's App within a
        // test class.
        BaseSp.INSTANCE.setConfigJson("");
        BaseSp.INSTANCE.setOnLineStatus(0);
        BaseSp.INSTANCE.setWriteList(0);
        CommonUserVM.INSTANCE.isVIP().setValue(false);
        SPKTXKt.spPutBoolean("sp_is_good", false);
        AppConfig.Companion.setAdClose(false);
    }

    /** The common headers the app sends with every request. */
    public static Map<String, String> headers() {
        Map<String, String> headers = new HashMap<>();
        // Each common header is handed to the callback once; the map is empty if none are
        // registered, as before consent.
        HttpConfig.INSTANCE.registerCommonHead((key, value) -> {
            headers.put(key, value);
            return Unit.INSTANCE;
        });
        return headers;
    }

    /**
     * Every device answers ANDROID_ID (the System table hands it on to Secure); Robolectric's has none, so
     * this shadow (named in robolectric.properties) gives one from the App's creation on.
     */
    @Implements(value = Settings.System.class, isInAndroidSdk = false)
    public static class ShadowSystemWithId extends ShadowSettings.ShadowSystem {
        @Implementation
        protected static String getStringForUser(ContentResolver resolver, String name, int user) {
            String value = ShadowSettings.ShadowSystem.getStringForUser(resolver, name, user);
            // Only a missing ANDROID_ID is filled in; a value that is set, and every other name,
            // pass through unchanged.
            return value == null && Settings.Secure.ANDROID_ID.equals(name) ? DEVICE_ID : value;
        }
    }

    /** Posts the form to the backend stand-in's path under api/app/p/ as this device; returns the reply. */
    public static String backend(String path, String form) throws IOException {
        // The path is appended directly, so coin.base.url must end with a slash.
        HttpURLConnection c = (HttpURLConnection) URI.create(System.getProperty("coin.base.url") + "api/app/p/" + path)
                .toURL().openConnection();
        // The same deviceCode as the app sends, so entries made here count as this device's.
        c.setRequestProperty("deviceCode", DEVICE_ID);
        // With output enabled, HttpURLConnection sends the request as a POST.
        c.setDoOutput(true);
        c.getOutputStream().write(form.getBytes(StandardCharsets.UTF_8));
        // getInputStream throws IOException on an error status, so a failing request fails the
        // caller.
        return new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    }

    /** Runs the main looper for the given time, its clock moving with the real one. */
    public static void idle(long millis) {
        // The loop runs at least once even for 0 ms, each step moving the looper 20 ms and
        // sleeping 20 ms so background threads keep up; idle(100) makes about 5 steps.
        long end = System.currentTimeMillis() + millis;
        do {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        } while (System.currentTimeMillis() < end);
    }

    /** Runs the main looper until the condition holds, failing after the timeout. */
    public static void waitFor(String what, long timeoutMillis, BooleanSupplier condition) {
        long end = System.currentTimeMillis() + timeoutMillis;
        // The condition is checked before the timeout, so a condition already true costs no idle.
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out waiting for " + what);
            idle(50);
        }
    }

    /** The next activity the given one started, waiting for it up to the timeout. */
    public static Intent nextStarted(Activity activity, long timeoutMillis) {
        Intent[] next = new Intent[1];
        waitFor("an activity started by " + activity, timeoutMillis,
                () -> (next[0] = shadowOf(activity).getNextStartedActivity()) != null);
        return next[0];
    }

    /** A finger's press and release on the view, as the program's touch-animated buttons need. */
    public static void tap(View view) {
        long t = SystemClock.uptimeMillis();
        // Down and up at the same point inside the view, 50 ms apart, make a tap rather than a
        // long press.
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 1, 1, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, 1, 1, 0));
        // Runs what the click posted to the main looper.
        idle(100);
    }

    /** The first visible text view under the root that shows exactly this text, or null. */
    public static TextView withText(View root, String text) {
        if (root.getVisibility() != View.VISIBLE) return null;
        // contentEquals, since getText returns a CharSequence that may be styled.
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) return (TextView) root;
        if (!(root instanceof ViewGroup)) return null;
        for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
            TextView found = withText(((ViewGroup) root).getChildAt(i), text);
            if (found != null) return found;
        }
        return null;
    }

    /** The view that takes a tap on this one: the view itself or its nearest clickable parent. */
    public static View clickable(View view) {
        while (!view.isClickable()) view = (View) view.getParent();
        return view;
    }

    /** The first view of the given class under the root (the root itself included), or null. */
    public static <T extends View> T first(View root, Class<T> type) {
        // Depth-first in child order, so the first match in layout order wins.
        if (type.isInstance(root)) return type.cast(root);
        if (!(root instanceof ViewGroup)) return null;
        for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
            T found = first(((ViewGroup) root).getChildAt(i), type);
            if (found != null) return found;
        }
        return null;
    }

    /** The visible texts under the view, one per line. */
    public static String texts(View view) {
        StringBuilder out = new StringBuilder();
        collect(view, out);
        return out.toString();
    }

    private static void collect(View view, StringBuilder out) {
        // An invisible or gone view hides its whole subtree.
        if (view.getVisibility() != View.VISIBLE) return;
        // Empty texts are skipped, so only shown text becomes a line.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) collect(group.getChildAt(i), out);
        }
    }
}
