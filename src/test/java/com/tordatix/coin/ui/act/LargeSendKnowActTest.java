package com.tordatix.coin.ui.act;

import static com.tordatix.coin.TestSupport.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LargeSendKnowActTest {

    /** The unknown-device form: submitting a description thanks the user and closes. */
    @Test
    public void submitThanksAndCloses() {
        LargeSendKnowAct form = Robolectric.buildActivity(LargeSendKnowAct.class).setup().get();
        form.getBinding().mEditText.setText("小米 空气净化器 4 Pro");
        // Any non-empty description is accepted: a thank-you toast and the form closes.
        tap(form.getBinding().mTextView);
        assertEquals("感谢您的反馈", ShadowToast.getTextOfLatestToast());
        assertTrue(form.isFinishing());
    }

    /** An empty form asks for the device and stays open. */
    @Test
    public void emptyFormAsksForTheDevice() {
        LargeSendKnowAct form = Robolectric.buildActivity(LargeSendKnowAct.class).setup().get();
        // With nothing typed, only the prompt toast shows and the form stays open.
        tap(form.getBinding().mTextView);
        assertEquals("请输入您的设备信息", ShadowToast.getTextOfLatestToast());
        assertFalse(form.isFinishing());
    }
}
