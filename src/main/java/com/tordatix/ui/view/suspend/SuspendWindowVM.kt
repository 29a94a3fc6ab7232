/*
 * A process-wide singleton that fronts SuspendUtil and AccessibilityUtil, each created lazily on
 * first use, and holds the registry of per-service visibility LiveData. SuspendWindowService
 * observes mapService under its own service id, so setting that entry to true or false shows or
 * hides that service's overlay. The remaining methods pass their arguments straight to the
 * helpers.
 */
package com.tordatix.ui.view.suspend

import android.app.Activity
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.tordatix.ui.view.suspend.utils.AccessibilityUtil
import com.tordatix.ui.view.suspend.utils.SuspendUtil

object SuspendWindowVM : ViewModel() {
    private val suspendUtil by lazy { SuspendUtil() }
    private val accessibilityUtil by lazy { AccessibilityUtil() }
    val mapService = mutableMapOf<String, MutableLiveData<Boolean>>()
    internal var isShowAccess = MutableLiveData<Boolean>()

    init {
        // Starts at false so observers receive a defined value before anything sets it.
        isShowAccess.value = false
    }

    fun setService(clz:Class<*>){
        accessibilityUtil.setService(clz)
    }

    fun startAccess() {
        accessibilityUtil.start()
    }


    fun stopAccess() {
        accessibilityUtil.stop()
    }

    fun stop(
        clz: Class<*>,
        serviceId:String,
    ){
        suspendUtil.stop(clz,serviceId)
    }

    fun openAccessPage() {
        accessibilityUtil.startPermission()
    }

    fun start(
        clz: Class<*>,
        serviceId:String,
    ){
        suspendUtil.start(clz,serviceId)
    }
    fun checkServiceRun(clz: Class<*>): Boolean {
        // Calls SuspendUtil's companion method, so no helper instance is created.
        return SuspendUtil.isServiceRunning(clz)
    }

    fun checkSuspendPermission():Boolean{
        return suspendUtil.commonROMPermissionCheck()
    }

    fun checkSuspendedWindowPermission(
        context: Activity,
        isGotoSetting: Boolean = true,
        isShowToast: Boolean = true,
        no: (() -> Unit)? = null,
        yes: () -> Unit,
    ){
        suspendUtil.checkSuspendedWindowPermission(context,isGotoSetting,isShowToast,no,yes)
    }
}
