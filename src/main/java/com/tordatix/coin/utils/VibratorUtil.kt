/*
 * vibrate() plays the click sound when ShareVM.settingMusic is true, then vibrates for a time
 * chosen from ShareVM.settingIV.
 */
package com.tordatix.coin.utils

import android.content.Context
import android.os.Vibrator
import com.tordatix.coin.vm.ShareVM
import com.tordatix.utils.Utils

/**
 * 震动的进一步封装
 */
object VibratorUtil {
    private val mVibrator: Vibrator =
        Utils.getApp().getSystemService(Context.VIBRATOR_SERVICE) as Vibrator

    /**
     * 得到设置的时间
     */
    private fun getTime(): Int {
        // Maps the weak, medium and strong labels to 10, 20 and 30 ms, and any other value, null
        // included, gives 0.
        when (ShareVM.settingIV.value) {
            "弱" -> {
                return 10
            }
            "中" -> {
                return 20
            }
            "强" -> {
                return 30
            }
        }
        return 0
    }

    /**
     * 启动震动
     */
    fun vibrate() {
        if (ShareVM.settingMusic.value == true) {
            PlayerUtil.play()
        }
        if (mVibrator.hasVibrator()) {
            // Cancelling first stops an ongoing buzz, so quick repeated taps do not stack.
            mVibrator.cancel()
            mVibrator.vibrate(getTime().toLong())
        }
    }
}
