/*
 * Loads a native ad into a view chain it builds inside a caller's ScrollView and keeps the shown
 * ad in step with an observed lifecycle. loadNativeAd nests a new ATNativeAdView in a FrameLayout
 * and fires the first request. Each load callback either binds the ready ad or requests again.
 * bindAd swaps in the new NativeAd, wires its listeners and renders it into the stored adView.
 */
package com.belrorix.taku.ad.nativead

import android.view.View
import android.widget.FrameLayout
import android.widget.ScrollView
import androidx.activity.ComponentActivity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.AdError
import com.anythink.nativead.api.ATNative
import com.anythink.nativead.api.ATNativeAdView
import com.anythink.nativead.api.ATNativeDislikeListener
import com.anythink.nativead.api.ATNativeMaterial
import com.anythink.nativead.api.ATNativeNetworkListener
import com.anythink.nativead.api.ATNativePrepareExInfo
import com.anythink.nativead.api.ATNativePrepareInfo
import com.anythink.nativead.api.NativeAd
import util.AppContext

class AdNative : DefaultLifecycleObserver {
    private lateinit var mATNative: ATNative
    /**
     * Holds the ad currently shown; bindAd destroys the previous one before replacing it, and the
     * lifecycle methods skip it while it is null.
     */
    private var nativeAd: NativeAd? = null
    private var adView: ATNativeAdView? = null
    private var prepareInfo: ATNativePrepareInfo? = null
    private var scrollView: ScrollView? = null
    private fun destroyAd() {
        nativeAd?.destory()
    }

    /**
     * @param adViewHeight 高度
     */
    fun loadNativeAd(
        context: ComponentActivity, placementId: String, scrollView: ScrollView, adViewHeight: Int
    ) {
        val atNativeAdView = ATNativeAdView(context)
        val frameLayout = FrameLayout(context)
        frameLayout.addView(atNativeAdView)
        // A ScrollView takes only one direct child, so the given one must be empty or addView
        // throws.
        scrollView.addView(frameLayout)
        adView = atNativeAdView
        this.scrollView = scrollView
        mATNative = ATNative(context, placementId, object : ATNativeNetworkListener {
            override fun onNativeAdLoaded() {
                // Binds when the cached ad is ready; otherwise it requests again with the caller's
                // height but the default screen width.
                if (isAdReady()) {
                    bindAd()
                } else {
                    requestAd(
                        adViewHeight = adViewHeight
                    )
                }
            }

            override fun onNativeAdLoadFail(adError: AdError) {
            }
        })
        mATNative.setAdSourceStatusListener(
            AdSourceStatusListener()
        )
        requestAd(
            adViewHeight = adViewHeight
        )
    }

    private fun isAdReady(): Boolean {
        return mATNative.checkAdStatus().isReady
    }

    /**
     * The default height multiplies before dividing, in integers: a screen width of 1080 gives
     * 3240 / 4 = 810.
     */
    private fun requestAd(
        adViewWidth: Int = AppContext.screenWidth(),
        adViewHeight: Int = AppContext.screenWidth() * 3 / 4
    ) {
        val localMap: MutableMap<String, Any> = mutableMapOf<String, Any>()
        localMap["key_width"] = adViewWidth
        localMap["key_height"] = adViewHeight

        localMap["gdtad_height"] = -2
        mATNative.setLocalExtra(localMap)
        mATNative.makeAdRequest()
    }

    private fun bindAd() {
        // Returns without touching the current ad when nothing is cached.
        val nativeAd1: NativeAd = mATNative.getNativeAd() ?: return
        if (nativeAd != null) {
            nativeAd!!.destory()
        }
        nativeAd = nativeAd1
        nativeAd!!.setNativeEventListener(NativeEventListener())

        // 设置 nativeAd 的 dislike 回调监听
        nativeAd?.setDislikeCallbackListener(object : ATNativeDislikeListener() {
            // Closing destroys the ad and empties the ScrollView, which detaches the FrameLayout
            // chain built in loadNativeAd.
            override fun onAdCloseButtonClick(view: ATNativeAdView, entity: ATAdInfo) {
                // 处理 Dislike 代码
                destroyAd()
                scrollView?.removeAllViews()
            }
        })
        adView?.removeAllViews()

        //调用NativeAd#getAdMaterial()方法获取当前缓存的Native广告的素材相关信息
        val adMaterial: ATNativeMaterial = nativeAd!!.getAdMaterial()
        System.out.print(adMaterial)

        // Reset first, so if constructing the prepare info throws, prepare below gets null;
        // express ads also render their own container into adView here.
        prepareInfo = null
        try {
            prepareInfo = ATNativePrepareExInfo()

            if (nativeAd != null && nativeAd!!.isNativeExpress()) {
                nativeAd!!.renderAdContainer(adView, null)
            }
        } catch (e: Exception) {
        }
        nativeAd?.prepare(adView, prepareInfo)
        adView!!.visibility = View.VISIBLE
    }

    override fun onCreate(owner: LifecycleOwner) {
        super.onCreate(owner)
    }

    override fun onStart(owner: LifecycleOwner) {
        super.onStart(owner)
    }

    override fun onResume(owner: LifecycleOwner) {
        super.onResume(owner)
        if (nativeAd != null) {
            nativeAd!!.onResume()
        }
    }

    override fun onPause(owner: LifecycleOwner) {
        super.onPause(owner)
        if (nativeAd != null) nativeAd!!.onPause()
    }

    override fun onStop(owner: LifecycleOwner) {
        super.onStop(owner)
    }

    override fun onDestroy(owner: LifecycleOwner) {
        super.onDestroy(owner)
        if (nativeAd != null) nativeAd!!.destory()
        // Destroys the bound ad and detaches both listeners from mATNative, which is lateinit, so
        // loadNativeAd must have run.
        mATNative.setAdListener(null)
        mATNative.setAdSourceStatusListener(null)
    }

    companion object
}
