/*
 * Hands an ATAdInfo to loadAdInfo for the default slot, inside a coroutine launched on a newly
 * created MainScope.
 */
package com.belrorix.base.base

import com.anythink.core.api.ATAdInfo
import com.belrorix.base.ktx.loadAdInfo
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import adslot.AdSlot

object AdInfoLaunchAction {

    /**
     * 在主线程协程中处理展示的广告信息
     */
    fun launchRequest(atAdInfo: ATAdInfo) {
        MainScope().launch {
            loadAdInfo(slot = AdSlot.DEFAULT, atAdInfo = atAdInfo)
        }
    }
}
