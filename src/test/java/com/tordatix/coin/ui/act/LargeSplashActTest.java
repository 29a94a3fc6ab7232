package com.tordatix.coin.ui.act;

import static com.tordatix.coin.TestSupport.idle;
import static com.tordatix.coin.TestSupport.nextStarted;
import static com.tordatix.coin.TestSupport.texts;
import static com.tordatix.coin.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Looper;

import androidx.lifecycle.LifecycleRegistry;

import com.anythink.splashad.api.ATSplashAd;
import com.tordatix.base.utils.BaseSp;
import com.tordatix.base.utils.BasicUtil;
import com.tordatix.basic.AppConfig;
import com.tordatix.coin.R;
import com.tordatix.coin.TestSupport;
import com.tordatix.coin.constant.AppConstant;
import com.tordatix.ktx.SPKTXKt;
import com.tordatix.topon.splash.AdSplash;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import java.lang.reflect.Field;
import java.net.URLEncoder;
import java.time.Duration;
import java.util.Map;

import backend.BackendServer;

/** The splash of a user who agreed: config, IP location, ad shield, splash ad, then the main screen. */
@RunWith(RobolectricTestRunner.class)
public class LargeSplashActTest {

    /**
     * Set only by tests that start a backend and stopped after each one.
     */
    private BackendServer server;

    @Before
    public void agreedUser() {
        // The user has already agreed, so the splash goes straight to config and ads.
        TestSupport.agree();
        TestSupport.freshInstall();
    }

    @After
    public void stopBackend() {
        // Resets the fill delay so a long delay from one test cannot slow the next.
        ATSplashAd.setFillMillis(0);
        if (server != null) server.stop();
    }

    @Test
    public void configLocationShieldAdThenMain() throws Exception {
        server = TestSupport.startBackend();
        Activity splash = Robolectric.buildActivity(LargeSplashAct.class).setup().get();
        // The ad container shows "Ad" only once the splash ad is displayed.
        waitFor("the splash ad", 10_000, () -> "Ad\n".equals(texts(splash.findViewById(R.id.fl))));
        assertEquals("the config from the backend", "1", BasicUtil.INSTANCE.getConfigWithKey("ad_banner"));
        assertTrue(BasicUtil.INSTANCE.isOnLine());
        String city = "杭州市"; // location.city in stubs/backend/config.properties
        assertEquals("the located city, stored", city, SPKTXKt.spGetString("com.tordatix.common.config.user.city", ""));
        // The header carries the stored city, URL-encoded as UTF-8.
        assertEquals("the city header", URLEncoder.encode(city, "UTF-8"), TestSupport.headers().get("city"));
        assertFalse("no shield", AppConfig.Companion.isAdClose());
        assertMain(nextStarted(splash, 10_000));
        assertTrue(splash.isFinishing());
    }

    /** A screen recorder installed (ScreenShield) or config ad_close=1 (HttpConfigShield): no ad, main at once. */
    @Test
    public void shieldSkipsTheAd() throws Exception {
        server = TestSupport.startBackend("item.ad_close=1");
        assertStraightToMain();
        server.stop();
        server = TestSupport.startBackend();
        // The first half left the ad shield on. Clearing it makes the second half depend on the
        // installed package alone.
        AppConfig.Companion.setAdClose(false);
        PackageInfo recorder = new PackageInfo();
        recorder.packageName = "com.tianxingjian.screenshot";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(recorder);
        assertStraightToMain();
    }

    /** Without the backend the splash goes on with the config it cached (here ad_close=1). */
    @Test
    public void withoutBackendTheCachedConfigHolds() {
        BaseSp.INSTANCE.setConfigJson("[{\"key\":\"ad_close\",\"value\":\"1\"}]");
        assertStraightToMain();
    }

    /** An ad that fails (no placement id) goes to main; one that times out is tried 3 more times, then main. */
    @Test
    public void failedOrTimedOutAdStillReachesMain() throws Exception {
        server = TestSupport.startBackend();
        // An empty placement id makes the load fail at once.
        AppConfig.Companion.getTopOn().setSplash("");
        assertMain(nextStarted(Robolectric.buildActivity(LargeSplashAct.class).setup().get(), 10_000));

        AppConfig.Companion.getTopOn().setSplash(AppConstant.AD_SPLASH);
        // The fill takes 60 s, so every load times out before it fills.
        ATSplashAd.setFillMillis(60_000);
        long tries = adLoads();
        Activity splash = Robolectric.buildActivity(LargeSplashAct.class).setup().get();
        // Wait for the first load before moving the clock, so the count is known.
        waitFor("the first load", 10_000, () -> adLoads() == tries + 1);
        // After 15.5 s the first load and 3 retries have been made and main has not started yet. 5
        // s more reaches it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(15_500));
        assertEquals(tries + 4, adLoads());
        assertNull(shadowOf(splash).getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertMain(nextStarted(splash, 1000));
    }

    /** An ad that loads while the splash is paused and is no longer ready (expired) when it resumes: main all the same. */
    @Test
    public void adNoLongerReadyOnResumeStillReachesMain() throws Exception {
        server = TestSupport.startBackend();
        // Fills after 1 s, so the ad loads while the splash is paused.
        ATSplashAd.setFillMillis(1000);
        long loads = adLoads();
        ActivityController<LargeSplashAct> splash = Robolectric.buildActivity(LargeSplashAct.class).setup();
        waitFor("the load", 10_000, () -> adLoads() == loads + 1);
        splash.pause();
        idle(1500);
        // The stand-in keeps a loaded ad ready until it is shown; expire it as the SDK does.
        Field observers = LifecycleRegistry.class.getDeclaredField("observerMap");
        // The AdSplash is found among the lifecycle observers by these private field names.
        Field ad = AdSplash.class.getDeclaredField("splashAd");
        Field ready = ATSplashAd.class.getDeclaredField("isAdReady");
        observers.setAccessible(true);
        ad.setAccessible(true);
        ready.setAccessible(true);
        for (Map.Entry<?, ?> observer : (Iterable<Map.Entry<?, ?>>) observers.get(splash.get().getLifecycle())) {
            if (observer.getKey() instanceof AdSplash) ready.setBoolean(ad.get(observer.getKey()), false);
        }
        splash.resume();
        assertMain(nextStarted(splash.get(), 5000));
    }

    private static void assertStraightToMain() {
        long loads = adLoads();
        Activity splash = Robolectric.buildActivity(LargeSplashAct.class).setup().get();
        assertMain(nextStarted(splash, 10_000));
        // Whichever shield applied, it leaves isAdClose set.
        assertTrue(AppConfig.Companion.isAdClose());
        assertEquals("no splash ad", loads, adLoads());
    }

    private static void assertMain(Intent intent) {
        assertEquals(LargeMainAct.class.getName(), intent.getComponent().getClassName());
    }

    /** How many splash ads the program asked to load (AdSplash logs each). */
    private static long adLoads() {
        // Counts log lines. A change to the tag or the message prefix makes every count 0.
        return ShadowLog.getLogsForTag("TopOn_AD").stream().filter(l -> l.msg.startsWith("sp ad load bean")).count();
    }
}
