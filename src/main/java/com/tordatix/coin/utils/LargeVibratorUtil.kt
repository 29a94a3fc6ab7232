/*
 * Gives tap feedback: vibrate plays the click sound when the music setting is on, then, if the
 * device has a vibrator, cancels any running vibration and vibrates for a duration chosen from the
 * strength setting.
 */
package com.tordatix.coin.utils

import android.app.Service
import android.os.Vibrator
import com.tordatix.coin.vm.LargeShareVM
import com.tordatix.utils.Utils

object LargeVibratorUtil {
    // 震动
    private val mVibrator: Vibrator =
        Utils.getApp().getSystemService(Service.VIBRATOR_SERVICE) as Vibrator

    /****************************震动设置提取**********************************/
    private fun getTime(): Int {
        // The three strength labels give 10, 20 and 30 ms; any other value, null included, gives
        // 0.
        return when (LargeShareVM.settingIV.value) {
            "弱" -> {
                10
            }
            "中" -> {
                20
            }
            "强" -> {
                30
            }
            else -> {
                0
            }
        }
    }

    fun vibrate() {
        if (LargeShareVM.settingMusic.value == true) {
            LargePlayerUtil.play()
        }
        if (mVibrator.hasVibrator()) {
            mVibrator.cancel()
            mVibrator.vibrate(getTime().toLong())
        }

    }
}
