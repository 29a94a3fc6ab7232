/*
 * Loads and shows interstitial ads for the one placement id in AppConfig.topOn.insert, using the
 * SDK's auto-load API. prepare only starts loading. autoShow runs a show action right away when an
 * ad is ready, or else after the first auto-load that leaves the placement ready. The nested load
 * listener makes sure its action runs at most once per init call, even when loads are reported
 * repeatedly.
 */
package com.tordatix.topon.interstitial

import android.util.Log
import androidx.activity.ComponentActivity
import com.anythink.core.api.AdError
import com.anythink.interstitial.api.ATInterstitialAutoAd
import com.anythink.interstitial.api.ATInterstitialAutoLoadListener
import com.tordatix.basic.AppConfig

class AdInterstitial {

    companion object {
        const val TAG: String = "TopOn_AD"
    }

    /**
     * 初始化插屏广告自动加载，广告已就绪时直接执行 action
     *
     * @param activity Activity，接收 Activity 的初始化
     * @param action 动作
     */
    private fun init(activity: ComponentActivity, action: (() -> Unit)? = null) {
        // When an ad is already cached, init is skipped. Called from prepare with no action, a
        // ready ad leaves nothing to do.
        val isAdReady = ATInterstitialAutoAd.isAdReady(AppConfig.topOn.insert)
        Log.d(TAG, "is adReady $isAdReady")
        if (isAdReady) {
            action?.invoke()
            return
        }

        // A new listener, with its own once-only flag, is built on each call that reaches init.
        val listener = AdInterstitialListener { action?.invoke() }
        ATInterstitialAutoAd.init(activity, arrayOf(AppConfig.topOn.insert), listener)
    }

    fun autoShow(context: ComponentActivity) {
        // No AdAutoListener is passed, so events from this show are only logged.
        val listener = AdAutoInterstitialEventListener()
        init(context){
            ATInterstitialAutoAd.show(context, AppConfig.topOn.insert, listener)
        }
    }

    fun prepare(activity: ComponentActivity) {
        init(activity)
    }

    /**
     * 插屏广告自动加载监听，首次加载就绪时执行 action
     * @param action 动作
     */
    class AdInterstitialListener(val action: () -> Unit) : ATInterstitialAutoLoadListener {

        /**
         * Set once the action has run, so later auto-load callbacks do nothing.
         */
        private var isShow = false

        override fun onInterstitialAutoLoaded(placementId: String) {
            Log.d(TAG, "PlacementId:$placementId: onInterstitialAutoLoaded")

            if (isShow) {
                return
            }

            // The action runs only when the reported placement is also ready.
            val isReady = ATInterstitialAutoAd.isAdReady(placementId)
            Log.d(TAG, "interstitial auto load ad ready status:$isReady")
            if (isReady) {
                isShow = true
                action.invoke()
            }
        }

        /**
         * A failure is only logged. The action never runs, so autoShow shows nothing.
         */
        override fun onInterstitialAutoLoadFail(placementId: String, adError: AdError) {
            Log.d(TAG, """
                PlacementId:$placementId: onInterstitialAutoLoadFail:${adError.fullErrorInfo}
            """.trimIndent())
        }

    }
}
