package com.tordatix.coin.ui.act;

import static com.tordatix.coin.TestSupport.first;
import static com.tordatix.coin.TestSupport.tap;
import static com.tordatix.coin.TestSupport.texts;
import static com.tordatix.coin.TestSupport.withText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.os.Vibrator;
import android.view.View;
import android.view.ViewGroup;

import com.tordatix.coin.R;
import com.tordatix.coin.databinding.LeoTaActTypeArBindingImpl;
import com.tordatix.coin.db.LargeDevInfoDb;
import com.tordatix.coin.ui.view.LargeDevEnableView;
import com.tordatix.coin.utils.LargeIRUtil;
import com.tordatix.coin.vm.LargeShareVM;
import com.tordatix.ui.view.ActionBar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.litepal.LitePal;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowVibrator;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class LargeTypeActTest {

    private static final List<Class<? extends Activity>> SCREENS = List.of(LargeTypeArAct.class,
            LargeTypeTVAct.class, LargeTypeAirAct.class, LargeTypePROAct.class, LargeTypeFanAct.class,
            LargeTypeAirerAct.class, LargeTypeLightAct.class, LargeTypeDvdAct.class, LargeTypeAmpAct.class,
            LargeTypeWaterAct.class, LargeTypeHeatherAct.class, LargeTypeFootAct.class, LargeTypeCurAct.class,
            LargeTypeHumAct.class);

    /**
     * A new user, come from the brand list, opens each of the 14 remotes and presses every key: each
     * key vibrates by the setting and asks to turn the power on first, opens a dialog (AC timer, more
     * keys), or, for the power key, shows the "did it respond?" view; "yes" there saves the remote
     * under its own type code.
     */
    @Test
    public void everyRemoteOpensWithItsNameAndEveryKeyAnswers() {
        LargeShareVM.INSTANCE.getSettingIV().setValue("中");
        for (Class<? extends Activity> screen : SCREENS) {
            LargeIRUtil.INSTANCE.setFromUse(false);
            Activity act = Robolectric.buildActivity(screen,
                    new Intent().putExtra("intent_name", "格力 " + screen.getSimpleName())).setup().get();
            View root = act.getWindow().getDecorView();
            assertTrue(texts(root), texts(root).contains("格力 " + screen.getSimpleName()));
            LargeDevEnableView enableView = first(root, LargeDevEnableView.class);
            List<View> keys = keys(root);
            assertTrue(screen.getSimpleName(), keys.size() >= 4);
            int powerKeys = 0;
            for (View key : keys) {
                String what = screen.getSimpleName() + " key " + key;
                Dialog dialogBefore = ShadowDialog.getLatestDialog();
                ShadowVibrator.reset();
                ShadowToast.reset();
                tap(key);
                Dialog dialog = ShadowDialog.getLatestDialog();
                if (dialog != null && dialog != dialogBefore && dialog.isShowing()) {
                    dialog.dismiss();
                    continue;
                }
                assertEquals(what, 20, shadowOf(vibrator()).getMilliseconds());
                if (ShadowToast.shownToastCount() == 0) {
                    assertEquals(what, View.VISIBLE, enableView.getVisibility());
                    powerKeys++;
                } else {
                    assertEquals(what, "请先打开电源", ShadowToast.getTextOfLatestToast());
                }
            }
            assertTrue(screen.getSimpleName(), powerKeys > 0);
            tap(withText(enableView, "有反应"));
            tap(withText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "保存"));
            act.finish();
        }
        List<LargeDevInfoDb> saved = LitePal.findAll(LargeDevInfoDb.class);
        for (int type = 1; type <= SCREENS.size(); type++) {
            assertEquals(new LargeDevInfoDb(type, "格力 " + SCREENS.get(type - 1).getSimpleName()), saved.get(type - 1));
        }
    }

    /**
     * The AC screen's rules: temperature 16-30 (a press at a bound does nothing), mode, fan speed and
     * swing cycle, sleep toggles its icon, the timer dialog stays in 0.5-12 h and the nine extra keys
     * ask to turn the power on first.
     */
    @Test
    public void airConditionerKeepsItsRules() {
        LargeShareVM.INSTANCE.getSettingIV().setValue("强");
        LargeIRUtil.INSTANCE.setFromUse(false);
        LargeTypeArAct act = Robolectric.buildActivity(LargeTypeArAct.class,
                new Intent().putExtra("intent_name", "美的空调")).setup().get();
        View root = act.getWindow().getDecorView();
        assertShows(root, "20\n℃");
        for (int i = 0; i < 10; i++) press(key(root, "温度+"));
        assertShows(root, "30\n℃");
        ShadowVibrator.reset();
        ShadowToast.reset();
        press(key(root, "温度+"));
        assertShows(root, "30\n℃");
        assertEquals(0, shadowOf(vibrator()).getMilliseconds());
        assertEquals(0, ShadowToast.shownToastCount());
        for (int i = 0; i < 15; i++) press(key(root, "温度-"));
        assertShows(root, "16\n℃");
        assertEquals(30, shadowOf(vibrator()).getMilliseconds());
        assertEquals("请先打开电源", ShadowToast.getTextOfLatestToast());

        for (String mode : List.of("制热", "自动", "送风", "除湿", "制冷")) {
            press(key(root, "模式"));
            assertShows(root, mode + "\n");
        }
        for (String speed : List.of("风速 2", "风速 3", "风速 自动", "风速 1")) {
            press(key(root, "风速"));
            assertShows(root, speed + "\n");
        }
        for (String swing : List.of("风向2", "风向3", "风向4", "风向1")) {
            press(key(root, "风向"));
            assertShows(root, swing + "\n");
        }
        press(key(root, "扫风"));
        assertShows(root, "风速 1\n扫风\n");
        View sleepIcon = ((LeoTaActTypeArBindingImpl) act.getBinding()).ivSleep;
        press(key(root, "睡眠"));
        assertEquals(View.VISIBLE, sleepIcon.getVisibility());
        press(key(root, "睡眠"));
        assertEquals(View.INVISIBLE, sleepIcon.getVisibility());

        press(key(root, "定时"));
        Dialog timer = ShadowDialog.getLatestDialog();
        View timerRoot = timer.getWindow().getDecorView();
        assertShows(timerRoot, "0小时30分钟");
        ShadowVibrator.reset();
        tap(timerRoot.findViewById(R.id.img_remove));
        assertShows(timerRoot, "0小时30分钟");
        assertEquals(0, shadowOf(vibrator()).getMilliseconds());
        for (int i = 0; i < 24; i++) tap(timerRoot.findViewById(R.id.img_add));
        assertShows(timerRoot, "12小时00分钟");
        tap(key(timerRoot, "确定"));
        assertFalse(timer.isShowing());

        press(key(root, "更多"));
        Dialog more = ShadowDialog.getLatestDialog();
        View moreRoot = more.getWindow().getDecorView();
        for (String extra : List.of("辅热", "节能", "灯光", "健康", "干燥", "强力", "静音", "换气", "自清洁")) {
            ShadowVibrator.reset();
            ShadowToast.reset();
            tap(key(moreRoot, extra));
            assertEquals(extra, 30, shadowOf(vibrator()).getMilliseconds());
            assertEquals(extra, "请先打开电源", ShadowToast.getTextOfLatestToast());
        }
        tap(key(moreRoot, "关闭"));
        assertFalse(more.isShowing());
    }

    /** A key press, then the half second the program's keys ignore repeated presses for. */
    private static void press(View key) {
        tap(key);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
    }

    private static void assertShows(View root, String text) {
        assertTrue(texts(root), texts(root).contains(text));
    }

    /** The key a label names: the label itself or the key around it. */
    private static View key(View root, String label) {
        View view = withText(root, label);
        if (view == null) throw new AssertionError("no key " + label + " in\n" + texts(root));
        while (!view.hasOnClickListeners()) view = (View) view.getParent();
        return view;
    }

    private static Vibrator vibrator() {
        return RuntimeEnvironment.getApplication().getSystemService(Vibrator.class);
    }

    /** The remote's keys: the clickable views outside the action bar and the "did it respond?" view. */
    private static List<View> keys(View view) {
        List<View> out = new ArrayList<>();
        if (view instanceof ActionBar || view instanceof LargeDevEnableView) return out;
        if (view.hasOnClickListeners()) out.add(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) out.addAll(keys(((ViewGroup) view).getChildAt(i)));
        }
        return out;
    }
}
