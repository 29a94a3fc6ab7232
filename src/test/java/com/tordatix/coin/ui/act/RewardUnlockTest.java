package com.tordatix.coin.ui.act;

import static com.tordatix.coin.TestSupport.idle;
import static com.tordatix.coin.TestSupport.tap;
import static com.tordatix.coin.TestSupport.withText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.bytedance.sdk.openadsdk.stub.activity.Stub_Standard_Portrait_Activity;
import com.tordatix.base.utils.BaseSp;
import com.tordatix.coin.R;
import com.tordatix.coin.TestSupport;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The add-type gate's reward way opens the add-type screen only once the reward ad has ended. */
@RunWith(RobolectricTestRunner.class)
public class RewardUnlockTest {

    /** An agreed user on a fresh install (not VIP, not pure). */
    @Before
    public void agreedUser() {
        TestSupport.agree();
        TestSupport.freshInstall();
    }

    @Test
    public void rewardAdUnlocksAddTypeAfterTheAd() {
        Activity main = tapRewardWay();
        Intent ad = TestSupport.nextStarted(main, 5000);
        assertEquals(Stub_Standard_Portrait_Activity.class.getName(), ad.getComponent().getClassName());
        Activity adPage = Robolectric.buildActivity(Stub_Standard_Portrait_Activity.class, ad).setup().get();
        idle(300);
        assertNull("nothing opens while the ad is on", shadowOf(main).getNextStartedActivity());

        adPage.finish();
        idle(300);
        assertEquals(LargeAddTypeAct.class.getName(),
                TestSupport.nextStarted(main, 5000).getComponent().getClassName());
    }

    /** A whitelisted (pure) user: the reward way shows no ad and opens the add-type screen at once. */
    @Test
    public void pureUserGetsNoAdAndOpensAtOnce() {
        BaseSp.INSTANCE.setWriteList(1);
        Activity main = tapRewardWay();
        assertEquals(LargeAddTypeAct.class.getName(),
                TestSupport.nextStarted(main, 1000).getComponent().getClassName());
        assertNull(shadowOf(main).getNextStartedActivity());
    }

    /** Main with ad_reward_main "1": "+", then the unlock dialog's reward way. */
    private static Activity tapRewardWay() {
        BaseSp.INSTANCE.setConfigJson("[{\"key\":\"ad_reward_main\",\"value\":\"1\"}]");
        Activity main = Robolectric.buildActivity(LargeMainAct.class).setup().get();
        tap(main.findViewById(R.id.img_add));
        tap(withText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "观看视频解锁"));
        return main;
    }
}
