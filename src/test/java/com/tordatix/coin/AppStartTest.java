package com.tordatix.coin;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.tordatix.base.app.BaseApp;
import com.tordatix.base.plugin.HttpPlugin;
import com.tordatix.coin.constant.AppConstant;
import com.tordatix.http.HttpManager;
import com.tordatix.log.KLog;
import com.tordatix.log.plugin.LogPlugin;
import com.tordatix.topon.plugin.TopOnPlugin;
import com.tordatix.umeng.plugin.UMPlugin;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

/**
 * The manifest's App starts its plugins Log, HTTP, Umeng, TopOn in that order; the gated ones run
 * once the user agrees (Umeng's pre-init and init: UMPluginTest). It needs a new process, as the program's
 * objects outlive a test's App: one test in this class, and a JVM per test class (surefire reuseForks=false).
 */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void pluginsInOrderAndTheGatedPartOnlyAfterConsent() throws Exception {
        App app = (App) RuntimeEnvironment.getApplication();
        // Read by reflection from BaseApp's private list; the list order is the order the plugins
        // were registered.
        Field plugins = BaseApp.class.getDeclaredField("plugins");
        plugins.setAccessible(true);
        assertEquals(asList(LogPlugin.class, HttpPlugin.class, UMPlugin.class, TopOnPlugin.class),
                ((List<?>) plugins.get(app)).stream().map(Object::getClass).collect(Collectors.toList()));

        // Before consent, none of the gated effects may show: no KLog config, an empty base URL,
        // no common headers, no ATSDK log.
        assertFalse("KLog not set up", kLogSetUp());
        assertEquals("", HttpManager.INSTANCE.getBaseUrl());
        assertEquals(Map.of(), TestSupport.headers());
        assertTrue(ShadowLog.getLogsForTag("ATSDK").isEmpty());

        // Consent runs the gated part in this process, and each check below looks for one plugin's
        // effect.
        TestSupport.agree();
        assertTrue(kLogSetUp());
        // The base URL comes from the same coin.base.url property that TestSupport starts the
        // backend on.
        assertEquals(System.getProperty("coin.base.url"), HttpManager.INSTANCE.getBaseUrl());
        Map<String, String> headers = TestSupport.headers();
        assertEquals(AppConstant.APP_PACK, headers.get("appKey"));
        assertEquals(TestSupport.DEVICE_ID, headers.get("deviceCode"));
        assertEquals(BuildConfig.CHANNEL, headers.get("channel"));
        assertEquals("1.1.1", headers.get("ver"));
        // Exactly one init line, so a second init after consent fails the test.
        assertEquals("ATSDK init", 1, ShadowLog.getLogsForTag("ATSDK").stream()
                .filter(l -> l.msg.startsWith("init appId:" + AppConstant.AD_TOP_ON)).count());
    }

    /** Whether LogPlugin set KLog up (a release build, like this one, logs nothing even then). */
    private static boolean kLogSetUp() throws Exception {
        Field config = KLog.class.getDeclaredField("config");
        config.setAccessible(true);
        // config is static, so it is read with a null receiver.
        return config.get(null) != null;
    }
}
