/*
 * Serves as an abstract base for the main screen. On create it starts ad loading and calls
 * onMainReady once a cached key exists or the first request ends, whether it succeeds or fails.
 * Observers on two shared AdVM flags, hot splash and other page, set local pending flags. onResume
 * consumes each pending flag once, resets the shared value and calls the matching hook. A listener
 * registered on the application raises the other-page flag, and the back key needs a second press
 * to exit.
 */
package com.belrorix.base.base

import android.app.Activity
import android.app.Application
import android.os.Bundle
import android.text.TextUtils
import android.view.KeyEvent
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.viewModelScope
import com.belrorix.base.ktx.AdPolicy
import com.belrorix.base.ktx.refreshAd
import com.belrorix.base.ktx.requestAd
import com.belrorix.base.vm.AdVM
import com.belrorix.common.bean.user.UserLoginBean
import com.belrorix.common.main.BaseMVVMAct
import com.belrorix.common.main.BaseSplashAct
import com.belrorix.common.main.BaseVM
import kotlinx.coroutines.launch
import ad.AdSlot
import util.DelayUtil
import util.ToastUtil
import logger.AppLogger
import kotlin.system.exitProcess

abstract class BaseMainAct<VB: ViewDataBinding, VM: BaseVM> : BaseMVVMAct<VB, VM>() {

    open fun isSplashEnabled(): Boolean {
        return true
    }

    /**
     * Set by the hot-splash observer and cleared in onResume, so onHotSplashResume runs once for
     * each true value.
     */
    private var hotSplashPending = false

    private var otherPagePending = false

    open fun onHotSplashResume() {
    }

    /**
     * True for one second after the first back press; the delayed task clears it.
     */
    private var exitPending = false

    open fun onOtherPageResume() {
    }

    private fun checkUserLogin() {
        // Launched in the view model's scope, so this work is cancelled when that scope is
        // cleared.
        viewModel.viewModelScope.launch {
            val slot = AdSlot.MAIN
            val key = AdPolicy.cacheKey(slot)
            // No cached key yet: request first and continue once it succeeds or fails
            if (TextUtils.isEmpty(key)) {
                requestAd(slot, true, LoginResultHandler(this@BaseMainAct), ErrorIgnoringHandler(this@BaseMainAct))
            } else {
                refreshAd(slot)
                onMainReady()
            }
        }
    }

    /**
     * Reached on one of three paths: a cached key, a successful first request, or a failed first
     * request.
     */
    open fun onMainReady() {
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        checkUserLogin()
        AdVM.hotSplashLiveData.observe(this) {
            AppLogger.log("热启动插屏:$it")
            // A null value would throw here; false leaves any pending flag as it is.
            if (it!!) {
                hotSplashPending = true
            }
        }
        AdVM.otherPageLiveData.observe(this) {
            AppLogger.log("其他界面返回主界面展示插屏:$it")
            if (it!!) {
                otherPagePending = true
            }
        }
        // The application holds this listener, and through the inner class the activity, until
        // onDestroy unregisters it.
        application.registerActivityLifecycleCallbacks(activityLifecycleListener)
    }

    val activityLifecycleListener = ActivityLifecycleListener()

    // Marks the other-page flag whenever an activity other than the splash or the ad SDK page is created
    inner class ActivityLifecycleListener : Application.ActivityLifecycleCallbacks {
        override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
            val containSplash = isSubclassOf(activity.javaClass, BaseSplashAct::class.java)
            // Matched by fully qualified name along the superclass chain, so no compile-time
            // reference to that class is needed.
            val containTTActivity = isSubclassOfNames(activity.javaClass, "com.bytedance.sdk.openadsdk.stub.activity.Stub_Standard_Portrait_Activity")
            if (!containSplash && !containTTActivity) {
                AdVM.otherPageLiveData.value = true
            }
        }

        override fun onActivityStarted(activity: Activity) {

        }

        override fun onActivityResumed(activity: Activity) {
        }

        override fun onActivityPaused(activity: Activity) {
        }

        override fun onActivityStopped(activity: Activity) {
        }

        override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
        }

        override fun onActivityDestroyed(activity: Activity) {
        }
    }

    /**
     * Checks only the superclass chain, not interfaces. For a subclass of BaseSplashAct the second
     * step returns true; a null clazz returns false.
     */
    fun isSubclassOf(clazz: Class<*>?, parent: Class<*>?): Boolean {
        var temp = clazz
        while (temp != null) {
            if (temp == parent) {
                return true
            }
            temp = temp.superclass
        }
        return false
    }

    /**
     * The walk is the same as isSubclassOf, but each class name is compared; with no names given
     * the result is always false.
     */
    fun isSubclassOfNames(clazz: Class<*>?, vararg names: String): Boolean {
        var temp = clazz
        while(temp != null) {
            if (names.contains(temp.name)) {
                return true
            }
            temp = temp.superclass
        }
        return false
    }

    /**
     * The success callback for requestAd; it ignores the bean and only signals readiness.
     */
    private class LoginResultHandler(private val act: BaseMainAct<*, *>) : (UserLoginBean)->Unit {
        override fun invoke(p1: UserLoginBean) {
            act.onMainReady()
        }
    }

    /**
     * Drops the error itself; a failed first request still signals that main is ready, as a
     * cached key does.
     */
    private class ErrorIgnoringHandler(private val act: BaseMainAct<*, *>) : (Throwable)->Unit {
        override fun invoke(p1: Throwable) {
            act.onMainReady()
        }
    }

    // Back must be pressed twice within one second to exit
    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (exitPending) {
                finish()
                // Ends the process right after finish is requested.
                exitProcess(0)
            } else {
                ToastUtil.show("再按一次退出")
                exitPending = true
                // A press at 0 ms sets the flag and a second press at 800 ms exits, but a press at
                // 1200 ms only shows the toast again.
                DelayUtil.postDelayed(1000) {
                    exitPending = false
                }
            }
            // Back is consumed in both branches, so super never receives it.
            return true
        }
        return super.onKeyDown(keyCode, event)
    }

    override fun onResume() {
        super.onResume()
        if (hotSplashPending) {
            hotSplashPending = false
            // Resetting the shared value keeps the same event from triggering again on a later
            // resume.
            AdVM.hotSplashLiveData.value = false
            onHotSplashResume()
        }
        if (otherPagePending) {
            otherPagePending = false
            AdVM.otherPageLiveData.value = false
            onOtherPageResume()
        }
    }

    override fun onDestroy() {
        application.unregisterActivityLifecycleCallbacks(activityLifecycleListener)
        super.onDestroy()
    }

}
