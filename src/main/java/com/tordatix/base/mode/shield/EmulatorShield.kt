/*
 * Scores the device for emulator traits to decide whether ads may be shown. isCanAd refuses ads
 * only when isEmulator returns true. If any check throws, the error is logged and ads are allowed.
 * The score adds one for each listed file that exists, and one for each matching Build field or
 * group of system properties.
 */
package com.tordatix.base.mode.shield

import android.os.Build

import com.tordatix.log.KLog

import java.io.File

/**
 * 模拟器屏蔽
 */
class EmulatorShield : OnShieldingListener {

    override fun isCanAd(): Boolean {
        try {
            val isEmulator = isEmulator()
            KLog.i("是否是模拟器:${isEmulator}")
            if (isEmulator) {
                return false
            }
        } catch (e: Throwable) {
            KLog.i("check emulator failed:${e.message}")
        }
        return true
    }

    // Counts emulator hints; more than 4 means emulator
    fun isEmulator(): Boolean {
        // Each Build and property check adds at most one, while the two file lists add one per
        // file found.
        var advancedFeatures = 0
        val sheldons = arrayOf("/dev/socket/qemud", "/dev/qemu_pipe")
        for (index in sheldons.indices) {
            val file_sheldon = File(sheldons[index])
            if (file_sheldon.exists()) {
                advancedFeatures += 1
            }
        }
        val sufei = arrayOf(
            "/system/lib/libc_malloc_debug_qemu.so",
            "/sys/qemu_trace",
            "/system/bin/qemu-props",
            "/system/bin/androVM-prop",
            "/system/bin/androVM-set-prop",
            "/system/bin/getprop",
            "/system/bin/mount",
            "/system/bin/ddms",
            "/system/bin/vold"
        )
        for (index in sufei.indices) {
            val file = File(sufei[index])
            if (file.exists()) {
                advancedFeatures += 1
            }
        }
        // Build fields must equal a listed string exactly, case included, because Array.contains
        // uses equality rather than substring matching.
        val google_sdk = arrayOf("google_sdk", "Emulator", "Android SDK built for x86")
        if (google_sdk.contains(Build.MODEL)) {
            advancedFeatures += 1
        }
        val phone = arrayOf(
            "sdk_google",
            "google_sdk",
            "sdk",
            "sdk_x86",
            "vbox86p",
            "emulator",
            "simulator"
        )
        if (phone.contains(Build.PRODUCT)) {
            advancedFeatures += 1
        }
        val manufacturer = arrayOf("Genymotion", "unknown")
        if (manufacturer.contains(Build.MANUFACTURER)) {
            advancedFeatures += 1
        }
        val hard = arrayOf("generic", "generic_x86", "Google")
        if (hard.contains(Build.BRAND)) {
            advancedFeatures += 1
        }
        // These are JVM system properties read through System.getProperties. All four keys
        // together can add only one point.
        val pipe = System.getProperties()
        if (pipe.containsKey("ro.kernel.qemu") || pipe.containsKey("androVM.vbox_dpi") || pipe.containsKey(
                "qemu.sf.fake_camera"
            ) || pipe.containsKey("androVM.vm_number")
        ) {
            advancedFeatures += 1
        }
        // For example, both qemu device files plus matching MODEL and BRAND score 4, which returns
        // false. One more hint of any kind raises the score to 5 and returns true.
        return advancedFeatures > 4
    }
}
