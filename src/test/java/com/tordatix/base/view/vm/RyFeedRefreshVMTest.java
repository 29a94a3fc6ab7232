package com.tordatix.base.view.vm;

import static com.tordatix.coin.TestSupport.first;
import static com.tordatix.coin.TestSupport.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tordatix.base.view.act.FeedAct;
import com.tordatix.base.view.act.FeedRefreshAct;
import com.tordatix.base.view.fragment.FeedRefreshFg;
import com.tordatix.coin.TestSupport;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;

import backend.BackendServer;

/** The feedback history, reached from the feedback screen, page by page. */
@RunWith(RobolectricTestRunner.class)
public class RyFeedRefreshVMTest {

    private BackendServer server;

    @Before
    public void agreedUser() throws Exception {
        server = TestSupport.agreeWithBackend();
    }

    @After
    public void stopBackend() {
        server.stop();
        // The login flag is process-wide and outlives the test's App, so it is reset here and the
        // next test starts logged out.
        CommonUserVM.INSTANCE.isLogIn().setValue(false);
    }

    @Test
    public void historyShowsWhatWasSubmitted() throws Exception {
        // The history entry shows to a logged-in user: the base library's device login.
        TestSupport.logIn();
        // Submitted straight to the backend under this device's code before any screen opens, so
        // the history's first load already holds it.
        TestSupport.backend("feedback/submit", "type=3&contactWay=&content=" + "学习键按了没反应");
        Activity feed = Robolectric.buildActivity(FeedAct.class).setup().get();
        ArrayList<View> records = new ArrayList<>();
        // The history entry is found by its content description, not by visible text, hence the
        // FIND_VIEWS_WITH_CONTENT_DESCRIPTION flag.
        feed.getWindow().getDecorView().findViewsWithText(records, "反馈记录", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        tap(records.get(0));
        // Robolectric does not launch what the feed screen starts, so the captured intent is built
        // into the history screen here.
        Activity history = Robolectric.buildActivity(FeedRefreshAct.class, TestSupport.nextStarted(feed, 5000)).setup().get();
        View screen = history.getWindow().getDecorView();
        TestSupport.waitFor("the history", 10_000, () -> TestSupport.texts(screen).contains("学习键按了没反应"));
    }

    @Test
    public void eachPullBringsTheOlderPageOnTop() throws Exception {
        // 12 entries against pages of 10: the first page holds 反馈3 to 反馈12, and the pull adds 反馈1
        // and 反馈2 on top, giving 12 rows.
        for (int i = 1; i <= 12; i++) TestSupport.backend("feedback/submit", "type=6&contactWay=&content=反馈" + i);
        FragmentActivity history = Robolectric.buildActivity(FeedRefreshAct.class).setup().get();
        RecyclerView list = first(history.getWindow().getDecorView(), RecyclerView.class);
        TestSupport.waitFor("the first page", 10_000, () -> list.getAdapter().getItemCount() == 10);
        assertEquals("the newest page, its oldest on top", "反馈3", row(list, 0));
        assertEquals("反馈12", row(list, 9));

        FeedRefreshFg fragment = (FeedRefreshFg) history.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof FeedRefreshFg).findFirst().get();
        SwipeRefreshLayout pull = first(history.getWindow().getDecorView(), SwipeRefreshLayout.class);
        // Set as a user's pull sets it, so the check below shows that loading the page turns it
        // off again.
        pull.setRefreshing(true);
        fragment.onRefresh();
        TestSupport.waitFor("the second page", 10_000, () -> list.getAdapter().getItemCount() == 12);
        assertEquals("the older page above it", "反馈1", row(list, 0));
        assertEquals("反馈3", row(list, 2));
        assertFalse(pull.isRefreshing());

        fragment.onRefresh();
        // A fixed idle rather than waitFor, because the expected outcome is that nothing changes.
        TestSupport.idle(1500);
        assertEquals("no third page", 12, list.getAdapter().getItemCount());
    }

    /** The feedback text the row at the position shows, scrolled into view. */
    private static String row(RecyclerView list, int position) {
        // Only rows scrolled into view are laid out, and findViewByPosition returns null for the
        // others.
        list.scrollToPosition(position);
        TestSupport.idle(100);
        String texts = TestSupport.texts(list.getLayoutManager().findViewByPosition(position));
        // A row shows other texts too, so only the line matching 反馈 and digits is taken as the
        // content.
        for (String line : texts.split("\n")) if (line.matches("反馈\\d+")) return line;
        throw new AssertionError(texts);
    }
}
