/*
 * Holds a ConsumerIrManager and a fixed timing pattern for the IR emitter. init() must run first:
 * it looks up the consumer IR service and sets isHas only when the device reports an emitter, so
 * test() does nothing until then. toastEnable prompts the user to switch the power on unless
 * isFromUse is true.
 */
package com.tordatix.coin.utils

import android.content.Context
import android.hardware.ConsumerIrManager
import com.tordatix.log.KLog
import com.tordatix.utils.Utils
import com.tordatix.utils.toast

object IRUtil {
    /**
     * Null when the service lookup fails or init has not run.
     */
    private var irManager: ConsumerIrManager? = null
    /**
     * Becomes true only inside init, and only when hasIrEmitter returns true.
     */
    private var isHas = false
    var isFromUse = false
    /**
     * 设备开机10进制
     */
    private val powerOnPattern = intArrayOf(
        3310, -1680, 500, -520, 460, -1630, 470, -470, 470, -1630, 470, -1630, 500, -1610, 470, -470, 470, -1630, 470,
        -470, 470, -470, 460, -520, 460, -1630, 500, -470, 460, -1630, 470, -1630, 470, -520, 460, -1630, 470, -1630,
        470, -520, 460, -1630, 470, -1630, 470, -1630, 470, -1630, 470, -470, 470, -500, 460, -520, 460, -520, 460,
        -1630, 500, -1630, 470, -470, 470, -470, 470, -470, 470, -1630, 470, -1630, 470, -1630, 500, -470, 460, -520,
        460, -1630, 470, -520, 460, -1630, 470, -1630, 470, -470, 470, -520, 460, -1630, 500, -460, 460, -1630, 470,
        -1630, 470, -520, 460, -47338
    )

    /**
     * 初始化并测试是否有红外设备
     */
    fun init() {
        // The safe cast leaves irManager null instead of throwing when the service is missing or
        // of another type.
        irManager = Utils.getApp().getSystemService(Context.CONSUMER_IR_SERVICE) as? ConsumerIrManager
        if (irManager != null && irManager!!.hasIrEmitter()) {
            KLog.i("设备具有红外硬件")
            isHas = true
        } else {
            KLog.i("设备不支持红外")
        }
    }

    /**
     * 测试，发射指令
     */
    fun test() {
        if (!isHas) return
        // Sends at a 38 kHz carrier; entries alternate on and off durations in microseconds,
        // sent as positive values.
        irManager?.transmit(38000, powerOnPattern.map { Math.abs(it) }.toIntArray())
    }

    /**
     * 温馨提示，请先打开电源
     */
    fun toastEnable() {
        // Setting isFromUse to true suppresses the prompt.
        if (isFromUse) return
        "请先打开电源".toast()
    }
}
