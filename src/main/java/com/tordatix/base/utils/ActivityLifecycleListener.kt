/*
 * Tracks whether the whole app is in the foreground by counting activities that have started but
 * not yet stopped. It calls action with true when the count drops to zero, and with false when the
 * count returns to one after that. All other lifecycle callbacks are ignored.
 */
package com.tordatix.base.utils

import android.app.Activity
import android.app.Application
import android.os.Bundle

class ActivityLifecycleListener(var action: (finish: Boolean) -> Unit) :
    Application.ActivityLifecycleCallbacks {

    /**
     * Starts false, so the very first activity start does not fire action; only a return from the
     * background does.
     */
    private var isBackground = false
    private var countActivity = 0

    override fun onActivityCreated(p0: Activity, p1: Bundle?) {}

    override fun onActivityStarted(p0: Activity) {
        //在onStart中，表示有一个activity显示到前台了(并非完全在前台，但是也在前台了)
        //如果切换到前台的activity数等于1就说明原来是在后台
        //也说明了app是从后台切换到前台的动作(或者是app被杀了，这里不用理会,只考虑超过两个activity切换的问题就可以)
        countActivity++
        if (countActivity == 1 && isBackground) {
            //从后台切换到前台时，重置状态
            isBackground = false
            action(isBackground)
        }
    }

    override fun onActivityResumed(p0: Activity) {}
    override fun onActivityPaused(p0: Activity) {}
    override fun onActivityStopped(p0: Activity) {
        //在onStop中，有一个activity消失了，应该-1
        //如果activity数到0证明app从前台切换到后台了
        //app从前台切换到后台,这个方法会多次调用，所以isBackground是为了防止多次调用
        countActivity--
        if (countActivity <= 0) {
            if (!isBackground) {
                isBackground = true
                action(isBackground)
            }
        }
    }

    override fun onActivitySaveInstanceState(p0: Activity, p1: Bundle) {}
    override fun onActivityDestroyed(p0: Activity) {}
}
