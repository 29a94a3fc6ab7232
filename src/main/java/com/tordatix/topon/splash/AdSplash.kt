/*
 * Loads a TopOn splash ad into a caller-supplied container and tells an OnAdSplashListener when
 * the splash flow is finished, timed out or failed. show() stores the activity, bean and listener,
 * then calls loadAd, which builds the ATSplashAd with this object as its ad listener and
 * source-status listener. Lifecycle callbacks track whether the host is resumed. An ad that loads
 * while the host is not resumed is held until onResume, and a dismiss while paused is completed on
 * the next resume. The needJump and hasHandleJump flags make onAdFinish fire at most once.
 */
package com.tordatix.topon.splash

import android.content.Context
import android.util.Log
import android.view.ViewGroup

import androidx.activity.ComponentActivity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.ATAdSourceStatusListener
import com.anythink.core.api.AdError
import com.anythink.splashad.api.ATSplashAd
import com.anythink.splashad.api.ATSplashAdExtraInfo
import com.anythink.splashad.api.ATSplashAdListener
import com.tordatix.topon.bean.AdSplashBean

class AdSplash : ATSplashAdListener, DefaultLifecycleObserver, ATAdSourceStatusListener {

    companion object {
        const val TAG = "TopOn_AD"
    }

    /**
     * An armed flag: when false, the next jump request only arms it and waits. onPause clears it
     * and onResume sets it.
     */
    private var needJump = false

    /**
     * Set on the first real jump so onAdFinish is delivered no more than once.
     */
    private var hasHandleJump = false
    /**
     * True between onResume and onPause; it decides whether a freshly loaded ad is shown now or
     * deferred.
     */
    private var inForeBackground = false
    /**
     * Set when the ad loads while the host is not resumed; onResume consumes it and shows the ad
     * then.
     */
    private var needShowSplashAd = false

    private var listener: OnAdSplashListener? = null

    private var adSplash: AdSplash? = null

    private var context: ComponentActivity? = null

    //topOn
    private var splashAd: ATSplashAd? = null

    private var adSplashBean: AdSplashBean? = null


    /**
     * Needs two calls, or one call while armed. For example, a dismiss while paused finds needJump
     * false, so it only arms and returns; the next onResume sees needJump true, calls again and
     * fires onAdFinish.
     */
    private fun jumpToMainActivity() {
        if (!needJump) {
            needJump = true
            return
        }

        if (!hasHandleJump) {
            hasHandleJump = true
            listener?.onAdFinish()
        }
    }

    /**
     * ad load
     */
    private fun loadAd(
        context: Context,
        placementId: String,
        fetchAdTimeout: Int = 5000,
        fl: ViewGroup,
        defaultAdSourceConfig: String = ""
    ) {
        // The fetch timeout is in milliseconds. When loadAd is called without it, it is 5000.
        splashAd = ATSplashAd(context, placementId, this, fetchAdTimeout, defaultAdSourceConfig)

        // Local extras: click confirm status and the splash container size
        val extra = java.util.HashMap<String, Any>()
        extra["ad_click_confirm_status"] = true
        // Width and height are read when the load starts; a container that has not been laid out
        // yet reports 0 here.
        extra["key_width"] = fl.width
        extra["key_height"] = fl.height
        splashAd?.setLocalExtra(extra)


        // Enter the display scenario of the ad request
        ATSplashAd.entryAdScenario(
            placementId, ""
        )

        splashAd?.setAdSourceStatusListener(this)
        splashAd?.loadAd()
    }

    override fun onAdClick(entity: ATAdInfo) {
        Log.d(
            TAG, "onAdClick:\n$entity"
        )
    }

    override fun onAdDismiss(entity: ATAdInfo, splashAdExtraInfo: ATSplashAdExtraInfo) {
        Log.d(
            TAG,
            "onAdDismiss type:" + splashAdExtraInfo.dismissType + '\n' + entity
        )
        jumpToMainActivity()
    }

    override fun onAdLoadTimeout() {
        listener?.onAdTimeOut()
    }

    override fun onAdLoaded(isTimeout: Boolean) {
        Log.d(TAG, "onAdLoaded---------isTimeout:$isTimeout")
        // A load flagged as timed out is neither shown nor turned into a jump here.
        if (isTimeout) {
            return
        }
        Log.d(TAG, "inForeBackground:$inForeBackground")
        if (!inForeBackground) {
            needShowSplashAd = true
        } else {
            // A loaded ad that is no longer ready skips straight to the finish path.
            if (splashAd?.isAdReady != true) {
                jumpToMainActivity()
                return
            }

            splashAd?.show(context, adSplashBean?.viewGroup)
        }
    }


    override fun onAdShow(entity: ATAdInfo) {
        Log.d(
            TAG, "onAdShow:\n$entity"
        )
    }

    override fun onAdSourceAttempt(adInfo: ATAdInfo) {
        Log.d(TAG, "onAdSourceAttempt: $adInfo")

    }


    override fun onAdSourceBiddingAttempt(adInfo: ATAdInfo) {
        Log.d(TAG, "onAdSourceBiddingAttempt: $adInfo")

    }

    override fun onAdSourceBiddingFail(adInfo: ATAdInfo, adError: AdError) {
        Log.d(TAG, "onAdSourceBiddingFail Info: $adInfo")
        Log.d(TAG, "onAdSourceBiddingFail error: " + adError.fullErrorInfo)

    }

    override fun onAdSourceBiddingFilled(adInfo: ATAdInfo) {
        Log.d(TAG, "onAdSourceBiddingFilled: $adInfo")

    }

    override fun onAdSourceLoadFail(adInfo: ATAdInfo, adError: AdError) {

        Log.d(TAG, "onAdSourceLoadFail error: " + adError.fullErrorInfo)
    }

    override fun onAdSourceLoadFilled(adInfo: ATAdInfo) {
        Log.d(TAG, "onAdSourceLoadFilled: $adInfo")

    }

    override fun onCreate(owner: LifecycleOwner) {
        super.onCreate(owner)
    }

    override fun onDestroy(owner: LifecycleOwner) {
        // Detaches every listener from the SDK object so no callback reaches this object after the
        // owner is destroyed.
        splashAd?.setAdListener(null)
        splashAd?.setAdDownloadListener(null)
        splashAd?.setAdSourceStatusListener(null)

        adSplash = null
        super.onDestroy(owner)
    }

    override fun onNoAdError(adError: AdError) {
        Log.d(TAG, "onNoAdError---------:" + adError.fullErrorInfo)

        // No fill reports failure only; it does not go through jumpToMainActivity, so onAdFinish
        // is not sent on this path.
        listener?.onAdFailed()
    }

    override fun onPause(owner: LifecycleOwner) {
        super.onPause(owner)
        inForeBackground = false
        // Disarming here means a dismiss that arrives while paused is only recorded and is
        // completed by onResume.
        needJump = false
    }

    override fun onResume(owner: LifecycleOwner) {
        super.onResume(owner)
        inForeBackground = true
        // Completes a jump that was requested while paused, then stays armed so that later
        // requests finish at once.
        if (needJump) {
            jumpToMainActivity()
        }
        needJump = true

        if (needShowSplashAd) {
            needShowSplashAd = false

            // The deferred ad is dropped if it is no longer ready, and the flow moves on.
            if (splashAd?.isAdReady != true) {
                jumpToMainActivity()
                return
            }
            splashAd?.show(context, adSplashBean?.viewGroup)
        }
    }

    override fun onStart(owner: LifecycleOwner) {
        super.onStart(owner)
    }

    override fun onStop(owner: LifecycleOwner) {
        super.onStop(owner)
    }

    /**
     * This is the only entry point. The context and bean must be stored before loading, because
     * onAdLoaded and onResume show the ad with them.
     */
    fun show(
        context: ComponentActivity,
        bean: AdSplashBean,
        adSplash: AdSplash?,
        listener: OnAdSplashListener
    ) {
        adSplashBean = bean

        this.listener = listener
        this.context = context
        this.adSplash = adSplash
        Log.d(TAG, "sp ad load bean:$bean")
        this.loadAd(
            context,
            bean.placementId,
            bean.fetchAdTimeout,
            bean.viewGroup,
            bean.defaultAdSourceConfig
        )
    }


}
