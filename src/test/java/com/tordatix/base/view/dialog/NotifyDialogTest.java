package com.tordatix.base.view.dialog;

import static com.tordatix.base.view.dialog.PrivacyDialogTest.firstStart;
import static com.tordatix.base.view.dialog.PrivacyDialogTest.pluginsStarted;
import static com.tordatix.coin.TestSupport.tap;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;

import com.rainy.base.R;
import com.tordatix.base.utils.AppStatus;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * Declining: the second notice; declining it too closes the splash with nothing started, and
 * the next start asks again, where the notice's agree gives consent. One test: it needs a new process.
 */
@RunWith(RobolectricTestRunner.class)
public class NotifyDialogTest {

    @Test
    public void declineClosesTheSplashAndTheNoticesAgreeGivesConsent() {
        // The privacy dialog's decline button brings up the second notice.
        tap(firstStart().findViewById(R.id.tv_dialog_privacy_refresh));
        Dialog notice = ShadowDialog.getLatestDialog();
        // The notice belongs to the splash that showed the privacy dialog.
        Activity splash = notice.getOwnerActivity();
        tap(notice.findViewById(R.id.tv_dialog_notify_refresh));
        assertTrue(splash.isFinishing());
        // Declining twice closes the splash without starting any screen.
        assertNull(shadowOf(splash).getNextStartedActivity());
        assertFalse(AppStatus.INSTANCE.isAgree());
        assertFalse(pluginsStarted());

        // Nothing was stored on decline, so a new splash asks again in the same process.
        tap(firstStart().findViewById(R.id.tv_dialog_privacy_refresh));
        notice = ShadowDialog.getLatestDialog();
        tap(notice.findViewById(R.id.tv_dialog_notify_agree));
        assertFalse(notice.isShowing());
        // Agreeing on the notice keeps the splash running.
        assertFalse(notice.getOwnerActivity().isFinishing());
        assertTrue(AppStatus.INSTANCE.isAgree());
        assertTrue(pluginsStarted());
    }
}
