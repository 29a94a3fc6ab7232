/*
 * Gives short haptic taps for touch feedback, gated by a public on/off switch and by a busy flag
 * that drops requests arriving while a tap is in progress.
 */
package com.tordatix.utils

import android.content.Context
import android.os.Build
import android.os.VibrationEffect
import android.os.Vibrator

object VibratorUtil {

    private val mVibrator =
        Utils.getApp().getSystemService(Context.VIBRATOR_SERVICE) as Vibrator

    var isEnable = true
    /**
     * Set before vibrating and cleared on the main thread 100 ms later, so a second tap within
     * that window is skipped rather than queued.
     */
    private var isVibrating = false

    private fun todo(milliseconds: Long) {
        val vibrator = mVibrator
        if (vibrator.hasVibrator() && !isVibrating) {
            isVibrating = true

            vibrator.cancel()
            // API 26 and up take a VibrationEffect; older devices use the plain millisecond
            // overload.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                vibrator.vibrate(VibrationEffect.createOneShot(milliseconds, VibrationEffect.EFFECT_TICK))
            } else {
                vibrator.vibrate(milliseconds)
            }

            runUIThread(100) {
                isVibrating = false
            }
        }
    }

    fun vibrate(milliseconds: Long = 10) {
        if (isEnable)
            todo(milliseconds)
    }
}
