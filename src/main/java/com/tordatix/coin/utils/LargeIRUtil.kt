/*
 * Wraps the consumer infrared service: init looks up the ConsumerIrManager and records whether it
 * has an emitter, and test sends a fixed pattern only if that check passed, so init must run first
 * or test does nothing.
 */
package com.tordatix.coin.utils

import android.hardware.ConsumerIrManager
import com.tordatix.log.KLog
import com.tordatix.utils.Utils
import com.tordatix.utils.toast

object LargeIRUtil {
    private var irManager: ConsumerIrManager? = null
    private var hasEmitter = false
    /**
     * When true, toastEnable stays silent; otherwise it shows a toast.
     */
    var isFromUse = false

    fun init() {
        irManager = Utils.getApp().getSystemService("consumer_ir") as? ConsumerIrManager
        if (irManager != null && irManager!!.hasIrEmitter()) {
            KLog.i("设备具有红外硬件")
            hasEmitter = true
        } else {
            KLog.i("设备不支持红外")
        }
    }

    //  发送遥控信号
    private val powerOnPattern = intArrayOf(
        3310, -1680, 500, -520, 460, -1630, 470, -470, 470, -1630, 470, -1630, 500,
        -1610, 470, -470, 470, -1630, 470, -470, 470, -470, 460, -520, 460,
        -1630, 500, -470, 460, -1630, 470, -1630, 470, -520, 460, -1630, 470,
        -1630, 470, -520, 460, -1630, 470, -1630, 470, -1630, 470, -1630, 470,
        -470, 470, -500, 460, -520, 460, -520, 460, -1630, 500, -1630, 470,
        -470, 470, -470, 470, -470, 470, -1630, 470, -1630, 470, -1630, 500,
        -470, 460, -520, 460, -1630, 470, -520, 460, -1630, 470, -1630, 470,
        -470, 470, -520, 460, -1630, 500, -460, 460, -1630, 470, -1630, 470,
        -520, 460, -47338,
    )

    fun test() {
        if (!hasEmitter) return
        // The pattern stores gaps as negative values, but transmit takes positive durations in
        // microseconds, so each entry is made absolute; 38000 is the carrier frequency in Hz.
        irManager?.transmit(38000, powerOnPattern.map { if (it < 0) -it else it }.toIntArray())
    }

    fun toastEnable() {
        if (isFromUse) return
        toast("请先打开电源")
    }
}
