// Stand-in for AnyThink (TopOn) splash ads: loads at once, shows a plain "Ad" view in the container, dismisses after a countdown; no network.
package com.anythink.splashad.api

import android.app.Activity
import android.content.Context
import android.view.ViewGroup
import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.ATAdSourceStatusListener
import com.anythink.core.api.AdError
import com.anythink.core.api.AdPlaceholder

interface ATSplashAdListener {
    fun onAdLoaded(isTimeout: Boolean)
    fun onAdLoadTimeout()
    fun onNoAdError(adError: AdError)
    fun onAdShow(entity: ATAdInfo)
    fun onAdClick(entity: ATAdInfo)
    fun onAdDismiss(entity: ATAdInfo, splashAdExtraInfo: ATSplashAdExtraInfo)
}

class ATSplashAdExtraInfo(val dismissType: Int) {
    companion object {
        /** The countdown ran out. */
        const val DISMISS_TYPE_TIMEOVER = 1
    }
}

class ATSplashAd(
    context: Context,
    private val placementId: String,
    private var adListener: ATSplashAdListener?,
    private val fetchAdTimeout: Int,
    defaultAdSourceConfig: String
) {
    private var statusListener: ATAdSourceStatusListener? = null

    /** True from the load until the ad is shown. */
    var isAdReady = false
        private set

    /**
     * Ignored here, unlike the SDK, which reads load options from these extras.
     */
    fun setLocalExtra(extra: Map<String, Any>) {
    }

    fun setAdListener(listener: ATSplashAdListener?) {
        adListener = listener
    }

    fun setAdDownloadListener(listener: Any?) {
    }

    fun setAdSourceStatusListener(listener: ATAdSourceStatusListener?) {
        statusListener = listener
    }

    /**
     * Order: onAdSourceAttempt, onAdSourceLoadFilled, onAdLoaded(false); no placement id: onNoAdError.
     * A fill slower than fetchAdTimeout gives onAdLoadTimeout, then onAdLoaded(true) when it comes.
     */
    fun loadAd() {
        if (placementId.isEmpty()) {
            AdPlaceholder.post { adListener?.onNoAdError(AdError("placementId is empty")) }
            return
        }
        val late = fillMillis > fetchAdTimeout
        if (late) AdPlaceholder.post(fetchAdTimeout.toLong()) { adListener?.onAdLoadTimeout() }
        AdPlaceholder.post(fillMillis) {
            val info = ATAdInfo(placementId)
            statusListener?.onAdSourceAttempt(info)
            statusListener?.onAdSourceLoadFilled(info)
            isAdReady = true
            adListener?.onAdLoaded(late)
        }
    }

    /** Shows the ad in the container (onAdShow); after COUNTDOWN_MILLIS it is removed (onAdDismiss). */
    fun show(activity: Activity?, container: ViewGroup?) {
        if (!isAdReady || activity == null || container == null) return
        isAdReady = false
        val view = AdPlaceholder.view(activity)
        container.addView(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        val info = ATAdInfo(placementId)
        adListener?.onAdShow(info)
        AdPlaceholder.post(COUNTDOWN_MILLIS) {
            container.removeView(view)
            adListener?.onAdDismiss(info, ATSplashAdExtraInfo(ATSplashAdExtraInfo.DISMISS_TYPE_TIMEOVER))
        }
    }

    companion object {
        private const val COUNTDOWN_MILLIS = 3000L

        /** Test hook (no SDK member): how long a load takes to fill, the network's part, which the stand-in lacks. */
        @JvmStatic
        var fillMillis = 0L

        /**
         * Does nothing here; the SDK records the scenario entry for its statistics.
         */
        @JvmStatic
        fun entryAdScenario(placementId: String, scenarioId: String) {
        }
    }
}
