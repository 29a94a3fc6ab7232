package com.tordatix.base.view.act;

import static com.tordatix.coin.TestSupport.texts;
import static com.tordatix.coin.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.rainy.base.databinding.FgAboutBinding;
import com.tordatix.base.WebAct;
import com.tordatix.base.utils.BasicUtil;
import com.tordatix.coin.BuildConfig;
import com.tordatix.coin.TestSupport;
import com.tordatix.base.view.fragment.AboutFg;
import com.tordatix.ktx.SPKTXKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import backend.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class AboutActTest {

    /** BasicUtil.startAbout opens About with the version and contact; a long press on the logo opens Dev. */
    @Test
    public void aboutShowsVersionAndLongPressOnLogoOpensDev() throws Exception {
        // The backend runs before About opens, so its version check gets an answer. finally stops
        // it on every path.
        BackendServer server = TestSupport.agreeWithBackend();
        try {
            // the city the splash's IP lookup stored earlier
            SPKTXKt.spPutString("com.tordatix.common.config.user.city", "杭州");
            BasicUtil.INSTANCE.startAbout();
            Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            // startAbout only starts the activity. The test builds AboutAct from that intent.
            assertEquals(AboutAct.class.getName(), intent.getComponent().getClassName());
            Activity about = Robolectric.buildActivity(AboutAct.class, intent).setup().get();
            View root = about.getWindow().getDecorView();
            // The up-to-date text appears only once the version check answers, so the test waits
            // up to 10 s.
            waitFor("the version check", 10_000, () -> texts(root).contains("已是最新版本(" + BuildConfig.VERSION_NAME + ")"));
            assertTrue(texts(root), texts(root).contains("contact@app.example"));

            // AboutAct holds AboutFg under container id 1. With another id the lookup returns null
            // and the cast fails.
            AboutFg fragment = (AboutFg) ((FragmentActivity) about).getSupportFragmentManager().findFragmentById(1);
            // A long press on the logo starts DevAct, which is read as the next started intent.
            fragment.binding.appLogoView.performLongClick();
            Intent devIntent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            assertEquals(DevAct.class.getName(), devIntent.getComponent().getClassName());
            Activity dev = Robolectric.buildActivity(DevAct.class, devIntent).setup().get();
            String shown = texts(dev.getWindow().getDecorView());
            // Dev shows the device id, the build channel and the city stored above.
            assertTrue(shown, shown.contains(TestSupport.DEVICE_ID) && shown.contains(BuildConfig.CHANNEL) && shown.contains("杭州"));
        } finally {
            server.stop();
        }
    }

    /** About's privacy row opens the privacy policy in WebAct, its agreement row the user agreement. */
    @Test
    public void privacyAndAgreementRowsOpenTheirPages() throws Exception {
        BackendServer server = TestSupport.agreeWithBackend();
        try {
            BasicUtil.INSTANCE.startAbout();
            Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            FragmentActivity about = (FragmentActivity) Robolectric.buildActivity(AboutAct.class, intent).setup().get();
            // Same fragment lookup by id 1 as above.
            FgAboutBinding binding = ((AboutFg) about.getSupportFragmentManager().findFragmentById(1)).binding;
            binding.privacyItem.performClick();
            Intent privacy = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            // Each click is followed by its own next-intent read, so the reads must stay in click
            // order.
            assertEquals(BuildConfig.PRIVACY_URL, privacy.getStringExtra(WebAct.INTENT_URL));
            binding.agreementItem.performClick();
            Intent agreement = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            assertEquals(BuildConfig.USER_PROTOCOL_URL, agreement.getStringExtra(WebAct.INTENT_URL));
        } finally {
            server.stop();
        }
    }
}
