/*
 * Shows or preloads the auto-loading reward video for AppConfig.topOn.reward. init runs the action
 * at once when an ad is ready; otherwise it starts auto-loading with an ATRewardListener that runs
 * the action once a ready ad loads.
 */
package com.tordatix.topon.reward

import androidx.activity.ComponentActivity
import androidx.lifecycle.DefaultLifecycleObserver
import com.anythink.rewardvideo.api.ATRewardVideoAutoAd
import com.tordatix.basic.AppConfig

class AdReward : DefaultLifecycleObserver {

    companion object {
        const val TAG = "TopOn_AD"

    }

    private fun init(context: ComponentActivity, action: (() -> Unit)? = null) {
        val ready = ATRewardVideoAutoAd.isAdReady(AppConfig.topOn.reward)
        if (ready) {
            action?.invoke()
            return
        }
        ATRewardVideoAutoAd.init(context, arrayOf(AppConfig.topOn.reward), ATRewardListener {
            action?.invoke()
        })
    }

    fun autoShow(context: ComponentActivity, finish: () -> Unit) {
        // The listener is created before init, so the same listener receives the show events
        // whether the ad was already ready or loaded later.
        val listener = AdAutoRewardEventListener(finish)
        init(context) {
            ATRewardVideoAutoAd.show(context, AppConfig.topOn.reward, listener)
        }
    }

    fun prepareReward(activity: ComponentActivity) {
        init(activity)
    }
}
