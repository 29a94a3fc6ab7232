package com.tordatix.base.utils;

import static com.tordatix.coin.TestSupport.tap;
import static com.tordatix.coin.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.view.KeyEvent;
import android.view.View;

import com.rainy.base.R;
import com.tordatix.coin.TestSupport;
import com.tordatix.coin.ui.act.LargeMainAct;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import backend.BackendServer;

/** The update dialog the main screen shows when the backend offers a newer version, and where it leads. */
@RunWith(RobolectricTestRunner.class)
public class VersionUtilTest {

    private BackendServer server;

    @After
    public void stopBackend() {
        // null when the test failed before starting one.
        if (server != null) server.stop();
    }

    @Test
    public void newerVersionIsOfferedAndOpensTheStorePage() throws Exception {
        // force=0 offers the update with a close button and the backend's description.
        Dialog dialog = mainScreenOffering("version.force=0");
        assertTrue(TestSupport.texts(dialog.getWindow().getDecorView()).contains("更好用的遥控器"));
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.img_cancel).getVisibility());

        tap(dialog.findViewById(R.id.text_view));
        assertFalse(dialog.isShowing());
        Intent store = shadowOf(app()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        // The store link is the market scheme with the app's own package id.
        assertEquals("market://details?id=" + app().getPackageName(), store.getDataString());
        // With no package set, the system picks whichever app handles the link.
        assertNull("the channel's store is not installed: any store may answer", store.getPackage());
    }

    @Test
    public void forcedUpdateCannotBeClosedAndGoesToTheChannelStore() throws Exception {
        PackageInfo qqStore = new PackageInfo();
        qqStore.packageName = "com.tencent.android.qqdownloader";
        // The channel's store is installed here, so the store intent is pinned to that package.
        shadowOf(app().getPackageManager()).installPackage(qqStore);
        Dialog dialog = mainScreenOffering("version.force=1");
        assertEquals(View.GONE, dialog.findViewById(R.id.img_cancel).getVisibility());

        // A back press is a down and up pair, and both are sent so the dialog sees a whole press.
        dialog.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        dialog.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        tap(dialog.findViewById(R.id.text_view));
        // A forced update stays up after both back and the button. The button still opens the
        // store.
        assertTrue("back and the update button leave a forced update open", dialog.isShowing());
        assertEquals("com.tencent.android.qqdownloader", shadowOf(app()).getNextStartedActivity().getPackage());
    }

    /** The main screen of a user who agreed, with the backend offering 9.0.0 in the given form. */
    private Dialog mainScreenOffering(String force) throws Exception {
        // 9.0.0 is offered as newer than the build's version name, which is what brings the dialog
        // up.
        server = TestSupport.agreeWithBackend("version.name=9.0.0", "version.desc=更好用的遥控器", force);
        Robolectric.buildActivity(LargeMainAct.class).setup();
        // The dialog appears only after the backend answers, so this polls for up to 20 s.
        waitFor("the update dialog", 20_000,
                () -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        // The latest dialog is taken to be the update dialog, so a dialog shown after it would be
        // returned instead.
        return ShadowDialog.getLatestDialog();
    }

    private static Application app() {
        return RuntimeEnvironment.getApplication();
    }
}
