// Stand-in for AnyThink (TopOn) auto-loading interstitials: each placement loads at once; show opens a full-screen "Ad" page, closed by a tap or back.
package com.anythink.interstitial.api

import android.app.Activity
import android.content.Context
import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.ATNetworkConfirmInfo
import com.anythink.core.api.AdError
import com.anythink.core.api.AdPlaceholder

interface ATInterstitialAutoLoadListener {
    fun onInterstitialAutoLoaded(placementId: String)
    fun onInterstitialAutoLoadFail(placementId: String, adError: AdError)
}

abstract class ATInterstitialAutoEventListener {
    abstract fun onInterstitialAdClicked(adInfo: ATAdInfo)
    abstract fun onInterstitialAdShow(adInfo: ATAdInfo)
    abstract fun onInterstitialAdClose(adInfo: ATAdInfo)
    abstract fun onInterstitialAdVideoStart(adInfo: ATAdInfo)
    abstract fun onInterstitialAdVideoEnd(adInfo: ATAdInfo)
    abstract fun onInterstitialAdVideoError(adError: AdError)
    open fun onDownloadConfirm(context: Context, adInfo: ATAdInfo, networkConfirmInfo: ATNetworkConfirmInfo) {}
    open fun onDeeplinkCallback(adInfo: ATAdInfo, isSuccess: Boolean) {}
}

/**
 * Tapping the page closes it and never reports onInterstitialAdClicked; in the SDK a tap on the ad
 * reports a click.
 */
object ATInterstitialAutoAd {
    private val ads = AdPlaceholder.AutoLoad()

    @JvmStatic
    fun init(activity: Activity, placementIds: Array<String>, listener: ATInterstitialAutoLoadListener?) =
        ads.init(placementIds) { listener?.onInterstitialAutoLoaded(it) }

    @JvmStatic
    fun isAdReady(placementId: String) = ads.isReady(placementId)

    /** An image ad: onInterstitialAdShow when the page opens, onInterstitialAdClose when it is closed. */
    @JvmStatic
    fun show(activity: Activity, placementId: String, listener: ATInterstitialAutoEventListener?) =
        ads.show(activity, placementId, { listener?.onInterstitialAdShow(it) }, { listener?.onInterstitialAdClose(it) })
}
