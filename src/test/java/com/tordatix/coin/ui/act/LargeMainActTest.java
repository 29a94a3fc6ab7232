package com.tordatix.coin.ui.act;

import static com.tordatix.coin.TestSupport.idle;
import static com.tordatix.coin.TestSupport.texts;
import static com.tordatix.coin.TestSupport.withText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import com.tordatix.coin.TestSupport;
import com.tordatix.coin.db.LargeDevInfoDb;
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
public class LargeMainActTest {

    /** The saved remotes are listed; a tap opens one, the long-press menu deletes and renames (not to an empty name). */
    @Test
    public void homeOpensDeletesAndRenamesSavedRemotes() {
        // Type 9 must open LargeTypeAmpAct, as asserted below. The list shows the rows in the
        // order they were saved.
        new LargeDevInfoDb(1, "客厅空调").save();
        new LargeDevInfoDb(9, "书房功放").save();
        LargeMainAct main = Robolectric.buildActivity(LargeMainAct.class).setup().get();
        idle(500);
        View root = main.getWindow().getDecorView();
        assertTrue(texts(root), texts(root).contains("客厅空调\n书房功放\n"));

        row(root, "书房功放").performClick();
        Intent open = TestSupport.nextStarted(main, 2000);
        assertEquals(LargeTypeAmpAct.class.getName(), open.getComponent().getClassName());
        assertEquals("书房功放", open.getStringExtra("intent_name"));
        // Opening a saved remote from home sets fromUse. Opening one from the brand list clears
        // it, as LargeSelectDetailTest checks.
        assertTrue(LargeIRUtil.INSTANCE.isFromUse());

        row(root, "客厅空调").performLongClick();
        idle(300);
        withText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "删除").performClick();
        idle(500);
        assertFalse(texts(root).contains("客厅空调"));
        // Deleting removes the database row as well, not only the list item.
        List<LargeDevInfoDb> rows = LitePal.findAll(LargeDevInfoDb.class);
        assertEquals(1, rows.size());
        assertEquals("书房功放", rows.get(0).getName());

        row(root, "书房功放").performLongClick();
        idle(300);
        withText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "更新").performClick();
        idle(300);
        Dialog save = ShadowDialog.getLatestDialog();
        // Saving before any name is typed must only toast and keep the dialog open.
        withText(save.getWindow().getDecorView(), "保存").performClick();
        assertEquals("请填写遥控器名称", ShadowToast.getTextOfLatestToast());
        assertTrue(save.isShowing());
        TestSupport.first(save.getWindow().getDecorView(), EditText.class).setText("卧室功放");
        withText(save.getWindow().getDecorView(), "保存").performClick();
        idle(500);
        rows = LitePal.findAll(LargeDevInfoDb.class);
        assertEquals(1, rows.size());
        assertEquals("卧室功放", rows.get(0).getName());
        // The open list keeps showing the old name (the row object was renamed in place, so the
        // list's diff sees no change); home shows the new one when it opens again.
        View again = Robolectric.buildActivity(LargeMainAct.class).setup().get().getWindow().getDecorView();
        // The new screen reads the rows again from the database.
        idle(500);
        assertTrue(texts(again), texts(again).contains("卧室功放"));
    }

    /** The list row (the item view) that shows the name. */
    private static View row(View root, String name) {
        // withText finds the text view. Its parent is the row that takes taps and long presses.
        return (View) withText(root, name).getParent();
    }
}
