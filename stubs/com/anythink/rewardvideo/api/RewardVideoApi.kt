// Stand-in for AnyThink (TopOn) auto-loading rewarded videos: each placement loads at once; show opens a full-screen "Ad" page whose video ends at once, closed by a tap or back.
package com.anythink.rewardvideo.api

import android.app.Activity
import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.AdError
import com.anythink.core.api.AdPlaceholder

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

/**
 * onReward comes as soon as the page opens, while the SDK waits for the video to be watched.
 */
object ATRewardVideoAutoAd {
    private val ads = AdPlaceholder.AutoLoad()

    @JvmStatic
    fun init(activity: Activity, placementIds: Array<String>, listener: ATRewardVideoAutoLoadListener?) =
        ads.init(placementIds) { listener?.onRewardVideoAutoLoaded(it) }

    @JvmStatic
    fun isAdReady(placementId: String) = ads.isReady(placementId)

    /** Order: onRewardedVideoAdPlayStart, onRewardedVideoAdPlayEnd, onReward when the page opens; onRewardedVideoAdClosed when it is closed. */
    @JvmStatic
    fun show(activity: Activity, placementId: String, listener: ATRewardVideoAutoEventListener?) =
        ads.show(activity, placementId, onShow = {
            listener?.onRewardedVideoAdPlayStart(it)
            listener?.onRewardedVideoAdPlayEnd(it)
            listener?.onReward(it)
        }, onClose = { listener?.onRewardedVideoAdClosed(it) })
}
