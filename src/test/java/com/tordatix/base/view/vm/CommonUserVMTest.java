package com.tordatix.base.view.vm;

import static com.tordatix.ktx.SPKTXKt.spGetBoolean;
import static com.tordatix.ktx.SPKTXKt.spGetInt;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.tordatix.base.utils.BaseSp;
import com.tordatix.base.utils.BasicUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The user state is written through to the app's preferences, except the fake VIP of audit mode. */
@RunWith(RobolectricTestRunner.class)
public class CommonUserVMTest {

    private static final CommonUserVM USER = CommonUserVM.INSTANCE;

    @Test
    public void userStatePersistsExceptInAudit() {
        // Status 2 is online, where the user state is written through.
        BaseSp.INSTANCE.setOnLineStatus(2);
        USER.isLogIn().setValue(true);
        USER.isVIP().setValue(false);
        USER.getVipType().setValue(0);
        assertTrue(spGetBoolean("com.tordatix.common_user_is_login", false));
        USER.isVIP().setValue(true);
        assertTrue(spGetBoolean("com.tordatix.common_user_is_vip", false));
        USER.isVIP().setValue(false);
        assertFalse(spGetBoolean("com.tordatix.common_user_is_vip", true));

        // audit: a fake VIP for ten days, in memory only
        BaseSp.INSTANCE.setOnLineStatus(1);
        // In audit this sets VIP type 1 with an expiry, in memory only.
        USER.refreshAudit();
        assertTrue(BasicUtil.INSTANCE.isVIP());
        assertEquals(1, BasicUtil.INSTANCE.getVipType());
        assertFalse(BasicUtil.INSTANCE.getVipExpire().isEmpty());
        // The stored values stay false and 0, as written before audit began.
        assertFalse(spGetBoolean("com.tordatix.common_user_is_vip", true));
        assertEquals(0, spGetInt("com.tordatix.common_user_is_vip_type", -1));

        // the token is kept even in audit, and read back under the same key
        USER.getUserToken().setValue("token-1");
        // Set and read back under the same key, even in audit.
        assertEquals("token-1", USER.getStoredUserToken());
    }
}
