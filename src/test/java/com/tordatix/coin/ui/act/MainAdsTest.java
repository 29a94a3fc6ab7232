package com.tordatix.coin.ui.act;

import static com.tordatix.coin.TestSupport.idle;
import static com.tordatix.coin.TestSupport.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.stub.activity.Stub_Standard_Portrait_Activity;
import com.tordatix.base.utils.BaseSp;
import com.tordatix.base.view.vm.CommonUserVM;
import com.tordatix.coin.R;
import com.tordatix.coin.TestSupport;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The main screen's interstitial and banner, on when their config keys are "1" and the app is not pure. */
@RunWith(RobolectricTestRunner.class)
public class MainAdsTest {

    private static final String KEYS_ON =
            "[{\"key\":\"ad_insert_main\",\"value\":\"1\"},{\"key\":\"ad_banner\",\"value\":\"1\"}]";

    /** An agreed user on a fresh install (not pure). */
    @Before
    public void agreedUser() {
        TestSupport.agree();
        TestSupport.freshInstall();
    }

    @Test
    public void mainShowsInterstitialAndBanner() {
        Activity main = openMain(KEYS_ON);
        assertEquals(Stub_Standard_Portrait_Activity.class.getName(),
                TestSupport.nextStarted(main, 5000).getComponent().getClassName());
        assertEquals("Ad\n", texts(main.findViewById(R.id.fl_ad)));
    }

    /** Pure (here VIP: both ads ask isPure, whose four inputs BasicUtilTest covers) or keys not "1": neither ad. */
    @Test
    public void noAdsWhenPureOrKeysOff() {
        CommonUserVM.INSTANCE.isVIP().setValue(true);
        assertNoAds(openMain(KEYS_ON));
        CommonUserVM.INSTANCE.isVIP().setValue(false);
        assertNoAds(openMain(KEYS_ON.replace("\"1\"", "\"0\"")));
    }

    private static Activity openMain(String config) {
        BaseSp.INSTANCE.setConfigJson(config);
        Activity main = Robolectric.buildActivity(LargeMainAct.class).setup().get();
        idle(300);
        return main;
    }

    private static void assertNoAds(Activity main) {
        assertNull(shadowOf(main).getNextStartedActivity());
        assertEquals("", texts(main.findViewById(R.id.fl_ad)));
    }
}
