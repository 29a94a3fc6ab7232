/*
 * Auto-load listener that runs its action at most once per instance, on the first load callback
 * whose placement reports ready; load failures are ignored.
 */
package com.tordatix.topon.reward

import com.anythink.core.api.AdError
import com.anythink.rewardvideo.api.ATRewardVideoAutoAd
import com.anythink.rewardvideo.api.ATRewardVideoAutoLoadListener

class ATRewardListener(val action: () -> Unit) :
    ATRewardVideoAutoLoadListener {
    companion object {
        private const val TAG = "TopOn_AD"
    }

    /**
     * Never reset, so later ready placements do nothing.
     */
    private var isShow = false


    override fun onRewardVideoAutoLoaded(placementId: String) {
        if (isShow) return

        val isReady = ATRewardVideoAutoAd.isAdReady(placementId)
        if (isReady) {
            isShow = true
            action()
        }
    }

    override fun onRewardVideoAutoLoadFail(placementId: String, adError: AdError) {
    }
}
