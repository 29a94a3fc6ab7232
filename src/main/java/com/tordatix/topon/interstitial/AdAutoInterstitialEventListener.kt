/*
 * Passes interstitial show events from the SDK's auto-show listener to an optional AdAutoListener,
 * tagging each with the interstitial code. Video start clears a completion flag, video end sets
 * it, and close reads it to choose between onAdFinish and onAdClose. The order start, end, close
 * therefore decides which callback fires. Clicks, shows, download confirms and deeplink results
 * are only logged.
 */
package com.tordatix.topon.interstitial

import android.content.Context
import android.util.Log
import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.ATNetworkConfirmInfo
import com.anythink.core.api.AdError
import com.anythink.interstitial.api.ATInterstitialAutoEventListener
import com.tordatix.topon.enums.AdType
import com.tordatix.topon.impl.AdAutoListener

/**
 * With no listener given, every forward is skipped by the safe calls, so events are only logged.
 */
class AdAutoInterstitialEventListener(private val listener: AdAutoListener? = null) : ATInterstitialAutoEventListener() {

    companion object {
        const val TAG: String = "TopOn_AD"
    }

    /**
     * True once the video has reached its end. It stays set until the next video start clears it.
     */
    private var isFinish = false

    override fun onInterstitialAdClicked(adInfo: ATAdInfo) {
        Log.d(TAG, "onInterstitialAdClicked:$adInfo")
    }

    override fun onInterstitialAdShow(adInfo: ATAdInfo) {
        Log.d(TAG, "onInterstitialAdShow:$adInfo")
    }

    override fun onInterstitialAdClose(adInfo: ATAdInfo) {
        Log.d(TAG, "onInterstitialAdClose:$adInfo")
        // For example, start, end, close reports onAdFinish, while start then close with no end
        // reports onAdClose.
        if (isFinish) {
            listener?.onAdFinish(AdType.AD_INTERSTITIAL)
            return
        }
        listener?.onAdClose(AdType.AD_INTERSTITIAL)
    }

    override fun onInterstitialAdVideoStart(adInfo: ATAdInfo) {
        Log.d(TAG, "onInterstitialAdVideoStart:$adInfo")
        // Clearing the flag here keeps an earlier completed video from making this show report
        // finish.
        isFinish = false
        listener?.onAdStart(AdType.AD_INTERSTITIAL)
    }

    override fun onInterstitialAdVideoEnd(adInfo: ATAdInfo) {
        Log.d(TAG, "onInterstitialAdVideoEnd:$adInfo")
        isFinish = true

        listener?.onAdEnd(AdType.AD_INTERSTITIAL)
    }

    override fun onInterstitialAdVideoError(adError: AdError) {
        Log.d(TAG, "onInterstitialAdVideoError error:${adError.fullErrorInfo}")
        // The error text is wrapped in a Throwable so the listener reads it back through its
        // message.
        listener?.onAdFailed(AdType.AD_INTERSTITIAL, Throwable(adError.fullErrorInfo))
    }

    override fun onDownloadConfirm(context: Context, adInfo: ATAdInfo, networkConfirmInfo: ATNetworkConfirmInfo) {
        val dc =  """
            onDownloadConfirm:
            $adInfo
        """.trimIndent()
        Log.d(TAG, dc)
    }

    override fun onDeeplinkCallback(adInfo: ATAdInfo, isSuccess: Boolean) {
        val deepLink = """
            onDeeplinkCallback:
            $adInfo| isSuccess:$isSuccess
        """.trimIndent()

        Log.d(TAG, deepLink)
    }

}
