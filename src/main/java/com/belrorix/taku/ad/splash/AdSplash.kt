/*
 * Loads and shows one splash ad through the SDK and reports how it ends to a SplashAdListener.
 * showSplash stores the activity, request and listener, and then loadAd builds the ATSplashAd
 * sized to the container and starts loading. Load results arrive on the SDK listener methods. The
 * lifecycle callbacks track whether the screen is resumed, so a load that completes in the
 * background is deferred through pendingShow until onResume. The dismiss and resume paths both go
 * through tryFinish, which reports onFinish at most once.
 */
package com.belrorix.taku.ad.splash

import android.content.Context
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
import adrouter.AdRouter
import splashad.SplashAdListener
import splashad.SplashAdRequest
import logging.AppLogger

class AdSplash : ATSplashAdListener, DefaultLifecycleObserver, ATAdSourceStatusListener {

    companion object

    var activity: ComponentActivity? = null
    var adBean: SplashAdRequest? = null
    var adCallback: SplashAdListener? = null
    var parent: AdSplash? = null

    var splashAd: ATSplashAd? = null

    var resumed: Boolean = false    // 恢复可交互
    /**
     * Makes tryFinish swallow its first call after each pause. onPause clears the flag and
     * onResume sets it.
     */
    var skipFirstCheck: Boolean = false
    /**
     * Guards onFinish so that it fires at most once per instance.
     */
    var finished = false

    /**
     * Example: after onPause, a call from onAdDismiss only sets skipFirstCheck, and the following
     * onResume call then reports onFinish.
     */
    fun tryFinish() {
        if (!skipFirstCheck) {
            skipFirstCheck = true
            return
        }
        if (!finished) {
            finished = true
            AppLogger.log("准备 finish")
            adCallback?.onFinish()
        }
    }

    fun loadAd(
        context: Context,
        placementId: String,
        fetchAdTimeout: Int = 5000,
        fl: ViewGroup,
        defaultAdSourceConfig: String = ""
    ) {
        splashAd = ATSplashAd(context, placementId, this, fetchAdTimeout, defaultAdSourceConfig)
        val extras = HashMap<String, Any>()
        extras["ad_click_confirm_status"] = true
        //加载开屏前设置尺寸
        extras["key_width"] = fl.width
        // Both values are the container's current laid-out size, which is 0 if the container has
        // not been measured yet.
        extras["key_height"] = fl.height
        splashAd?.setLocalExtra(extras)
        //默认传入""
        ATSplashAd.entryAdScenario(placementId, "")
        splashAd?.setAdSourceStatusListener(this)
        splashAd?.loadAd()
    }

    override fun onAdDismiss(entity: ATAdInfo, splashAdExtraInfo: ATSplashAdExtraInfo) {
        tryFinish()
    }
    override fun onAdLoadTimeout() {//必须实现
        adCallback?.onTimeout()
    }
    override fun onAdLoaded(isTimeout: Boolean) {//必须实现
        // A load that is reported after the timeout is ignored here.
        if (isTimeout) {
            return
        }
        // While the screen is paused, the show is deferred to onResume through pendingShow.
        if (!resumed) {
            pendingShow = true
            return
        }
        if (splashAd?.isAdReady == false) {
            // 失败
            tryFinish()
            return
        }
        splashAd?.show(activity, adBean?.container)
    }

    override fun onAdClick(entity: ATAdInfo) {
    }

    override fun onAdShow(entity: ATAdInfo) {
        AdRouter.onAdShown(entity)
    }

    override fun onNoAdError(adError: AdError) {
        AppLogger.log("https://docs.toponad.com/#/zh-cn/android/android_doc/android_errorcode")
        adCallback?.onError()
    }
    fun showSplash(
        context: ComponentActivity,
        bean: SplashAdRequest,
        adSplash: AdSplash?,
        listener: SplashAdListener
    ) {
        adBean = bean
        this.adCallback = listener
        activity = context
        parent = adSplash
        loadAd(context, bean.placementId, bean.fetchAdTimeout, bean.container, bean.defaultAdSourceConfig)
    }

    override fun onCreate(owner: LifecycleOwner) {
        super.onCreate(owner)
    }

    override fun onStart(owner: LifecycleOwner) {
        super.onStart(owner)
    }

    var pendingShow = false
    override fun onResume(owner: LifecycleOwner) {
        super.onResume(owner)
        resumed = true
        // 已经开始检查了
        if (skipFirstCheck) {
            tryFinish()
        }
        skipFirstCheck = true
        if (pendingShow) {
            pendingShow = false
            // A deferred ad that is no longer ready is dropped, and finish is reported instead.
            if (splashAd?.isAdReady == true) {
                splashAd?.show(activity, adBean?.container)
            } else {
                tryFinish()
            }
        }
    }

    override fun onPause(owner: LifecycleOwner) {
        super.onPause(owner)
        resumed = false
        skipFirstCheck = false
    }

    override fun onStop(owner: LifecycleOwner) {
        super.onStop(owner)
    }

    override fun onDestroy(owner: LifecycleOwner) {
        // Clears the SDK listeners so callbacks stop reaching this object after its owner is
        // destroyed.
        splashAd?.setAdListener(null)
        splashAd?.setAdDownloadListener(null)
        splashAd?.setAdSourceStatusListener(null)
        parent = null
        super.onDestroy(owner)
    }

    override fun onAdSourceBiddingAttempt(adInfo: ATAdInfo) {

    }

    override fun onAdSourceBiddingFilled(adInfo: ATAdInfo) {

    }

    override fun onAdSourceBiddingFail(adInfo: ATAdInfo, adError: AdError) {

    }

    override fun onAdSourceAttempt(adInfo: ATAdInfo) {

    }

    override fun onAdSourceLoadFilled(adInfo: ATAdInfo) {

    }

    override fun onAdSourceLoadFail(adInfo: ATAdInfo, adError: AdError) {

    }
}
