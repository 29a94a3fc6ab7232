/*
 * Places a TopOn native ad inside a caller's ScrollView and shows it once it loads. autoShow wraps
 * a fresh ATNativeAdView in a FrameLayout, adds that to the scroll view, registers load and
 * per-source logging listeners, then starts a request. The load callback either binds the ready ad
 * through showAd or requests again. The class shares mATNative, the current NativeAd and the ad
 * view across these steps, and forwards resume, pause and destroy events to them.
 */
package com.tordatix.topon.nat

import android.util.Log
import android.view.View
import android.widget.FrameLayout
import android.widget.ScrollView
import androidx.activity.ComponentActivity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.ATAdSourceStatusListener
import com.anythink.core.api.AdError
import com.anythink.nativead.api.ATNative
import com.anythink.nativead.api.ATNativeAdView
import com.anythink.nativead.api.ATNativeDislikeListener
import com.anythink.nativead.api.ATNativeEventListener
import com.anythink.nativead.api.ATNativeMaterial
import com.anythink.nativead.api.ATNativeNetworkListener
import com.anythink.nativead.api.ATNativePrepareExInfo
import com.anythink.nativead.api.ATNativePrepareInfo
import com.anythink.nativead.api.NativeAd
import com.tordatix.utils.top.appWidth

class AdNative : DefaultLifecycleObserver {
    companion object {
        const val TAG = "TopOn_AD"
    }

    /**
     * Assigned only in autoShow, while onDestroy reads it unconditionally, so autoShow has to run
     * before the observer reaches destroy.
     */
    private lateinit var mATNative: ATNative
    private var mNativeAd: NativeAd? = null
    private var mATNativeView: ATNativeAdView? = null

    private var mNativePrepareInfo: ATNativePrepareInfo? = null
    private var scrollView: ScrollView? = null

    private fun destroyAd() {
        mNativeAd?.destory()
    }

    /**
     * ScrollView accepts a single direct child, so the passed scroll view should be empty when
     * this adds the wrapper. The height is kept by the listener closure and reused for every retry
     * request, while the width falls back to loadAd's default.
     */
    fun autoShow(context: ComponentActivity, placementId: String, scrollView: ScrollView, height: Int) {
        val view = ATNativeAdView(context)
        FrameLayout(context).apply {
            addView(view)
            scrollView.addView(this)
        }
        mATNativeView = view
        this.scrollView = scrollView
        mATNative = ATNative(context, placementId, object : ATNativeNetworkListener {
            override fun onNativeAdLoadFail(adError: AdError) {
                Log.e(TAG, "onNativeAdLoadFail, ${adError.fullErrorInfo}")
            }

            override fun onNativeAdLoaded() {
                if (isAdReady()) {
                    showAd()
                } else {
                    // If the SDK reports a load but the status is not ready, a fresh request is
                    // made with the same height, and this can repeat for as long as loads arrive
                    // without a ready ad.
                    loadAd(adViewHeight = height)
                }
            }
        })
        mATNative.setAdSourceStatusListener(object : ATAdSourceStatusListener {
            override fun onAdSourceAttempt(adInfo: ATAdInfo) {
                Log.i(TAG, "onAdSourceAttempt: $adInfo")
            }

            override fun onAdSourceBiddingAttempt(adInfo: ATAdInfo) {
                Log.i(TAG, "onAdSourceBiddingAttempt: $adInfo")
            }

            override fun onAdSourceBiddingFail(adInfo: ATAdInfo, adError: AdError) {
                Log.i(TAG, "onAdSourceBiddingFail Info: $adInfo")
                Log.i(TAG, "onAdSourceBiddingFail error: ${adError.fullErrorInfo}")
            }

            override fun onAdSourceBiddingFilled(adInfo: ATAdInfo) {
                Log.i(TAG, "onAdSourceBiddingFilled: $adInfo")
            }

            override fun onAdSourceLoadFail(adInfo: ATAdInfo, adError: AdError) {
                Log.i(TAG, "onAdSourceLoadFail Info: $adInfo")
                Log.i(TAG, "onAdSourceLoadFail error: ${adError.fullErrorInfo}")
            }

            override fun onAdSourceLoadFilled(adInfo: ATAdInfo) {
                Log.i(TAG, "onAdSourceLoadFilled: $adInfo")
            }
        })

        loadAd(adViewHeight = height)
    }

    private fun isAdReady(): Boolean {
        val ready = mATNative.checkAdStatus().isReady
        Log.e(TAG, "isAdReady: $ready")
        return ready
    }

    /**
     * The size extras are set before each request, so every request carries the current size. With
     * the defaults, an appWidth of 1080 gives 1080 by 810, since 1080 * 3 / 4 = 810.
     */
    private fun loadAd(adViewWidth: Int = appWidth, adViewHeight: Int = appWidth * 3 / 4) {
        val map: MutableMap<String, Any> = HashMap()
        map["key_width"] = adViewWidth
        map["key_height"] = adViewHeight
        map["tt_image_height"] = 0
        map["gdtad_height"] = -2
        mATNative.setLocalExtra(map)
        mATNative.makeAdRequest()
    }

    private fun showAd() {
        // When the SDK has no ad to hand out, nothing is bound and the view stays as it was.
        val nativeAd: NativeAd = mATNative.nativeAd ?: return
        // The earlier ad is released before the field points at the new one, so only one ad is
        // held at a time.
        if (mNativeAd != null) {
            mNativeAd?.destory()
        }
        mNativeAd = nativeAd
        nativeAd.setNativeEventListener(object : ATNativeEventListener {
            override fun onAdImpressed(view: ATNativeAdView?, entity: ATAdInfo?) {
                Log.e(TAG, "native ad onAdImpressed:\n$entity")
            }

            override fun onAdClicked(view: ATNativeAdView?, entity: ATAdInfo?) {
                Log.e(TAG, "native ad onAdClicked:\n$entity")
            }

            override fun onAdVideoStart(view: ATNativeAdView?) {}
            override fun onAdVideoEnd(view: ATNativeAdView?) {}
            override fun onAdVideoProgress(view: ATNativeAdView?, progress: Int) {
                Log.e(TAG, "native ad onAdVideoProgress:$progress")
            }
        })

        // Closing removes every child of the scroll view, the wrapper FrameLayout included. That
        // frees the slot, but a later showAd would then render into a detached view.
        mNativeAd?.setDislikeCallbackListener(object : ATNativeDislikeListener() {
            override fun onAdCloseButtonClick(view: ATNativeAdView, entity: ATAdInfo) {
                destroyAd()
                scrollView?.removeAllViews()
            }
        })

        mATNativeView?.removeAllViews()
        val adMaterial: ATNativeMaterial = mNativeAd!!.adMaterial
        print(adMaterial)
        // Cleared first, so that if building the prepare info throws, prepare below receives null
        // instead of an earlier ad's info.
        mNativePrepareInfo = null
        try {
            mNativePrepareInfo = ATNativePrepareExInfo()
            // Express ads render their own content into the container
            if (mNativeAd?.isNativeExpress == true) {
                mNativeAd?.renderAdContainer(mATNativeView, null)
            }
        } catch (e: Exception) {
            Log.e(TAG, "failed:" + e.message)
        }
        // Prepare runs for express and non-express ads alike, binding the ad to the view after any
        // express rendering.
        mNativeAd?.prepare(mATNativeView, mNativePrepareInfo)
        mATNativeView!!.visibility = View.VISIBLE
    }

    override fun onCreate(owner: LifecycleOwner) {
        super.onCreate(owner)
    }

    override fun onStart(owner: LifecycleOwner) {
        super.onStart(owner)
    }

    override fun onResume(owner: LifecycleOwner) {
        // The current ad, if one exists, is kept in step with the host's resume and pause.
        mNativeAd?.onResume()
        super.onResume(owner)
    }

    override fun onPause(owner: LifecycleOwner) {
        mNativeAd?.onPause()
        super.onPause(owner)
    }

    override fun onStop(owner: LifecycleOwner) {
        super.onStop(owner)
    }

    /**
     * Releases the shown ad and drops both ATNative listeners, so load callbacks stop reaching
     * this instance.
     */
    override fun onDestroy(owner: LifecycleOwner) {
        super.onDestroy(owner)
        mNativeAd?.destory()
        mATNative.setAdListener(null)
        mATNative.setAdSourceStatusListener(null)
    }
}
