package com.tordatix.coin.ui.act;

import static com.tordatix.coin.TestSupport.idle;
import static com.tordatix.coin.TestSupport.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.stub.activity.Stub_Standard_Portrait_Activity;
import com.tordatix.base.utils.AppStatus;
import com.tordatix.base.utils.BaseSp;
import com.tordatix.base.view.vm.CommonUserVM;
import com.tordatix.basic.AppConfig;
import com.tordatix.coin.R;
import com.tordatix.coin.TestSupport;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Job 18: the main screen's interstitial and banner, on when their config keys are "1" and the app is not pure. */
@RunWith(RobolectricTestRunner.class)
public class MainAdsTest {

    private static final String KEYS_ON =
            "[{\"key\":\"ad_insert_main\",\"value\":\"1\"},{\"key\":\"ad_banner\",\"value\":\"1\"}]";

    /** An agreed user who is not pure; the app's objects outlive each test's fresh App. */
    @Before
    public void agreedUser() {
        TestSupport.giveDeviceId();
        AppStatus.INSTANCE.setAgree();
        CommonUserVM.INSTANCE.isVIP().setValue(false);
        AppConfig.Companion.setAdClose(false);
    }

    @Test
    public void mainShowsInterstitialAndBanner() {
        Activity main = openMain(KEYS_ON);
        assertEquals(Stub_Standard_Portrait_Activity.class.getName(),
                TestSupport.nextStarted(main, 5000).getComponent().getClassName());
        assertEquals("Ad\n", texts(main.findViewById(R.id.fl_ad)));
    }

    /** Pure (VIP, audit, whitelist, ads closed) or keys not "1": neither ad. */
    @Test
    public void noAdsWhenPureOrKeysOff() {
        Runnable[] pure = {
                () -> CommonUserVM.INSTANCE.isVIP().setValue(true),
                () -> BaseSp.INSTANCE.setOnLineStatus(1),
                () -> BaseSp.INSTANCE.setWriteList(1),
                () -> AppConfig.Companion.setAdClose(true),
        };
        for (Runnable makePure : pure) {
            makePure.run();
            assertNoAds(openMain(KEYS_ON));
            agreedUser();
            BaseSp.INSTANCE.setOnLineStatus(2);
            BaseSp.INSTANCE.setWriteList(0);
        }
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
