/*
 * Shows a reward video ad through the SDK's auto-ad API, reading the reward placement id from
 * AppConfigRepo on each call. showAdAndFinish wraps the finish callback in a RewardShowListener
 * and passes the show call to showOrLoad as its action. showOrLoad runs that action directly when
 * the placement is ready, and otherwise initialises the placement with a RewardLoadListener that
 * runs it later. showAd passes no action, so it only preloads. The lifecycle overrides only call
 * their super methods.
 */
package com.belrorix.taku.ad.reward

import androidx.activity.ComponentActivity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.anythink.rewardvideo.api.ATRewardVideoAutoAd
import appconfig.AppConfigRepo
import rewardad.RewardLoadListener
import rewardad.RewardShowListener

class AdReward : DefaultLifecycleObserver {

    companion object

    fun showAdAndFinish(context: ComponentActivity, finish: () -> Unit) {
        val rewardVideoAutoEventListener = RewardShowListener(finish)
        showOrLoad(context) {
            ATRewardVideoAutoAd.show(
                context,
                AppConfigRepo.getData().rewardPlacementId,
                rewardVideoAutoEventListener
            )
        }
    }

    // Runs the action at once if the reward ad is ready, otherwise loads it first
    fun showOrLoad(activity: ComponentActivity, action: (() -> Unit)? = null) {
        // The id is read again on every call, so a changed config takes effect on the next show or
        // load.
        val placementId = AppConfigRepo.getData().rewardPlacementId
        if (ATRewardVideoAutoAd.isAdReady(placementId)) {
            action?.invoke()
            return
        }
        val listener = RewardLoadListener {
            action?.invoke()
        }
        ATRewardVideoAutoAd.init(activity, arrayOf(placementId), listener)
    }

    fun showAd(activity: ComponentActivity) {
        showOrLoad(activity)
    }

    override fun onCreate(owner: LifecycleOwner) {
        super.onCreate(owner)
    }

    override fun onDestroy(owner: LifecycleOwner) {
        super.onDestroy(owner)
    }

    override fun onPause(owner: LifecycleOwner) {
        super.onPause(owner)
    }

    override fun onResume(owner: LifecycleOwner) {
        super.onResume(owner)
    }

    override fun onStart(owner: LifecycleOwner) {
        super.onStart(owner)
    }

    override fun onStop(owner: LifecycleOwner) {
        super.onStop(owner)
    }
}
