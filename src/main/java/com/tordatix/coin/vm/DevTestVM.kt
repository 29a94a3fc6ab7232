/*
 * Handles two dev-test clicks, each vibrating first: one calls IRUtil.toastEnable, the other shows
 * a DevEnableView with an animation unless IRUtil.isFromUse is true.
 */
package com.tordatix.coin.vm

import android.view.View
import com.tordatix.base.BaseViewModel
import com.tordatix.coin.ui.view.DevEnableView
import com.tordatix.coin.utils.IRUtil
import com.tordatix.coin.utils.VibratorUtil
import com.tordatix.databinding.view.ViewBindingAdapter
import com.tordatix.utils.dp2px

/**
 * desc   : dev_test的ViewModel
 */
class DevTestVM : BaseViewModel() {

    fun clickTest() {
        VibratorUtil.vibrate()
        IRUtil.toastEnable()
    }

    fun clickViewEnable(view: View, devEnableView: DevEnableView) {
        VibratorUtil.vibrate()
        val fromUse = IRUtil.isFromUse()
        // The early return comes after the vibration, so feedback still happens.
        if (fromUse) return
        // Skipping an already visible view stops repeat clicks from replaying the animation.
        if (devEnableView.visibility != View.VISIBLE) {
            with(ViewBindingAdapter) {
                devEnableView.visibleAlphaWithHeightAnimation(160.dp2px())
            }
        }
    }

}
