// Stand-in for AnyThink (TopOn) auto-loading rewarded videos: each placement loads at once; show opens a full-screen "Ad" page whose video ends at once, closed by a tap or back.
package com.anythink.rewardvideo.api

import android.app.Activity
import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.AdError
import com.anythink.core.api.AdPlaceholder
import com.bytedance.sdk.openadsdk.stub.activity.Stub_Standard_Portrait_Activity

interface ATRewardVideoAutoLoadListener {
    fun onRewardVideoAutoLoaded(placementId: String)
    fun onRewardVideoAutoLoadFail(placementId: String, adError: AdError)
}

abstract class ATRewardVideoAutoEventListener {
    abstract fun onRewardedVideoAdPlayStart(atAdInfo: ATAdInfo?)
    abstract fun onRewardedVideoAdPlayEnd(atAdInfo: ATAdInfo?)
    abstract fun onRewardedVideoAdPlayFailed(adError: AdError?, atAdInfo: ATAdInfo?)
    abstract fun onRewardedVideoAdClosed(atAdInfo: ATAdInfo?)
    abstract fun onRewardedVideoAdPlayClicked(atAdInfo: ATAdInfo?)
    abstract fun onReward(atAdInfo: ATAdInfo?)
}

object ATRewardVideoAutoAd {
    private val loaded = mutableSetOf<String>()

    /** Each placement loads at once; it stays ready, as the SDK refills it after every show. */
    @JvmStatic
    fun init(activity: Activity, placementIds: Array<String>, listener: ATRewardVideoAutoLoadListener?) {
        placementIds.forEach { id ->
            AdPlaceholder.post {
                loaded += id
                listener?.onRewardVideoAutoLoaded(id)
            }
        }
    }

    @JvmStatic
    fun isAdReady(placementId: String) = placementId in loaded

    /** Order: onRewardedVideoAdPlayStart, onRewardedVideoAdPlayEnd, onReward when the page opens; onRewardedVideoAdClosed when it is closed. */
    @JvmStatic
    fun show(activity: Activity, placementId: String, listener: ATRewardVideoAutoEventListener?) {
        if (!isAdReady(placementId)) return
        val info = ATAdInfo(placementId)
        Stub_Standard_Portrait_Activity.show(activity,
            onShow = {
                listener?.onRewardedVideoAdPlayStart(info)
                listener?.onRewardedVideoAdPlayEnd(info)
                listener?.onReward(info)
            },
            onClose = { listener?.onRewardedVideoAdClosed(info) })
    }
}
