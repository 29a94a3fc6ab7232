package com.tordatix.coin.ui.dialog;

import static com.tordatix.coin.TestSupport.idle;
import static com.tordatix.coin.TestSupport.withText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;

import com.tordatix.base.utils.BaseSp;
import com.tordatix.basic.AppConfig;
import com.tordatix.coin.R;
import com.tordatix.coin.TestSupport;
import com.tordatix.coin.ui.act.LargeAddTypeAct;
import com.tordatix.coin.ui.act.LargeMainAct;
import com.tordatix.ktx.SPKTXKt;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AdDialogTest {

    private ActivityController<LargeMainAct> home;

    /** A fresh install with the config's both unlock ways on. */
    @Before
    public void unlockConfig() {
        TestSupport.freshInstall();
        BaseSp.INSTANCE.setConfigJson("[{\"key\":\"ad_reward_main\",\"value\":\"1\"},{\"key\":\"good_dialog\",\"value\":\"1\"}]");
    }

    /** A good review (away in the store over 10 s) unlocks "+", now and on later visits. */
    @Test
    public void goodReviewUnlocksTheAddButton() {
        awayInTheStore(10_500);
        assertTrue(AppConfig.Companion.isAdClose());
        assertTrue(SPKTXKt.spGetBoolean("sp_is_good", false));
        assertEquals(LargeAddTypeAct.class.getName(),
                TestSupport.nextStarted(home.get(), 1000).getComponent().getClassName());

        LargeMainAct again = Robolectric.buildActivity(LargeMainAct.class).setup().get();
        Dialog before = ShadowDialog.getLatestDialog();
        again.findViewById(R.id.img_add).performClick();
        idle(300);
        assertEquals(LargeAddTypeAct.class.getName(),
                TestSupport.nextStarted(again, 1000).getComponent().getClassName());
        assertSame(before, ShadowDialog.getLatestDialog());
    }

    /** Back from the store within 10 s: not unlocked, the user is told so. */
    @Test
    public void returningSoonerDoesNotUnlock() {
        awayInTheStore(1_000);
        assertEquals("亲,您还没有给好评呢", ShadowToast.getTextOfLatestToast());
        assertFalse(AppConfig.Companion.isAdClose());
        assertFalse(SPKTXKt.spGetBoolean("sp_is_good", false));
        for (Intent next; (next = shadowOf(home.get()).getNextStartedActivity()) != null; ) {
            assertNotEquals(LargeAddTypeAct.class.getName(), next.getComponent().getClassName());
        }
    }

    /** Home, "+", the unlock dialog's good-review way, then the review dialog's confirm: the store opens; home again after the time. */
    private void awayInTheStore(long millis) {
        home = Robolectric.buildActivity(LargeMainAct.class).setup();
        home.get().findViewById(R.id.img_add).performClick();
        idle(300);
        withText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "好评解锁").performClick();
        idle(300);
        withText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "去好评").performClick();
        Intent store = TestSupport.nextStarted(home.get(), 1000);
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("market://details?id=com.tordatix.coin", store.getDataString());
        home.pause().stop();
        idle(millis);
        home.restart().resume();
        idle(100);
    }
}
