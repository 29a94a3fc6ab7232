package com.tordatix.base.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.tordatix.base.view.vm.CommonUserVM;
import com.tordatix.basic.AppConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The rules the ads and the add-type gate rest on: ad-free ("pure") mode and the remote config switches. */
@RunWith(RobolectricTestRunner.class)
public class BasicUtilTest {

    /**
     * Both are process-wide objects. Each case below restores what it changes.
     */
    private static final BasicUtil UTIL = BasicUtil.INSTANCE;
    private static final BaseSp SP = BaseSp.INSTANCE;

    @Test
    public void anyOfItsFourInputsMakesTheAppAdFree() {
        // Baseline that shows ads: online status 2, not whitelisted, ads not closed, no VIP. Each
        // case flips one input and puts it back, so it is tested alone.
        SP.setOnLineStatus(2);
        SP.setWriteList(0);
        AppConfig.Companion.setAdClose(false);
        CommonUserVM.INSTANCE.isVIP().setValue(false);
        assertTrue(UTIL.isOnLine());
        assertFalse(UTIL.isPure());

        CommonUserVM.INSTANCE.isVIP().setValue(true);
        assertTrue("VIP", UTIL.isPure());
        CommonUserVM.INSTANCE.isVIP().setValue(false);

        // Status 1 is audit, which counts as not online and is ad-free.
        SP.setOnLineStatus(1);
        assertTrue(UTIL.isAudit());
        assertFalse(UTIL.isOnLine());
        assertTrue("audit", UTIL.isPure());
        SP.setOnLineStatus(2);

        SP.setWriteList(1);
        assertTrue("whitelist", UTIL.isPure());
        SP.setWriteList(0);

        AppConfig.Companion.setAdClose(true);
        assertTrue("ad close", UTIL.isPure());
        AppConfig.Companion.setAdClose(false);
        // With all four restored, the app shows ads again.
        assertFalse(UTIL.isPure());
    }

    @Test
    public void configSwitchesReadTheCachedConfigJson() {
        // With no cached config, every key reads "" and every switch is off.
        SP.setConfigJson("");
        assertEquals("", UTIL.getConfigWithKey("ad_banner"));
        assertFalse(UTIL.isEnableConfigWithKey("ad_banner"));

        // the shape the backend's configInfo has
        SP.setConfigJson("[{\"key\":\"ad_banner\",\"value\":\"1\",\"info\":\"\"},"
                + "{\"key\":\"ad_insert\",\"value\":\"0\",\"info\":\"\"},"
                + "{\"key\":\"twice\",\"value\":\"1\",\"info\":\"\"},{\"key\":\"twice\",\"value\":\"1\",\"info\":\"\"},"
                + "{\"key\":\"blank\",\"value\":\"\",\"info\":\"\"}]");
        // The value "1" turns a switch on and "0" leaves it off.
        assertTrue(UTIL.isEnableConfigWithKey("ad_banner"));
        assertEquals("0", UTIL.getConfigWithKey("ad_insert"));
        assertFalse(UTIL.isEnableConfigWithKey("ad_insert"));
        assertEquals("missing key", "", UTIL.getConfigWithKey("ad_reward"));
        // A key listed twice reads as "", like a missing one.
        assertEquals("key twice", "", UTIL.getConfigWithKey("twice"));
        assertEquals("empty value", "", UTIL.getConfigWithKey("blank"));

        // Unparsable JSON reads as off rather than throwing.
        SP.setConfigJson("not json");
        assertFalse(UTIL.isEnableConfigWithKey("ad_banner"));
    }
}
