/*
 * Base main screen that checks the app version and then fetches or refreshes the token before
 * calling onMainAfterTodo. It also decides when subclasses should show an interstitial. Observers
 * on CommonShareVM.adInsertFromHot and adInsertOtherActFrom only raise private flags, and onResume
 * consumes each flag, resets the shared value and calls the matching open hook.
 * adInsertOtherActFrom is set by an application-wide lifecycle callback that is registered in
 * onCreate and removed in onDestroy. The back key needs two presses within a short window to exit
 * the process.
 */
package com.tordatix.base.view.act

import android.app.Activity
import android.app.Application
import android.os.Bundle
import android.view.KeyEvent
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.viewModelScope
import com.tordatix.base.BaseMVVMActivity
import com.tordatix.base.BaseViewModel
import com.tordatix.base.utils.BasicInUtil
import com.tordatix.base.utils.BasicUtil
import com.tordatix.base.view.vm.CommonShareVM
import com.tordatix.log.KLog
import com.tordatix.utils.runUIThread
import com.tordatix.utils.toast
import kotlinx.coroutines.launch
import kotlin.system.exitProcess

/**
 * 系统默认公用token，只需要在主页最开始的时候获取或刷新一次
 */
abstract class BaseMainAct<VB : ViewDataBinding, VM : BaseViewModel> : BaseMVVMActivity<VB, VM>() {

    /**
     * 是否需要显示版本更新,默认true
     */
    open fun getShowUpdate() = true

    /**
     * 版本检查和token获取完成后
     */
    open fun onMainAfterTodo() {

    }

    private var isExit = false

    /**
     * Each flag is set only by its observer and cleared only in onResume, so one signal leads to
     * one hook call.
     */
    private var isAdInsertFromHot = false//热启动插屏
    private var isAdIisnsertOtherActFrom = false//其他界面返回首页展示插屏

    /**
     * 热启动广告
     */
    open fun onAdInsertFromHot() {

    }

    /**
     * 从其他页面返回
     */
    open fun onAdInsertFromOtherActResume() {

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        commTodo()
        registerAdInsertFromHot()
        registerAdInsertFromOtherResume()
        // Registered on the whole application, so every activity created while this screen exists
        // passes through the callback.
        application.registerActivityLifecycleCallbacks(activityLifecycleCallbacks)
    }

    override fun onResume() {
        super.onResume()
        // Observers bound to this lifecycle only deliver while the activity is started, so a
        // signal raised while another activity covered this one arrives on restart, just before
        // this check.
        adFromHotResume()
        adFromOtherActResume()
    }

    override fun onDestroy() {
        application.unregisterActivityLifecycleCallbacks(activityLifecycleCallbacks)
        super.onDestroy()
    }

    /**
     * 从热启动返回
     */
    private fun adFromHotResume() {
        if (isAdInsertFromHot) {
            isAdInsertFromHot = false
            // Resetting the shared value keeps a stale true from being delivered again, for
            // example to a newly registered observer; the observer ignores the false notification
            // this causes.
            CommonShareVM.adInsertFromHot.value = false
            onAdInsertFromHot()
        }
    }

    /**
     * 从其他界面返回
     */
    private fun adFromOtherActResume() {
        if (isAdIisnsertOtherActFrom) {
            isAdIisnsertOtherActFrom = false
            CommonShareVM.adInsertOtherActFrom.value = false
            onAdInsertFromOtherActResume()
        }
    }

    /**
     * 注册热启动时插屏广告
     */
    private fun registerAdInsertFromHot() {
        CommonShareVM.adInsertFromHot.observe(this) {
            KLog.i("热启动插屏:$it")
            // A false value, such as the reset from onResume, never clears the flag.
            if (it) {
                isAdInsertFromHot = true
            }
        }
    }

    /**
     * 注册从其他页面返回后显示插屏广告
     */
    private fun registerAdInsertFromOtherResume() {
        CommonShareVM.adInsertOtherActFrom.observe(this) {
            KLog.i("其他界面返回主界面展示插屏:$it")
            if (it) {
                isAdIisnsertOtherActFrom = true
            }
        }
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        // The first press shows a toast and arms isExit, and runUIThread(1000) disarms it later; a
        // second press before then finishes and ends the process with exitProcess(0). Returning
        // true consumes the first press, and other keys go to super.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (isExit) {
                finish()
                exitProcess(0)
            } else {
                toast("再按一次退出")
                isExit = true
                runUIThread(1000) {
                    isExit = false
                }
                return true
            }
        }
        return super.onKeyDown(keyCode, event)
    }

    /**
     * 通用的事件：检查版本，再获取或刷新token
     */
    private fun commTodo() {
        // Runs in the view model's scope, so the work is cancelled if the view model is cleared
        // before the version check and token call finish.
        viewModel.viewModelScope.launch {
            BasicUtil.checkVersion(getShowUpdate(), this@BaseMainAct)
            // onMainAfterTodo runs once the silent token fetch or refreshToken returns, whether or
            // not it succeeded.
            if (!BasicUtil.isNeedRefreshToken()) {
                BasicUtil.getTokenSilence()
                onMainAfterTodo()
            } else {
                //刷新token
                BasicInUtil.refreshToken()
                onMainAfterTodo()
            }
        }
    }

    /**
     * 其他界面创建时标记返回主页需展示插屏
     */
    private val activityLifecycleCallbacks = object : Application.ActivityLifecycleCallbacks {
        override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
            // Splash activities, including the hot-start splash, and the named stub activity,
            // matched by name anywhere in its superclass chain, are not treated as leaving the
            // main screen.
            val isSplash =
                isSubclassOf(activity.javaClass, BaseSplashAct::class.java)
            val isOpenAct = isSubclassOf(
                activity.javaClass,
                "com.bytedance.sdk.openadsdk.stub.activity.Stub_Standard_Portrait_Activity"
            )
            //不需要广告
            if (isSplash || isOpenAct) {
                return
            }
            // Any other newly created activity marks that the next return to the main screen
            // should show an interstitial.
            CommonShareVM.adInsertOtherActFrom.value = true
        }

        override fun onActivityStarted(activity: Activity) {}

        override fun onActivityResumed(activity: Activity) {}

        override fun onActivityPaused(activity: Activity) {}

        override fun onActivityStopped(activity: Activity) {}
        override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
        override fun onActivityDestroyed(activity: Activity) {}
    }

    /**
     * 是否为当前类的子类
     */
    private fun isSubclassOf(cls: Class<*>?, vararg classNames: String): Boolean {
        // Walks up from cls through each superclass and compares fully qualified names, so a
        // subclass of a listed class also matches; a null cls returns false.
        var clazz = cls
        while (clazz != null) {
            if (classNames.contains(clazz.name)) {
                return true
            }
            clazz = clazz.superclass
        }
        return false
    }

    /**
     * 是否为当前类的子类
     */
    private fun isSubclassOf(cls: Class<*>?, className: Class<*>?): Boolean {
        var clazz = cls

        while (clazz != null) {
            // Compares Class objects by identity, not by name, so it matches only the exact Class
            // instance passed in, whether that is cls itself or one of its superclasses.
            if (clazz === className) {
                return true
            }

            clazz = clazz.superclass
        }

        return false
    }
}
