package com.tordatix.umeng.plugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.tordatix.base.utils.AppStatus;
import com.tordatix.coin.TestSupport;
import com.tordatix.coin.constant.AppConstant;
import com.umeng.commonsdk.UMConfigure;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Job 19: the App pre-inits Umeng at start, before consent, and inits it once the user agrees. Umeng starts once
 * per process: instrumenting this package gives the class a sandbox (a process) of its own, where no earlier test's
 * App has started it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "com.tordatix.umeng")
public class UMPluginTest {

    @Test
    public void preInitBeforeConsentInitAfter() {
        assertEquals(AppConstant.ID_UMENG, UMConfigure.sAppkey);
        assertFalse(UMConfigure.getInitStatus());
        TestSupport.giveDeviceId();
        AppStatus.INSTANCE.setAgree();
        TestSupport.waitFor("Umeng init", 5000, UMConfigure::getInitStatus);
    }
}
