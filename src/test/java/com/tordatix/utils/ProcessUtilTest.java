package com.tordatix.utils;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Process;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;

/** The App starts its work only in the main process, the one named as the package. */
@RunWith(RobolectricTestRunner.class)
public class ProcessUtilTest {

    @Test
    public void onlyTheProcessNamedAsThePackageIsMain() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(ProcessUtilKt.isMainProcess(app));

        ActivityManager am = (ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE);
        ActivityManager.RunningAppProcessInfo push =
                new ActivityManager.RunningAppProcessInfo(app.getPackageName() + ":push", Process.myPid(), null);
        shadowOf(am).setProcesses(Collections.singletonList(push));
        assertFalse(ProcessUtilKt.isMainProcess(app));
    }
}
