/*
 * Handles the overlay (floating window) permission and the start and stop of floating-window
 * services. The permission check calls Settings.canDrawOverlays by reflection; when it is denied,
 * the caller can show a toast and open the overlay settings screen. start and stop launch or halt
 * a service class through the application context and keep SuspendWindowVM.mapService in step:
 * each serviceId maps to a LiveData that is true while the window is marked open and is set to
 * false before it is replaced or removed.
 */
package com.tordatix.ui.view.suspend.utils

import android.annotation.SuppressLint
import android.app.Activity
import android.app.ActivityManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.provider.Settings
import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.tordatix.ui.view.suspend.SuspendWindowVM
import com.tordatix.utils.Utils
import com.tordatix.utils.toast

class SuspendUtil {


    /**
     * action Yes 悬浮窗权限判断
     */
    fun checkSuspendedWindowPermission(
        context: Activity,
        isGotoSetting: Boolean = true,
        isShowToast: Boolean = true,
        no: (() -> Unit)? = null,
        yes: () -> Unit
    ) {
        val permission = commonROMPermissionCheck()
        if (permission) {
            yes()
        } else {
            no?.invoke()
            if (isShowToast) "请开启悬浮窗权限".toast()
            if (isGotoSetting) {
                val intent: Intent = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION).apply {
                        data = Uri.parse("package:${context.packageName}")
                    }
                } else {
                    Intent(Settings.ACTION_SETTINGS)
                }
                // Request code 0 is used, so the calling Activity's onActivityResult sees 0 when
                // the user comes back from settings.
                context.startActivityForResult(intent, 0)
            }
        }
    }

    /**
     * 通过反射调用 canDrawOverlays 检查悬浮窗权限，失败时视为有权限
     */
    fun commonROMPermissionCheck(): Boolean {
        // Starts as true, so if the reflective lookup or invoke throws, the exception is caught
        // and the permission is reported as granted.
        var result = true
        try {
            val clazz: Class<*> = Settings::class.java
            val method = clazz.getDeclaredMethod("canDrawOverlays", Context::class.java)
            result = method.invoke(null, Utils.app) as Boolean
        } catch (e: Exception) {
            Log.getStackTraceString(e)
        }
        return result
    }

    /**
     * 启动悬浮窗服务并标记
     */
    @SuppressLint("ServiceCast")
    @Suppress("UNCHECKED_CAST")
    fun start(clz: Class<*>, serviceId: String) {
        val isRun = isServiceRunning(clz)
        "启动悬浮:$serviceId isRun:$isRun"

        // startService is sent only when no running service with this class name is found, so
        // calling start twice doesn't start the service again; the flag below is refreshed either
        // way.
        if (!isRun) {
            val intent = Intent(Utils.app, clz)
            Utils.app.startService(intent)
        }
        val vm = SuspendWindowVM

        //标记启动
        val livedata = vm.mapService[serviceId] as MutableLiveData<Boolean>?
        "启动悬浮:$serviceId"
        // The old flag is set to false before it is replaced so that its observers see the window
        // as closed; LiveData.setValue must run on the main thread, so start and stop must be
        // called there.
        livedata?.let {
            it.value = false
            "$serviceId 存在"
        }
        vm.mapService.remove(serviceId)
        // A new LiveData instance is stored on every start, so observers have to fetch it from
        // mapService again instead of keeping the old one.
        vm.mapService[serviceId] = MutableLiveData(true)
    }

    @SuppressLint("ServiceCast")
    @Suppress("UNCHECKED_CAST")
    fun stop(clz: Class<*>, serviceId: String) {
        "关闭悬浮 prepare:$serviceId"
        if (isServiceRunning(clz)) {
            "$serviceId 正在运行"
            val i = Intent(Utils.app, clz)
            Utils.app.stopService(i)
        } else {
            "$clz is not run"
        }

        val vm = SuspendWindowVM
        //标记处理 close
        val ld = vm.mapService[serviceId] as MutableLiveData<Boolean>?
        "livedata md5:$ld"
        ld?.let {
            "$serviceId 关闭悬浮"
            it.value = false
        }
        "$serviceId 删除key"
        // After the key is removed, a lookup for this serviceId returns null until start runs
        // again.
        vm.mapService.remove(serviceId)
    }

    @Suppress("DEPRECATION")
    companion object {
        private const val TAG = "Starot_SuspendUtil"

        @SuppressLint("ServiceCast")
        fun isServiceRunning(serviceClass: Class<*>): Boolean {
            (Utils.app.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager).let { am ->
                val info = am.getRunningServices(Int.MAX_VALUE)
                for (runningServices in info) {
                    // Only the class name is compared, not the package; the first match returns
                    // true, and an empty list gives false.
                    if (serviceClass.name == runningServices.service.className) {
                        return true
                    }
                }
            }
            return false
        }
    }
}
