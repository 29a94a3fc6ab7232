/*
 * A process-wide ViewModel singleton shared by overlay services and callers. It holds the
 * per-service visibility LiveData that SuspendWindowService observes, and passes permission and
 * service-connection calls to a PermissionHelper and a ServiceManager. Both helpers are created
 * lazily on first use.
 */
package com.belrorix.view.suspend

import android.app.Activity
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import manager.PermissionHelper
import manager.ServiceManager

object SuspendWindowVM : ViewModel() {

    /**
     * Service连接管理
     */
    val serviceManager by lazy {
        // Created on first access, for example by the first registerService or connect call.
        ServiceManager()
    }

    /**
     * 权限管理
     */
    val permissionHelper by lazy { PermissionHelper() }

    /**
     * 数据集合，key=serviceId
     */
    val visibilityMap = mutableMapOf<String, MutableLiveData<Boolean>>()

    /**
     * 数据
     */
    var visibilityData: MutableLiveData<Boolean> = MutableLiveData<Boolean>().apply { value = false }

    /**
     * 是否支持悬浮窗
     */
    fun isSupported(clz: Class<*>) = PermissionHelper.checkSupport(clz)

    /**
     * 当前是否有悬浮窗权限
     */
    fun hasPermission() = permissionHelper.hasPermission()

    /**
     * 申请权限
     * @param context activity
     * @param isGotoSetting 是否跳转到设置页面
     * @param isShowToast 是否弹出Toast
     * @param no 如果用户拒绝给予权限就会调用此函数
     * @param yes 如果用户授权了就会走这里
     */
    fun requestPermission(context: Activity, isGotoSetting: Boolean = true, isShowToast: Boolean = true, no: (() -> Unit)? = null, yes: () -> Unit) =
        permissionHelper.requestPermission(context, isGotoSetting, isShowToast, no, yes)

    /**
     * Forwards the class to the shared ServiceManager; connect, disconnect and disconnectAll also
     * act on that same instance.
     */
    fun registerService(clz: Class<*>) = serviceManager.register(clz)

    /**
     * 添加授权
     */
    fun requestServiceAccess(clz: Class<*>, serviceId: String) = permissionHelper.requestAccess(clz, serviceId)

    /**
     * 移除授权
     */
    fun revokeServiceAccess(clz: Class<*>, serviceId: String) = permissionHelper.revokeAccess(clz, serviceId)

    fun connect() = serviceManager.connect()

    fun disconnect() = serviceManager.disconnect()

    fun disconnectAll() = serviceManager.disconnectAll()
}
