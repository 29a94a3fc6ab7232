package com.tordatix.umeng.plugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.tordatix.coin.TestSupport;
import com.tordatix.coin.constant.AppConstant;
import com.umeng.commonsdk.UMConfigure;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The App pre-inits Umeng at start, before consent, and inits it once the user agrees (once a process: one test). */
@RunWith(RobolectricTestRunner.class)
public class UMPluginTest {

    @Test
    public void preInitBeforeConsentInitAfter() {
        assertEquals(AppConstant.ID_UMENG, UMConfigure.sAppkey);
        assertFalse(UMConfigure.getInitStatus());
        TestSupport.agree();
        TestSupport.waitFor("Umeng init", 5000, UMConfigure::getInitStatus);
    }
}
