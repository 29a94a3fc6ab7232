package com.tordatix.coin;

import static com.tordatix.coin.TestSupport.idle;
import static com.tordatix.coin.TestSupport.texts;
import static com.tordatix.coin.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.anythink.splashad.api.ATSplashAd;
import com.bytedance.sdk.openadsdk.stub.activity.Stub_Standard_Portrait_Activity;
import com.tordatix.base.view.act.BaseSplashAct;
import com.tordatix.base.view.vm.CommonShareVM;
import com.tordatix.basic.AppConfig;
import com.tordatix.coin.ui.act.LargeMainAct;
import com.tordatix.coin.ui.act.LargeSplashAct;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

import backend.BackendServer;

/** Back from the background after config time_out, the splash again (host.start), then main's hot interstitial. */
@RunWith(RobolectricTestRunner.class)
public class HotStartTest {

    private BackendServer server;
    private ActivityController<LargeMainAct> main;

    /** A cold start to the main screen, with time_out 1.5 s (the default settings' 30 s is long for a test). */
    @Before
    public void mainAfterColdStart() throws Exception {
        // With time_out at 1500 ms, backAfter(1600) is 100 ms past it and backAfter(0) is within
        // it.
        server = TestSupport.agreeWithBackend("item.time_out=1500");
        // Process-wide state: start each test as a fresh install has it.
        AppConfig.Companion.setAdClose(false);
        AppConfig.Companion.setBackTime(0);
        CommonShareVM.INSTANCE.getAdInsertFromHot().setValue(false);
        ActivityController<LargeSplashAct> cold = Robolectric.buildActivity(LargeSplashAct.class).setup();
        // Main is built from the intent the cold splash started, and the splash is then destroyed,
        // so only main remains.
        main = Robolectric.buildActivity(LargeMainAct.class, TestSupport.nextStarted(cold.get(), 15_000)).setup();
        cold.pause().stop().destroy();
    }

    @After
    public void stopBackend() {
        // Fill delay and backend are static and outlive the test, so the 60 s delay one test sets
        // is restored to 0.
        ATSplashAd.setFillMillis(0);
        server.stop();
    }

    @Test
    public void backAfterTimeOutShowsTheSplashAdThenTheHotInterstitial() {
        assertEquals("config time_out", 1500, AppConfig.Companion.getBackTime());
        // backAfter has already brought main back; the splash it started is built on top.
        ActivityController<LargeSplashAct> splash = Robolectric.buildActivity(LargeSplashAct.class, backAfter(1600)).setup();
        // Main goes behind the hot splash, as it does when the splash covers it on a device.
        main.pause().stop();
        // texts ends each line with a newline, so "Ad\n" means the container shows exactly the one
        // text Ad.
        waitFor("the hot splash's ad", 10_000, () -> "Ad\n".equals(texts(splash.get().findViewById(R.id.fl))));
        waitFor("the hot splash to close", 10_000, splash.get()::isFinishing);
        assertNull("no second main screen", shadowOf(splash.get()).getNextStartedActivity());

        // The order follows an activity switch: splash paused, main resumed, then the splash
        // stopped and destroyed; the interstitial is looked for once main is resumed.
        splash.pause();
        main.restart().resume();
        splash.stop().destroy();
        assertEquals("the hot interstitial", Stub_Standard_Portrait_Activity.class.getName(),
                TestSupport.nextStarted(main.get(), 5000).getComponent().getClassName());
    }

    /** Back sooner than time_out, or with ads off (pure): no splash. A hot splash whose ad times out just closes. */
    @Test
    public void tooSoonOrPureNoSplashAndATimedOutHotAdJustCloses() {
        assertNull(backAfter(0));
        AppConfig.Companion.setAdClose(true);
        assertNull(backAfter(1600));
        AppConfig.Companion.setAdClose(false);

        // A fill delay longer than this test runs, so the hot splash's ad never arrives.
        ATSplashAd.setFillMillis(60_000);
        ActivityController<LargeSplashAct> splash = Robolectric.buildActivity(LargeSplashAct.class, backAfter(1600)).setup();
        main.pause().stop();
        idle(2000);
        // Moves only the looper clock a further 6 s without waiting, so the splash's timeout can
        // fire.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        assertTrue(splash.get().isFinishing());
        // A hot splash that timed out leaves no hot interstitial flagged for main.
        assertFalse(CommonShareVM.INSTANCE.getAdInsertFromHot().getValue());
        assertNull(shadowOf(splash.get()).getNextStartedActivity());
    }

    /** The main screen to the background (Home) and back after the given time; what the app started then. */
    private Intent backAfter(long millis) {
        // Pause, stop, restart and resume stand for Home and back; the app checks the time away on
        // return.
        main.pause().stop();
        // idle moves the looper clock with the real one, so the time away is the same by either
        // clock.
        idle(millis);
        main.restart().resume();
        // Null when the return started nothing; any start must be the splash marked as a hot
        // start.
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        if (started != null) {
            assertEquals(LargeSplashAct.class.getName(), started.getComponent().getClassName());
            assertTrue(started.getBooleanExtra(BaseSplashAct.IS_HOST_START, false));
        }
        return started;
    }
}
