package com.tordatix.coin.ui.view;

import static com.tordatix.coin.TestSupport.first;
import static com.tordatix.coin.TestSupport.nextStarted;
import static com.tordatix.coin.TestSupport.tap;
import static com.tordatix.coin.TestSupport.texts;
import static com.tordatix.coin.TestSupport.withText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import com.tordatix.coin.databinding.LeoTaActTypeTvBindingImpl;
import com.tordatix.coin.db.LargeDevInfoDb;
import com.tordatix.coin.ui.act.LargeSendKnowAct;
import com.tordatix.coin.ui.act.LargeTypeTVAct;
import com.tordatix.coin.utils.LargeIRUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.litepal.LitePal;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class LargeDevEnableViewTest {

    /** A new TV remote: power → "did it respond?" → yes → the save dialog, named after the brand → one row stored. */
    @Test
    public void yesSavesTheRemoteUnderItsName() {
        LargeTypeTVAct tv = openTv(false);
        LargeDevEnableView test = tv.getBinding().enableView;
        tap(powerKey(tv));
        assertEquals(View.VISIBLE, test.getVisibility());
        assertTrue(texts(test), texts(test).contains("设备开机/关机了么？(1/10)"));
        tap(withText(test, "有反应"));
        Dialog save = ShadowDialog.getLatestDialog();
        View form = save.getWindow().getDecorView();
        assertEquals("海尔电视", first(form, EditText.class).getText().toString());
        tap(withText(form, "保存"));
        assertFalse(save.isShowing());
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
        assertEquals(List.of(new LargeDevInfoDb(2, "海尔电视")), LitePal.findAll(LargeDevInfoDb.class));
    }

    /** An emptied name is refused; "no" eight times counts up to 9/10, the ninth closes the remote for the unknown-device form. */
    @Test
    public void emptyNameIsRefusedAndNineNoesOpenTheUnknownDeviceForm() {
        LargeTypeTVAct tv = openTv(false);
        LargeDevEnableView test = tv.getBinding().enableView;
        tap(powerKey(tv));
        tap(withText(test, "有反应"));
        Dialog save = ShadowDialog.getLatestDialog();
        View form = save.getWindow().getDecorView();
        first(form, EditText.class).setText("");
        tap(withText(form, "保存"));
        assertEquals("请填写遥控器名称", ShadowToast.getTextOfLatestToast());
        assertTrue(save.isShowing());
        assertTrue(LitePal.findAll(LargeDevInfoDb.class).isEmpty());
        save.dismiss();

        for (int i = 0; i < 8; i++) tap(withText(test, "没有反应"));
        assertTrue(texts(test), texts(test).contains("设备开机/关机了么？(9/10)"));
        assertFalse(tv.isFinishing());
        tap(withText(test, "没有反应"));
        assertTrue(tv.isFinishing());
        assertEquals(LargeSendKnowAct.class.getName(), nextStarted(tv, 1000).getComponent().getClassName());
    }

    /** Opened from the saved list, the power key shows no test and the keys ask for nothing. */
    @Test
    public void fromTheSavedListThereIsNoTestAndNoReminder() {
        LargeTypeTVAct tv = openTv(true);
        tap(powerKey(tv));
        tap(withText(tv.getWindow().getDecorView(), "确定"));
        assertEquals(View.GONE, tv.getBinding().enableView.getVisibility());
        assertEquals(0, ShadowToast.shownToastCount());
    }

    private static LargeTypeTVAct openTv(boolean fromSavedList) {
        LargeIRUtil.INSTANCE.setFromUse(fromSavedList);
        return Robolectric.buildActivity(LargeTypeTVAct.class, new Intent().putExtra("intent_name", "海尔电视")).setup().get();
    }

    private static View powerKey(LargeTypeTVAct tv) {
        return ((LeoTaActTypeTvBindingImpl) tv.getBinding()).imageView2;
    }
}
