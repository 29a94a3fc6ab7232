package com.tordatix.base.view.dialog;

import static com.tordatix.coin.TestSupport.idle;
import static com.tordatix.coin.TestSupport.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.webkit.WebView;
import android.widget.TextView;

import com.rainy.base.R;
import com.tordatix.base.WebAct;
import com.tordatix.base.utils.AppStatus;
import com.tordatix.coin.BuildConfig;
import com.tordatix.coin.TestSupport;
import com.tordatix.coin.ui.act.LargeSplashAct;
import com.tordatix.http.HttpManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

/**
 * A first-time user meets the privacy dialog on the splash, reads the terms and agrees.
 * It needs a new process (the program's objects outlive a test's App): one test in this class.
 */
@RunWith(RobolectricTestRunner.class)
public class PrivacyDialogTest {

    /** The privacy dialog a first start of the splash shows. */
    static Dialog firstStart() {
        // A fresh splash for a user who has not agreed shows the privacy dialog.
        Robolectric.buildActivity(LargeSplashAct.class).setup();
        // Lets the dialog show before it is read.
        idle(300);
        return ShadowDialog.getLatestDialog();
    }

    /** Whether the consent-gated plugins ran: HTTP has its address, the ad SDK was started. */
    static boolean pluginsStarted() {
        // Both must hold: the HTTP base address is set, and the ad SDK logged an init line under
        // ATSDK.
        return !HttpManager.INSTANCE.getBaseUrl().isEmpty()
                && ShadowLog.getLogsForTag("ATSDK").stream().anyMatch(l -> l.msg.startsWith("init"));
    }

    /** Taps the link with this text and returns the page the app opened. */
    private static Intent openLink(TextView text, String label) {
        Spanned spanned = (Spanned) text.getText();
        // Every span whose text equals the label is clicked. If none matches, nothing starts and
        // the result may be null.
        for (ClickableSpan span : spanned.getSpans(0, spanned.length(), ClickableSpan.class)) {
            if (label.contentEquals(spanned.subSequence(spanned.getSpanStart(span), spanned.getSpanEnd(span)))) {
                span.onClick(text);
            }
        }
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    @Test
    public void linksOpenTheTermsAndAgreeStartsThePlugins() {
        Dialog privacy = firstStart();
        // Back must not dismiss the dialog or count as a decline.
        privacy.onBackPressed();
        assertTrue("Back leaves the privacy dialog up", privacy.isShowing());

        TextView info = privacy.findViewById(R.id.info_view);
        Intent agreement = openLink(info, "用户协议");
        assertEquals(BuildConfig.USER_PROTOCOL_URL, agreement.getStringExtra(WebAct.INTENT_URL));
        // The terms page is built from the link's intent and loads that address.
        WebAct page = Robolectric.buildActivity(WebAct.class, agreement).setup().get();
        WebView web = page.findViewById(com.tordatix.mvvm.databinding.R.id.webView);
        assertEquals(BuildConfig.USER_PROTOCOL_URL, shadowOf(web).getLastLoadedUrl());
        assertEquals(BuildConfig.PRIVACY_URL, openLink(info, "隐私政策").getStringExtra(WebAct.INTENT_URL));
        // Reading the terms gives no consent.
        assertFalse(pluginsStarted());

        // Agreeing closes the dialog, stores consent and starts the plugins.
        tap(privacy.findViewById(R.id.tv_dialog_privacy_agree));
        assertFalse(privacy.isShowing());
        assertTrue(AppStatus.INSTANCE.isAgree());
        assertTrue(pluginsStarted());
    }
}
