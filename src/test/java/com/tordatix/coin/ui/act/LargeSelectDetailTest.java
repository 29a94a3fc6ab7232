package com.tordatix.coin.ui.act;

import static com.tordatix.coin.TestSupport.first;
import static com.tordatix.coin.TestSupport.idle;
import static com.tordatix.coin.TestSupport.texts;
import static com.tordatix.coin.TestSupport.withText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.tordatix.coin.TestSupport;
import com.tordatix.coin.ui.view.LargeWaveSideBar;
import com.tordatix.coin.utils.LargeIRUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LargeSelectDetailTest {

    /**
     * The brand list for one type. The idle lets the list load and sort before a test reads it.
     */
    private static Activity brands(int type) {
        Intent intent = new Intent().putExtra(LargeSelectDetail.TYPE, type);
        Activity act = Robolectric.buildActivity(LargeSelectDetail.class, intent).setup().get();
        idle(500);
        return act;
    }

    /** The TV brands (74 lines, one twice) in pinyin order; a search filters them, clearing it shows all; a brand opens the TV remote. */
    @Test
    public void brandListSortsSearchesAndOpensTheRemote() {
        // Set to true first, so the assertion after the brand tap proves that the tap clears it.
        LargeIRUtil.INSTANCE.setFromUse(true);
        Activity act = brands(2);
        View root = act.getWindow().getDecorView();
        RecyclerView list = first(root, RecyclerView.class);
        assertTrue(texts(root), texts(root).contains("选择电视品牌\n"));
        assertTrue(texts(list), texts(list).startsWith("A.O.史密斯\n阿尔祖\n安信\n奥克斯\n百洋\n宝宝机\n"));
        int all = list.getAdapter().getItemCount();
        // 74 brand lines with one brand twice give 73 items, so the repeated brand is listed once.
        assertEquals(73, all);

        EditText search = first(root, EditText.class);
        search.setText("海");
        idle(500);
        // 海 matches anywhere in the name (新海 is kept), and list order is kept. The clear button
        // tapped next is the search field's second sibling.
        assertEquals("海信\n海尔\n海韵\n新海\n", texts(list));
        ((ViewGroup) search.getParent()).getChildAt(1).performClick();
        idle(500);
        assertEquals("", search.getText().toString());
        assertEquals(all, list.getAdapter().getItemCount());

        ((View) withText(list, "海尔").getParent()).performClick();
        Intent remote = TestSupport.nextStarted(act, 2000);
        assertEquals(LargeTypeTVAct.class.getName(), remote.getComponent().getClassName());
        assertEquals("海尔", remote.getStringExtra("intent_name"));
        assertFalse(LargeIRUtil.INSTANCE.isFromUse());
        // Opening a remote also finishes the brand list.
        assertTrue(act.isFinishing());
    }

    /** The A–Z bar scrolls the list to the first brand of the letter, also when a later brand starts in lower case; a letter without brands leaves it. */
    @Test
    public void sideBarScrollsToTheLettersFirstBrand() {
        Activity act = brands(2);
        View root = act.getWindow().getDecorView();
        RecyclerView list = first(root, RecyclerView.class);
        LargeWaveSideBar bar = first(root, LargeWaveSideBar.class);
        touch(bar, 'H');
        assertTrue(texts(list), texts(list).contains("海信\n"));
        String before = texts(list);
        // No TV brand starts with U, so the list must not move.
        touch(bar, 'U');
        assertEquals(before, texts(list));

        View fans = brands(5).getWindow().getDecorView();
        RecyclerView fanList = first(fans, RecyclerView.class);
        LargeWaveSideBar fanBar = first(fans, LargeWaveSideBar.class);
        // Z first scrolls the fan list away, so finding 海尔 after H shows the bar scrolled back to
        // it.
        touch(fanBar, 'Z');
        touch(fanBar, 'H');
        assertTrue(texts(fanList), texts(fanList).contains("海尔\n"));
    }

    private static void touch(LargeWaveSideBar bar, char letter) {
        long t = SystemClock.uptimeMillis();
        // Aims at the middle of the letter's slot, taking 26 equal slots over the bar's height.
        // For 'H' (index 7) on a 520 px bar, y = 520 × 7.5 / 26 = 150.
        float y = bar.getHeight() * (letter - 'A' + 0.5f) / 26;
        bar.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 1, y, 0));
        bar.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, 1, y, 0));
        // Lets the scroll settle before the list is read.
        idle(300);
    }
}
