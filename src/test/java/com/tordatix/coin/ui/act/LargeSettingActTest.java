package com.tordatix.coin.ui.act;

import static com.tordatix.coin.TestSupport.idle;
import static com.tordatix.coin.TestSupport.nextStarted;
import static com.tordatix.coin.TestSupport.tap;
import static com.tordatix.coin.TestSupport.texts;
import static com.tordatix.coin.TestSupport.waitFor;
import static com.tordatix.coin.TestSupport.withText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Vibrator;
import android.view.View;

import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.Player;
import com.suke.widget.SwitchButton;
import com.tordatix.base.WebAct;
import com.tordatix.base.view.vm.CommonUserVM;
import com.tordatix.coin.BuildConfig;
import com.tordatix.coin.TestSupport;
import com.tordatix.coin.databinding.LeoTaActSettingBindingImpl;
import com.tordatix.coin.databinding.LeoTaActTypeTvBindingImpl;
import com.tordatix.coin.utils.LargeIRUtil;
import com.tordatix.coin.utils.LargePlayerUtil;
import com.tordatix.coin.vm.LargeShareVM;
import com.tordatix.ktx.SPKTXKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowVibrator;

import java.lang.reflect.Field;
import java.util.Map;

import backend.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class LargeSettingActTest {

    /**
     * Vibration 中 and the click sound off are stored, and a remote's key then vibrates 20 ms without
     * the click; with the sound back on, the key plays click.mp3 from the assets to its end.
     */
    @Test
    public void vibrationAndClickSoundAreStoredAndUsedByTheRemotes() throws Exception {
        // Starting from 强 with sound on makes both later changes real changes.
        LargeShareVM.INSTANCE.getSettingIV().setValue("强");
        LargeShareVM.INSTANCE.getSettingMusic().setValue(true);
        LargeSettingAct settings = Robolectric.buildActivity(LargeSettingAct.class).setup().get();
        View root = settings.getWindow().getDecorView();
        // The version line continues with "(" and the nickname detail; see
        // shortNicknameStillOpensTheScreen.
        assertTrue(texts(root), texts(root).contains("版本号\n" + BuildConfig.VERSION_NAME + "("));
        assertTrue(texts(root), texts(root).contains("振动强度\n强"));
        assertEquals("版本号", settings.getBinding().firstItem.binding.titleView.getText().toString());
        assertEquals(View.VISIBLE, settings.getBinding().firstItem.binding.nextIconView.getVisibility());
        tap(settings.getBinding().secondItem);
        tap(withText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "中"));
        // Stored under sp_constant.settingIV, the key the remotes read.
        assertEquals("中", SPKTXKt.spGetString("sp_constant.settingIV", ""));
        assertTrue(texts(root), texts(root).contains("振动强度\n中"));
        SwitchButton sound = settings.getBinding().settingSwitch.binding.switchButton;
        assertTrue(sound.isChecked());
        tap(sound);
        idle(500);
        assertFalse(sound.isChecked());
        // The default is true, so a missing key fails too.
        assertFalse(SPKTXKt.spGetBoolean("sp_constant.settingmusic", true));

        ExoPlayer click = clickPlayer();
        // The click player is one static instance. Clearing it means a count of 0 shows this key
        // queued no click.
        click.clearMediaItems();
        LargeIRUtil.INSTANCE.setFromUse(true);
        LargeTypeTVAct tv = Robolectric.buildActivity(LargeTypeTVAct.class, new Intent()).setup().get();
        View mute = ((LeoTaActTypeTvBindingImpl) tv.getBinding()).imageView3;
        // Reset so the length read below comes from this tap alone.
        ShadowVibrator.reset();
        tap(mute);
        // 中 is 20 ms.
        assertEquals(20, shadowOf(RuntimeEnvironment.getApplication().getSystemService(Vibrator.class)).getMilliseconds());
        assertEquals(0, click.getMediaItemCount());

        tap(sound);
        idle(500);
        // The default is false here, so only a stored true passes.
        assertTrue(SPKTXKt.spGetBoolean("sp_constant.settingmusic", false));
        tap(mute);
        assertEquals("file:///android_asset/click.mp3", click.getCurrentMediaItem().localConfiguration.uri.toString());
        // The asset really plays on the player and must reach its end with no player error.
        waitFor("the click to play to its end", 5000, () -> click.getPlaybackState() == Player.STATE_ENDED);
        assertNull(click.getPlayerError());
    }

    /** Each strength is the vibration's length: 强 30 ms, 中 20 ms, 弱 10 ms, 无 none. */
    @Test
    public void vibrationStrengthsAreTheirLengths() {
        LargeSettingAct settings = Robolectric.buildActivity(LargeSettingAct.class).setup().get();
        Vibrator vibrator = RuntimeEnvironment.getApplication().getSystemService(Vibrator.class);
        // Map.of has no fixed order, so each level resets the vibrator and picks from a fresh
        // dialog. 无 must give 0 ms, meaning no vibration.
        for (Map.Entry<String, Integer> level : Map.of("强", 30, "中", 20, "弱", 10, "无", 0).entrySet()) {
            ShadowVibrator.reset();
            tap(settings.getBinding().secondItem);
            idle(500);
            tap(withText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), level.getKey()));
            // The strength's name is the message, so a failure names its level.
            assertEquals(level.getKey(), (long) level.getValue(), shadowOf(vibrator).getMilliseconds());
        }
    }

    /** The version check says 已是最新版本 when the backend has nothing newer, and offers the newer one otherwise. */
    @Test
    public void versionCheckToastsOnlyWhenLatest() throws Exception {
        // The first backend has nothing newer than this build.
        BackendServer server = TestSupport.agreeWithBackend();
        try {
            LargeSettingAct settings = Robolectric.buildActivity(LargeSettingAct.class).setup().get();
            tap(settings.getBinding().firstItem);
            waitFor("the version answer", 10_000, () -> "已是最新版本".equals(ShadowToast.getTextOfLatestToast()));

            server.stop();
            // 9.0.0 must be newer than BuildConfig.VERSION_NAME for the update dialog to appear.
            server = TestSupport.startBackend("version.name=9.0.0");
            // Clears the first toast so the final count covers only the second check.
            ShadowToast.reset();
            idle(500);
            tap(settings.getBinding().firstItem);
            waitFor("the update dialog", 10_000, () -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
            idle(500);
            assertEquals(0, ShadowToast.shownToastCount());
        } finally {
            // Stops whichever backend is current, the second one if it was reached.
            server.stop();
        }
    }

    /** 用户协议 and 隐私政策 open their pages (意见反馈 opens feedback in FeedVMTest). */
    @Test
    public void entriesOpenTheirScreens() {
        LargeSettingAct settings = Robolectric.buildActivity(LargeSettingAct.class).setup().get();
        LeoTaActSettingBindingImpl items = (LeoTaActSettingBindingImpl) settings.getBinding();
        tap(items.mItemAgreement);
        Intent agreement = nextStarted(settings, 1000);
        assertEquals(WebAct.class.getName(), agreement.getComponent().getClassName());
        assertEquals(BuildConfig.USER_PROTOCOL_URL, agreement.getStringExtra(WebAct.INTENT_URL));
        tap(items.mItemPrivacy);
        Intent privacy = nextStarted(settings, 1000);
        assertEquals(BuildConfig.PRIVACY_URL, privacy.getStringExtra(WebAct.INTENT_URL));
    }

    /** The version detail drops the nickname's first 3 characters; a shorter nickname leaves it empty. */
    @Test
    public void shortNicknameStillOpensTheScreen() {
        CommonUserVM.INSTANCE.getUserNickName().setValue("小明");
        LargeSettingAct settings = Robolectric.buildActivity(LargeSettingAct.class).setup().get();
        View root = settings.getWindow().getDecorView();
        // 小明 has 2 characters, fewer than the 3 dropped, so the parentheses are empty and the
        // screen still opens.
        assertTrue(texts(root), texts(root).contains("版本号\n" + BuildConfig.VERSION_NAME + "()"));
    }

    /** The one player the remotes' keys play their click on. */
    private static ExoPlayer clickPlayer() throws Exception {
        // Reads the private static field by name. Renaming mMyPlayer breaks this test.
        Field player = LargePlayerUtil.class.getDeclaredField("mMyPlayer");
        player.setAccessible(true);
        return (ExoPlayer) player.get(null);
    }
}
