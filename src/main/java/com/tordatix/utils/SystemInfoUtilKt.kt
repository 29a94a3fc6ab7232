@file:JvmName("SystemInfoUtilKt")

package com.tordatix.utils

import android.content.pm.PackageManager

/**
 * Top-level forms of the SystemInfoUtil values.
 */
val deviceId get() = SystemInfoUtil.deviceId

val appLanguage get() = SystemInfoUtil.currentLanguage

fun getAppVersionName() = SystemInfoUtil.versionName

fun getAppName() = SystemInfoUtil.appName

fun getAppLogo() = SystemInfoUtil.appIcon

/**
 * True when the package is installed on this device.
 */
fun isInstall(packageName: String) = try {
    // Flag 0 asks for no extra info; only whether the lookup throws matters. From Android 11, a
    // package hidden by visibility rules also counts as not installed.
    Utils.getApp().packageManager.getPackageInfo(packageName, 0)
    true
} catch (e: PackageManager.NameNotFoundException) {
    false
}
