package com.tordatix.coin.ui.act;

import static com.tordatix.coin.TestSupport.first;
import static com.tordatix.coin.TestSupport.idle;
import static com.tordatix.coin.TestSupport.texts;
import static com.tordatix.coin.TestSupport.withText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.tordatix.base.utils.BaseSp;
import com.tordatix.coin.TestSupport;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class LargeAddTypeActTest {

    @Before
    public void freshInstall() {
        // Every test starts from a fresh install, so stored config or saved remotes from another
        // test cannot change the gates or the grid.
        TestSupport.freshInstall();
    }

    /** "+" on home opens the grid of the 14 device types; a type opens its brand list. */
    @Test
    public void addOpensTypeGridAndTypeOpensBrandList() {
        Activity add = addFromMain();
        View root = add.getWindow().getDecorView();
        // texts joins the visible texts with newlines, so this checks the title and then the first
        // five types in this order.
        assertTrue(texts(root), texts(root).contains("添加遥控器\n空调\n电视\n空气净化器\n投影仪\n风扇\n"));
        assertEquals(14, first(root, RecyclerView.class).getAdapter().getItemCount());
        ((View) withText(root, "电视").getParent()).performClick();
        Intent brands = TestSupport.nextStarted(add, 2000);
        assertEquals(LargeSelectDetail.class.getName(), brands.getComponent().getClassName());
        // 电视 must open with TYPE 2. The default is 0, so a missing extra fails here.
        assertEquals(2, brands.getIntExtra(LargeSelectDetail.TYPE, 0));
    }

    /**
     * The gates: with ad_reward_main on, "+" shows the unlock dialog (no good-review way without
     * good_dialog) and opens nothing; in audit mode "+" and a type (even with ad_reward on) open directly.
     */
    @Test
    public void gatesAskForTheUnlockDialogOrOpenDirectlyInAudit() {
        // Both gates are on: ad_reward_main guards "+" and ad_reward guards a type. good_dialog is
        // absent, so only the video way may show.
        BaseSp.INSTANCE.setConfigJson("[{\"key\":\"ad_reward_main\",\"value\":\"1\"},{\"key\":\"ad_reward\",\"value\":\"1\"}]");
        Activity main = Robolectric.buildActivity(LargeMainAct.class).setup().get();
        main.findViewById(com.tordatix.coin.R.id.img_add).performClick();
        idle(300);
        Dialog unlock = ShadowDialog.getLatestDialog();
        View dialogRoot = unlock.getWindow().getDecorView();
        assertTrue(texts(dialogRoot), texts(dialogRoot).contains("观看视频解锁"));
        assertNull(withText(dialogRoot, "好评解锁"));
        // While the unlock dialog is up, "+" must not have started any screen.
        assertNull(shadowOf(main).getNextStartedActivity());

        // Online status 1 is audit mode. It must let "+" and a type through even though the stored
        // config still has both gates on.
        BaseSp.INSTANCE.setOnLineStatus(1);
        Activity add = addFromMain();
        ((View) withText(add.getWindow().getDecorView(), "空调").getParent()).performClick();
        Intent brands = TestSupport.nextStarted(add, 2000);
        assertEquals(1, brands.getIntExtra(LargeSelectDetail.TYPE, 0));
    }

    /** "+" on a new main screen: the add-type screen it opened. */
    private static Activity addFromMain() {
        Activity main = Robolectric.buildActivity(LargeMainAct.class).setup().get();
        main.findViewById(com.tordatix.coin.R.id.img_add).performClick();
        Intent grid = TestSupport.nextStarted(main, 2000);
        assertEquals(LargeAddTypeAct.class.getName(), grid.getComponent().getClassName());
        // The grid screen is built from the intent "+" produced, so it starts exactly as it does
        // from home.
        Activity add = Robolectric.buildActivity(LargeAddTypeAct.class, grid).setup().get();
        // Lets the grid lay out before a caller looks up a type by its text.
        idle(500);
        return add;
    }
}
