// Stand-in for AnyThink (TopOn) auto-loading interstitials: each placement loads at once; show opens a full-screen "Ad" page, closed by a tap or back.
package com.anythink.interstitial.api

import android.app.Activity
import android.content.Context
import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.ATNetworkConfirmInfo
import com.anythink.core.api.AdError
import com.anythink.core.api.AdPlaceholder
import com.bytedance.sdk.openadsdk.stub.activity.Stub_Standard_Portrait_Activity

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

object ATInterstitialAutoAd {
    private val loaded = mutableSetOf<String>()

    /** Each placement loads at once; it stays ready, as the SDK refills it after every show. */
    @JvmStatic
    fun init(activity: Activity, placementIds: Array<String>, listener: ATInterstitialAutoLoadListener?) {
        placementIds.forEach { id ->
            AdPlaceholder.post {
                loaded += id
                listener?.onInterstitialAutoLoaded(id)
            }
        }
    }

    @JvmStatic
    fun isAdReady(placementId: String) = placementId in loaded

    /** An image ad: onInterstitialAdShow when the page opens, onInterstitialAdClose when it is closed. */
    @JvmStatic
    fun show(activity: Activity, placementId: String, listener: ATInterstitialAutoEventListener?) {
        if (!isAdReady(placementId)) return
        val info = ATAdInfo(placementId)
        Stub_Standard_Portrait_Activity.show(activity,
            onShow = { listener?.onInterstitialAdShow(info) },
            onClose = { listener?.onInterstitialAdClose(info) })
    }
}
