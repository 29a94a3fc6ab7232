package com.tordatix.base.view.vm;

import static com.tordatix.coin.TestSupport.clickable;
import static com.tordatix.coin.TestSupport.idle;
import static com.tordatix.coin.TestSupport.tap;
import static com.tordatix.coin.TestSupport.withText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.tordatix.base.view.act.FeedAct;
import com.tordatix.base.view.fragment.FeedFg;
import com.tordatix.coin.TestSupport;
import com.tordatix.coin.ui.act.LargeSettingAct;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import backend.BackendServer;

/** Feedback from the settings screen, its type, its checks and what the backend makes of it. */
@RunWith(RobolectricTestRunner.class)
public class FeedVMTest {

    private BackendServer server;

    @Before
    public void agreedUser() throws Exception {
        // Every test starts its own backend. @After stops it unless a test has already set it to
        // null.
        server = TestSupport.agreeWithBackend();
    }

    @After
    public void stopBackend() {
        if (server != null) server.stop();
    }

    @Test
    public void feedbackFromTheSettingsScreenIsSentAndStored() throws Exception {
        Activity settings = Robolectric.buildActivity(LargeSettingAct.class).setup().get();
        // The row's clickable ancestor takes the tap. The text view alone may not.
        tap(clickable(withText(settings.getWindow().getDecorView(), "意见反馈")));
        // Waits up to 5 s for the settings screen to start FeedAct, then builds it from that
        // intent.
        Activity feed = Robolectric.buildActivity(FeedAct.class, TestSupport.nextStarted(settings, 5000)).setup().get();
        View screen = feed.getWindow().getDecorView();

        pickType(screen, "产品建议");
        // Index 0 is the content field and index 1 the contact field, in layout order.
        editTexts(screen)[0].setText("空调遥控器的温度键没有反应");
        editTexts(screen)[1].setText("12345@qq.com");
        tap(withText(screen, "提交"));
        // The screen finishes only after the backend accepts the feedback.
        TestSupport.waitFor("the answer", 10_000, feed::isFinishing);
        assertEquals("提交成功，感谢您的反馈", ShadowToast.getTextOfLatestToast());
        // The backend's own list shows the content it stored.
        String stored = TestSupport.backend("feedback/list", "pageNum=1&pageSize=10");
        assertTrue(stored, stored.contains("\"content\":\"空调遥控器的温度键没有反应\""));
    }

    @Test
    public void emptyFieldsAreRefusedBeforeSending() throws Exception {
        Activity feed = Robolectric.buildActivity(FeedAct.class).setup().get();
        View screen = feed.getWindow().getDecorView();
        // The type is checked before the content, so this reports the missing type.
        editTexts(screen)[0].setText("没有选类型");
        tap(withText(screen, "提交"));
        assertEquals("请选择反馈类型", ShadowToast.getTextOfLatestToast());

        pickType(screen, "其他");
        editTexts(screen)[0].setText("");
        tap(withText(screen, "提交"));
        assertEquals("请输入反馈内容", ShadowToast.getTextOfLatestToast());
        // Gives a request time to arrive, if one was sent.
        idle(1500);
        assertFalse(feed.isFinishing());
        // An empty list shows nothing reached the backend.
        assertTrue(TestSupport.backend("feedback/list", "pageNum=1").contains("\"data\":[]"));
    }

    @Test
    public void aRefusedOrFailedSubmitIsToldAndTheScreenStays() {
        Activity feed = Robolectric.buildActivity(FeedAct.class).setup().get();
        View screen = feed.getWindow().getDecorView();
        pickType(screen, "功能异常");
        // Blank text passes the local check, but the backend refuses it, and its message is shown
        // as it stands.
        editTexts(screen)[0].setText("   ");
        tap(withText(screen, "提交"));
        TestSupport.waitFor("the backend's refusal", 10_000, () -> "content is empty".equals(ShadowToast.getTextOfLatestToast()));

        server.stop();
        // Set to null so that @After does not stop it twice.
        server = null;
        editTexts(screen)[0].setText("遥控器没有反应");
        tap(withText(screen, "提交"));
        TestSupport.waitFor("the failure", 10_000, () -> "提交失败，请稍后重试".equals(ShadowToast.getTextOfLatestToast()));
        // On a failure the screen stays, so the user can retry.
        assertFalse(feed.isFinishing());
    }

    @Test
    public void aFastAnswerLeavesNoLoadingDialog() {
        Activity feed = Robolectric.buildActivity(FeedAct.class).setup().get();
        View screen = feed.getWindow().getDecorView();
        pickType(screen, "产品建议");
        editTexts(screen)[0].setText("风扇遥控器很好用");
        tap(withText(screen, "提交"));
        // The answer comes quickly, yet the loading dialog opened for it must still close.
        TestSupport.waitFor("the answer", 10_000, feed::isFinishing);
        idle(1500);
        assertFalse("the loading dialog", ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void aRecreatedFeedScreenHoldsOneForm() {
        ActivityController<FeedAct> controller = Robolectric.buildActivity(FeedAct.class).setup();
        // Recreation restores the form fragment, and a second one must not be added.
        controller.recreate();
        assertEquals(1, controller.get().getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof FeedFg).count());
    }

    /** Opens the type dialog from the type row and picks the type. */
    private static void pickType(View screen, String type) {
        tap(clickable(withText(screen, "反馈类型")));
        // Lets the type dialog show, then lets it close after the pick.
        idle(300);
        tap(clickable(withText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), type)));
        idle(300);
    }

    /** The content field and the contact field, in the screen's order. */
    private static EditText[] editTexts(View screen) {
        // A depth-first walk, so the fields come out in layout order.
        return collect(screen, new ArrayList<>()).toArray(new EditText[0]);
    }

    private static List<EditText> collect(View view, List<EditText> out) {
        if (view instanceof EditText) out.add((EditText) view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
        return out;
    }
}
