package com.tordatix.ui.view.suspend.utils

import android.content.ComponentName
import android.content.Intent
import android.provider.Settings
import com.tordatix.ui.view.suspend.SuspendWindowVM
import com.tordatix.utils.Utils

/**
 * 无障碍悬浮窗：开关由 SuspendWindowVM.isShowAccess 传给无障碍服务
 */
class AccessibilityUtil {

    private var service: Class<*>? = null

    fun setService(clz: Class<*>) {
        service = clz
    }

    /**
     * 服务已开启时显示悬浮窗，否则打开无障碍设置页
     */
    fun start() {
        if (isServiceEnabled()) {
            SuspendWindowVM.isShowAccess.value = true
        } else {
            startPermission()
        }
    }

    fun stop() {
        SuspendWindowVM.isShowAccess.value = false
    }

    fun startPermission() {
        val intent = Intent(Settings.ACTION_ACCESSIBILITY_SETTINGS)
        // NEW_TASK is required to start an activity from the application context.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        Utils.app.startActivity(intent)
    }

    private fun isServiceEnabled(): Boolean {
        // Without setService, or with the setting unset, the service counts as off.
        val name = service?.name ?: return false
        val enabled = Settings.Secure.getString(
            Utils.app.contentResolver,
            Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES
        ) ?: return false
        // The setting is a colon-separated list of flattened names; unflatten expands the short
        // "pkg/.Svc" form before the class names are compared.
        return enabled.split(':').any { ComponentName.unflattenFromString(it)?.className == name }
    }
}
