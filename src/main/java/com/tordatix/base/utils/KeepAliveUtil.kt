/*
 * Sends the user to system screens that govern auto-start and background running. autoStart picks
 * a vendor-specific page through RomUtil checks and falls back to the app details settings page if
 * a launch throws. The battery methods query PowerManager's whitelist and open either the
 * ignore-battery-optimizations request or the power usage summary. Each launch goes through the
 * passed activity when there is one, and otherwise through the application context with
 * FLAG_ACTIVITY_NEW_TASK.
 */
package com.tordatix.base.utils

import android.content.ComponentName
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.PowerManager
import android.provider.Settings
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import com.tordatix.utils.Utils
import com.tordatix.utils.rom.RomUtil
import com.tordatix.utils.toast

/**
 * 保活方案
 */
class KeepAliveUtil {
    /**
     * 其他
     */
    private fun goOtherSetting(context: FragmentActivity?) {
        // Opens the system app details settings page for this package, which is the final fallback
        // for autoStart.
        val intent = Intent()
        intent.action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS
        intent.data = Uri.fromParts("package", Utils.app.packageName, null)
        if (context != null) {
            context.startActivity(intent)
            return
        }
        // Starting an activity from the application context rather than an activity requires
        // FLAG_ACTIVITY_NEW_TASK, otherwise startActivity throws.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        Utils.app.startActivity(intent)
    }

    /**
     * 360
     */
    private fun go360Setting(context: FragmentActivity?) {
        showActivity(
            context,
            "com.yulong.android.coolsafe",
            "com.yulong.android.coolsafe.ui.activity.autorun.AutoRunListActivity"
        )
    }

    /**
     * 乐视
     */
    private fun goLetvSetting(context: FragmentActivity?) {
        showActivity(context, "com.letv.android.letvsafe", "com.letv.android.letvsafe.AutobootManageActivity")
    }

    /**
     * 魅族
     */
    private fun goMeizuSetting(context: FragmentActivity?) {
        showActivity(context, "com.meizu.safe", "com.meizu.safe.permission.SmartBGActivity")
    }

    /**
     * 一加
     */
    private fun goOnePlusSetting(context: FragmentActivity?) {
        showActivity(
            context, "com.oneplus.security", "com.oneplus.security.chainlaunch.view.ChainLaunchAppListActivity"
        )
    }

    /**
     * OPPO
     */
    private fun goOPPOSetting(context: FragmentActivity?) {
        // Each package's launch intent is tried in turn. If a launch throws, the next package is
        // tried, and if the last one throws, the exception reaches autoStart's runCatching, which
        // opens the app details page.
        if (runCatching {
                showActivity(context, "com.coloros.phonemanager")
            }.isFailure) {
            if (runCatching {
                    showActivity(context, "com.oppo.safe")
                }.isFailure) {
                if (runCatching {
                        showActivity(context, "com.coloros.oppoguardelf")
                    }.isFailure) {
                    showActivity(context, "com.coloros.safecenter")
                }
            }
        }
    }

    /**
     * 华为
     */
    private fun goHuaweiSetting(context: FragmentActivity?) {//自启管理中
        // The startup manager list is tried first and, if starting it throws, the boot start
        // activity is tried; a second failure propagates to autoStart.
        if (runCatching {
                showActivity(
                    context, "com.huawei.systemmanager",
                    "com.huawei.systemmanager.startupmgr.ui.StartupNormalAppListActivity"
                )
            }.isFailure) {
            showActivity(
                context, "com.huawei.systemmanager",
                "com.huawei.systemmanager.optimize.bootstart.BootStartActivity"
            )
        }
    }

    /**
     * 三星
     */
    private fun goSamsungSetting(context: FragmentActivity?) {
        // Uses the same fallback order, the sm_cn package first and then sm.
        if (runCatching {
                showActivity(context, "com.samsung.android.sm_cn")
            }.isFailure) {
            showActivity(context, "com.samsung.android.sm")
        }
    }

    /**
     * 锤子
     */
    private fun goSmartisanSetting(context: FragmentActivity?) {
        showActivity(context, "com.smartisanos.security")
    }

    /**
     * VIVO
     */
    private fun goVIVOSetting(context: FragmentActivity?) {//后台管理中
        showActivity(context, "com.iqoo.secure")
    }

    /**
     * 小米
     */
    private fun goXiaomiSetting(context: FragmentActivity?) {
        showActivity(
            context, "com.miui.securitycenter", "com.miui.permcenter.autostart.AutoStartManagementActivity"
        )
    }

    /**
     * 自启动页面
     */
    fun autoStart(context: FragmentActivity? = null) {
        // The whole vendor dispatch is wrapped, so an exception such as ActivityNotFoundException
        // for a component absent on this device ends at the generic app details page. The checks
        // run in order, so the first matching RomUtil test wins.
        runCatching {
            if (RomUtil.isXiaomi()) {
                goXiaomiSetting(context)
            } else if (RomUtil.isHuawei()) {
                goHuaweiSetting(context)
            } else if (RomUtil.isOppo()) {
                goOPPOSetting(context)
            } else if (RomUtil.isVivo()) {
                goVIVOSetting(context)
            } else if (RomUtil.isMeizu()) {
                goMeizuSetting(context)
            } else if (RomUtil.isSamsung()) {
                goSamsungSetting(context)
            } else if (RomUtil.isLetv()) {
                goLetvSetting(context)
            } else if (RomUtil.isSmartisan()) {
                goSmartisanSetting(context)
            } else if (RomUtil.is360()) {
                go360Setting(context)
            } else if (RomUtil.isOnePlus()) {
                goOnePlusSetting(context)
            } else {
                goOtherSetting(context)
            }
        }.onFailure {
            // This fallback call is not guarded, so an exception thrown here reaches the caller.
            goOtherSetting(context)
        }
    }

    /**
     * 电池优化是否忽略
     */
    fun isIgnoringBatteryOptimizations(): Boolean {
        // Returns false when the service is unavailable or the API level is below 23 (M), where
        // the whitelist query does not exist.
        val powerManager = ContextCompat.getSystemService(Utils.app, PowerManager::class.java)
        // 判断当前APP是否有加入电池优化的白名单
        return if (powerManager != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            powerManager.isIgnoringBatteryOptimizations(Utils.app.packageName)
        } else {
            false
        }
    }

    /**
     * 直接跳到电池使用情况界面
     */
    fun openBatterySetting() {
        val intent = Intent(Intent.ACTION_POWER_USAGE_SUMMARY)
        // This screen is always launched from the application context, hence the NEW_TASK flag.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        Utils.app.startActivity(intent)
    }

    /**
     * 后台开发管理
     * @param context
     */
    fun startBatteryOptimizations(context: FragmentActivity? = null) {
        //判断当前APP是否以及加入电池优化的白名单
        val isIgnoring = isIgnoringBatteryOptimizations()
        // If the app is already whitelisted, a toast is shown and nothing is opened.
        if (isIgnoring) {
            toast("已启动")
            return
        }
        val intent = Intent(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS)
        // This settings action expects the target as a package: URI, here the app's own package
        // name.
        intent.data = Uri.parse("package:${Utils.app.packageName}")
        if (context != null) {
            context.startActivity(intent)
            return
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        Utils.app.startActivity(intent)
    }

    /**
     * 跳转页面通用方法
     */
    private fun showActivity(context: FragmentActivity?, packName: String) {
        // getLaunchIntentForPackage returns null when the package is not installed or has no
        // launcher activity, and that null is passed on to startActivity unchanged.
        val intent: Intent? = Utils.app.packageManager.getLaunchIntentForPackage(packName)
        if (context != null) {
            context.startActivity(intent)
            return
        }
        // The safe call skips adding the flag when the intent is null.
        intent?.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        Utils.app.startActivity(intent)
    }

    /**
     * 跳转页面通用方法
     */
    private fun showActivity(context: FragmentActivity?, packName: String, activityDir: String) {
        val intent = Intent()
        // Targets an exact activity by package and class name, so on a device lacking that
        // component startActivity throws ActivityNotFoundException, which the calling fallbacks
        // catch.
        intent.component = ComponentName(packName, activityDir)
        if (context != null) {
            context.startActivity(intent)
            return
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        Utils.app.startActivity(intent)
    }
}
