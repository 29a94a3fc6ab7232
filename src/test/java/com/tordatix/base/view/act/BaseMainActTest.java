package com.tordatix.base.view.act;

import static com.tordatix.coin.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.tordatix.base.utils.BasicInUtil;
import com.tordatix.base.view.vm.CommonShareVM;
import com.tordatix.base.view.vm.CommonUserVM;
import com.tordatix.coin.R;
import com.tordatix.coin.TestSupport;
import com.tordatix.coin.databinding.LeoTaActMainBinding;
import com.tordatix.coin.ui.act.LargeMainAct;
import com.tordatix.coin.vm.LargeMainVM;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import backend.BackendServer;

/** What the main screen does in the background at each start (version, silent login, token). */
@RunWith(RobolectricTestRunner.class)
public class BaseMainActTest {

    private static final CommonUserVM USER = CommonUserVM.INSTANCE;
    private BackendServer server;

    @Before
    public void agreedUser() throws Exception {
        server = TestSupport.agreeWithBackend();
        // The user state is a process-wide object: start each test as a fresh install has it.
        BasicInUtil.INSTANCE.removeToken();
        USER.getUserToken().setValue("");
        USER.isLogIn().setValue(false);
    }

    @After
    public void stopBackend() {
        if (server != null) server.stop();
    }

    @Test
    public void mainScreenChecksVersionAndLogsInSilently() {
        Robolectric.buildActivity(LargeMainAct.class).setup();
        waitFor("a silent login", 20_000, () -> !token().isEmpty());
        assertNull("the app is the latest version: no update dialog", ShadowDialog.getLatestDialog());
        assertTrue(USER.getUserNickName().getValue().startsWith("用户"));
        assertFalse("a silent login is no user login", USER.isLogIn().getValue());
        assertEquals("Bearer " + token(), authorization());
    }

    @Test
    public void storedTokenIsRefreshedAndAnExpiredOneEndsTheLogin() {
        Robolectric.buildActivity(LargeMainAct.class).setup();
        waitFor("a silent login", 20_000, () -> !token().isEmpty());

        // A logged-in user with a token the server knows: a new token, and the account from user/info (unpaid).
        String known = token();
        USER.isLogIn().setValue(true);
        USER.isVIP().setValue(true);
        Robolectric.buildActivity(LargeMainAct.class).setup();
        waitFor("the refreshed user info", 20_000, () -> !USER.isVIP().getValue());
        assertNotEquals(known, token());
        assertTrue(USER.isLogIn().getValue());
        assertEquals("Bearer " + token(), authorization());

        // A token the server no longer knows: 401 logs the user out, and a silent login gets a new token.
        USER.getUserToken().setValue("expired-token");
        Robolectric.buildActivity(LargeMainAct.class).setup();
        waitFor("a new silent token", 20_000, () -> !token().isEmpty() && !token().equals("expired-token"));
        assertFalse(USER.isLogIn().getValue());
        assertEquals("Bearer " + token(), authorization());
    }

    @Test
    public void withoutBackendTheMainScreenStaysWithoutToken() {
        server.stop();
        server = null;
        Robolectric.buildActivity(LargeMainAct.class).setup();
        TestSupport.idle(3000);
        assertEquals("", token());
        assertNull(authorization());
    }

    @Test
    public void withoutBackendTheMainScreenStillRunsItsAfterStep() {
        server.stop();
        server = null;
        AfterStepMainAct main = Robolectric.buildActivity(AfterStepMainAct.class).setup().get();
        waitFor("the after-step", 10_000, () -> main.afterStep);
    }

    @Test
    public void aRecreatedMainScreenIsNotTakenForAnotherScreen() {
        ActivityController<LargeMainAct> main = Robolectric.buildActivity(LargeMainAct.class).setup();
        List<Boolean> marks = new ArrayList<>();
        Observer<Boolean> observer = marks::add;
        CommonShareVM.INSTANCE.getAdInsertOtherActFrom().observeForever(observer);
        main.recreate();
        CommonShareVM.INSTANCE.getAdInsertOtherActFrom().removeObserver(observer);
        assertFalse("a return interstitial is queued", marks.contains(true));
    }

    /** A main screen that notes when its after-step runs. */
    public static class AfterStepMainAct extends BaseMainAct<LeoTaActMainBinding, LargeMainVM> {
        boolean afterStep;

        @Override
        public int getContentViewId() {
            return R.layout.leo_ta_act_main;
        }

        @Override
        public void onCreate() {
        }

        @Override
        public void doDataBind() {
            getBinding().setVm(getViewModel());
        }

        @Override
        public LargeMainVM createViewModel() {
            return new LargeMainVM();
        }

        @Override
        public void onMainAfterTodo() {
            afterStep = true;
        }
    }

    private static String token() {
        MutableLiveData<String> token = USER.getUserToken();
        return token.getValue() == null ? "" : token.getValue();
    }

    private static String authorization() {
        return TestSupport.headers().get("Authorization");
    }
}
