package com.tordatix.base.view.act;

import static com.tordatix.coin.TestSupport.clickable;
import static com.tordatix.coin.TestSupport.logIn;
import static com.tordatix.coin.TestSupport.tap;
import static com.tordatix.coin.TestSupport.waitFor;
import static com.tordatix.coin.TestSupport.withText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;

import com.tordatix.base.utils.BasicUtil;
import com.tordatix.base.view.vm.CommonUserVM;
import com.tordatix.coin.TestSupport;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import backend.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class AccountActTest {

    /**
     * Logout clears the local user; delete account is confirmed by the stand-in (the device's user is gone,
     * so the silent login that follows gets a new user) and clears the local user too.
     */
    @Test
    public void logoutAndDeleteAccountClearTheUser() throws Exception {
        // The backend is stopped in finally, so a failing assertion cannot leave it running.
        BackendServer server = TestSupport.agreeWithBackend();
        try {
            logIn();
            // The backend's first user gets this nickname.
            assertEquals("用户0001", CommonUserVM.INSTANCE.getUserNickName().getValue());
            // Logout finishes the account screen.
            assertTrue(confirm("退出登录").isFinishing());
            assertFalse(BasicUtil.INSTANCE.isLogin());
            // A silent login follows the logout and sets a token again, yet isLogin stays false.
            waitFor("the silent login after logout", 10_000, () -> !CommonUserVM.INSTANCE.getUserToken().getValue().isEmpty());

            logIn();
            // The old token is kept so the wait below can tell the new silent token from it.
            String token = CommonUserVM.INSTANCE.getUserToken().getValue();
            AccountAct account = confirm("注销账号");
            waitFor("the deletion", 10_000, account::isFinishing);
            assertEquals("注销成功", ShadowToast.getTextOfLatestToast());
            assertFalse(BasicUtil.INSTANCE.isLogin());
            waitFor("the silent login after deletion", 10_000,
                    () -> !token.equals(CommonUserVM.INSTANCE.getUserToken().getValue())
                            && !CommonUserVM.INSTANCE.getUserToken().getValue().isEmpty());
            // The deleted user is gone, so the silent login makes a second user.
            assertEquals("用户0002", CommonUserVM.INSTANCE.getUserNickName().getValue());
        } finally {
            server.stop();
        }
    }

    /** The base library's account dialog (BasicUtil.exitAccount) tells a deletion that fails as a failure. */
    @Test
    public void aFailedDeletionIsNotToldAsSuccess() throws Exception {
        BackendServer server = TestSupport.agreeWithBackend();
        logIn();
        // Stopped after login, so the deletion request itself fails.
        server.stop();
        AccountAct account = Robolectric.buildActivity(AccountAct.class).setup().get();
        BasicUtil.INSTANCE.exitAccount(account, false);
        // Gives the dialog time to show before it is looked up.
        TestSupport.idle(100);
        tap(withText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定"));
        waitFor("the failure", 10_000, () -> "注销失败，请稍后尝试".equals(ShadowToast.getTextOfLatestToast()));
        // A failed deletion leaves the user logged in.
        assertTrue(BasicUtil.INSTANCE.isLogin());
    }

    /** Opens the account screen, taps the row and confirms in the dialog. */
    private static AccountAct confirm(String row) {
        AccountAct account = Robolectric.buildActivity(AccountAct.class).setup().get();
        // The row text's clickable ancestor takes the tap, and the confirm dialog comes up.
        tap(clickable(withText(account.getWindow().getDecorView(), row)));
        Dialog dialog = ShadowDialog.getLatestDialog();
        tap(withText(dialog.getWindow().getDecorView(), "确定"));
        return account;
    }
}
