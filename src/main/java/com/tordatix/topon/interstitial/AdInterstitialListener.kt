/*
 * Passes auto-load failures to the AdAutoListener and runs the given action once, the first time a
 * loaded interstitial is ready.
 */
package com.tordatix.topon.interstitial

import androidx.activity.ComponentActivity
import com.anythink.core.api.AdError
import com.anythink.interstitial.api.ATInterstitialAutoAd
import com.anythink.interstitial.api.ATInterstitialAutoLoadListener
import com.tordatix.topon.enums.AdType
import com.tordatix.topon.impl.AdAutoListener

class AdInterstitialListener(
    val context: ComponentActivity,
    val listener: AdAutoListener,
    val action: () -> Unit
) : ATInterstitialAutoLoadListener {

    private var isShow = false

    override fun onInterstitialAutoLoadFail(placementId: String, adError: AdError) {
        listener.onAdFailed(AdType.AD_INTERSTITIAL, Throwable(adError.fullErrorInfo))
    }

    override fun onInterstitialAutoLoaded(placementId: String) {
        if (isShow) {
            return
        }
        // If the ad is not ready, isShow stays false and a later load can still run the action.
        val isReady = ATInterstitialAutoAd.isAdReady(placementId)
        if (isReady) {
            // The flag is set before the action runs, so later auto-load callbacks return early
            // and never run it again.
            isShow = true
            action()
        }
    }
}
