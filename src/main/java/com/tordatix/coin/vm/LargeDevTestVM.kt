/*
 * Holds the click handlers for the device-test screen. Every handler vibrates before doing
 * anything else.
 */
package com.tordatix.coin.vm

import android.view.View
import com.tordatix.base.BaseViewModel
import com.tordatix.coin.ui.view.LargeDevEnableView
import com.tordatix.coin.utils.LargeIRUtil
import com.tordatix.coin.utils.LargeVibratorUtil
import com.tordatix.databinding.view.ViewBindingAdapter.visibleAlphaWithHeightAnimation
import com.tordatix.utils.dp2px

class LargeDevTestVM : BaseViewModel() {

    fun clickTest() {
        LargeVibratorUtil.vibrate()
        LargeIRUtil.toastEnable()
    }

    /**
     * 设备检测 具体某个 item 的点击事件隐藏   fromUser：当前设备后台测试中..
     *
     */
    fun clickViewEnable(view: View, devEnableView: LargeDevEnableView) {
        LargeVibratorUtil.vibrate()
        // While a test is running, a tap only vibrates and reveals nothing.
        if(LargeIRUtil.isFromUse) {
            return
        }
        // The check keeps a visible view from replaying its reveal, which animates up to 160 dp
        // converted to pixels.
        if (devEnableView.visibility != View.VISIBLE) {
            devEnableView.visibleAlphaWithHeightAnimation(160.dp2px())
        }
    }

}
