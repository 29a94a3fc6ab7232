// Stand-in for AnyThink (TopOn) native ads: loads at once and renders a plain "Ad" view into the ad view; no network.
package com.anythink.nativead.api

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.ATAdSourceStatusListener
import com.anythink.core.api.ATAdStatusInfo
import com.anythink.core.api.AdError
import com.anythink.core.api.AdPlaceholder

interface ATNativeNetworkListener {
    fun onNativeAdLoaded()
    fun onNativeAdLoadFail(adError: AdError)
}

interface ATNativeEventListener {
    fun onAdImpressed(view: ATNativeAdView?, entity: ATAdInfo?)
    fun onAdClicked(view: ATNativeAdView?, entity: ATAdInfo?)
    fun onAdVideoStart(view: ATNativeAdView?)
    fun onAdVideoEnd(view: ATNativeAdView?)
    fun onAdVideoProgress(view: ATNativeAdView?, progress: Int)
}

abstract class ATNativeDislikeListener {
    abstract fun onAdCloseButtonClick(view: ATNativeAdView, entity: ATAdInfo)
}

class ATNativeAdView(context: Context) : FrameLayout(context)

class ATNativeMaterial

open class ATNativePrepareInfo

class ATNativePrepareExInfo : ATNativePrepareInfo()

class ATNative(private val context: Context, private val placementId: String, private var listener: ATNativeNetworkListener?) {
    private var statusListener: ATAdSourceStatusListener? = null
    private var loadedAd: NativeAd? = null

    fun setAdListener(listener: ATNativeNetworkListener?) {
        this.listener = listener
    }

    fun setAdSourceStatusListener(listener: ATAdSourceStatusListener?) {
        statusListener = listener
    }

    /**
     * Ignored here, unlike the SDK, which reads ad size and other options from these extras.
     */
    fun setLocalExtra(extra: Map<String, Any>) {
    }

    /** Order: onAdSourceAttempt, onAdSourceLoadFilled, onNativeAdLoaded. */
    fun makeAdRequest() {
        AdPlaceholder.post {
            val info = ATAdInfo(placementId)
            statusListener?.onAdSourceAttempt(info)
            statusListener?.onAdSourceLoadFilled(info)
            loadedAd = NativeAd(context, info)
            listener?.onNativeAdLoaded()
        }
    }

    fun checkAdStatus() = ATAdStatusInfo(loadedAd != null)

    /** The loaded ad, handed out once. */
    val nativeAd: NativeAd?
        get() = loadedAd.also { loadedAd = null }
}

class NativeAd(private val context: Context, private val info: ATAdInfo) {
    private var eventListener: ATNativeEventListener? = null
    private var placeholder: View? = null

    val adMaterial = ATNativeMaterial()

    /** The ad draws itself into the container (renderAdContainer). */
    val isNativeExpress = true

    fun setNativeEventListener(listener: ATNativeEventListener?) {
        eventListener = listener
    }

    /**
     * The listener is dropped, so onAdCloseButtonClick never fires, unlike the SDK's close button.
     */
    fun setDislikeCallbackListener(listener: ATNativeDislikeListener?) {
    }

    fun renderAdContainer(view: ATNativeAdView?, selfRenderView: View?) {
        placeholder = AdPlaceholder.view(context).also { view?.addView(it) }
    }

    /** Reports the impression (onAdImpressed). */
    fun prepare(view: ATNativeAdView?, prepareInfo: ATNativePrepareInfo?) {
        eventListener?.onAdImpressed(view, info)
    }

    fun onResume() {
    }

    fun onPause() {
    }

    fun destory() {
        placeholder?.let { (it.parent as? ViewGroup)?.removeView(it) }
        placeholder = null
        eventListener = null
    }
}
