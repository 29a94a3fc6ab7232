package com.tordatix.topon.banner

import android.content.Context
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.activity.ComponentActivity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.anythink.banner.api.ATBannerExListener
import com.anythink.banner.api.ATBannerView
import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.ATNetworkConfirmInfo
import com.anythink.core.api.AdError
import com.tordatix.utils.dp2px

/**
 * Register this as an observer on the owner's lifecycle so that onDestroy releases the banner
 * created by autoShow.
 */
class AdBanner : DefaultLifecycleObserver {

    private lateinit var mBannerView: ATBannerView
    private lateinit var frameLayout: FrameLayout

    private val adListener = object : ATBannerExListener {
        /**
         * Callback when bannerAd is loaded, the ad can be obtained.
         */
        override fun onBannerLoaded() {
        }

        /**
         * Callback with ad load error information.
         */
        override fun onBannerFailed(adError: AdError) {
            "onBannerFailed: ${adError.fullErrorInfo}"
        }

        /**
         * Callback when ad is displayed successfully.
         */
        override fun onBannerShow(entity: ATAdInfo) {
            "onBannerShow:$entity"
        }

        /**
         * Callback when an ad is clicked.
         */
        override fun onBannerClicked(entity: ATAdInfo) {
            "onBannerClicked:$entity"
        }

        /**
         * Callback when the user clicks on the close banner button.
         */
        override fun onBannerClose(entity: ATAdInfo) {
            "onBannerClose:$entity"
            // The banner may sit inside a container other than frameLayout, so it is detached from
            // its own parent before frameLayout is cleared. The cast assumes that parent is a
            // ViewGroup.
            if (mBannerView.parent != null) {
                (mBannerView.parent as ViewGroup).removeView(mBannerView)
            }
            frameLayout.removeAllViews()
        }

        /**
         * Callback with the ad information of the next auto-refresh.callback auto refresh.
         */
        override fun onBannerAutoRefreshed(entity: ATAdInfo) {
            "onBannerAutoRefreshed:$entity"
        }

        /**
         * The starting point to call the error message for auto-refresh ad loading.FailedCallback for ad loading failure at  autorefresh;
         */
        override fun onBannerAutoRefreshFail(adError: AdError) {
            "onBannerAutoRefreshFail: ${adError.fullErrorInfo}"
        }


        /**
         * Callback when the Deeplink in the ad is called.
         */
        override fun onDeeplinkCallback(isRefresh: Boolean, adInfo: ATAdInfo, isSuccess: Boolean) {
            "onDeeplinkCallback:$adInfo--status:$isSuccess"
        }

        /**
         * Callback when user click downloads, downloads of this ad will begin.
         */
        override fun onDownloadConfirm(
            context: Context?,
            adInfo: ATAdInfo?,
            networkConfirmInfo: ATNetworkConfirmInfo?
        ) {

        }
    }

    fun autoShow(
        context: ComponentActivity,
        placementId: String,
        frameLayout: FrameLayout,
        width: Int = 320,
        height: Int = 50
    ) {
        // Each call replaces both references, so only the most recent banner and container are
        // released in onDestroy.
        this.frameLayout = frameLayout
        this.mBannerView = ATBannerView(context)

        //Set PlacementId
        this.mBannerView.setPlacementId(placementId)

        //Set listner.
        this.mBannerView.setBannerAdListener(adListener)

        //Set local extra for banner
        val localMap = hashMapOf<String, Any>()

        //Set banner size. : dp -> px
        localMap["key_width"] = width.dp2px()
        // The size is passed to the SDK in pixels. With the defaults, 320 x 50 dp becomes 640 x
        // 100 px on a density-2.0 screen.
        localMap["key_height"] = height.dp2px()
        // The local extras must be set before loadAd so that the request uses this size.
        this.mBannerView.setLocalExtra(localMap)
        this.mBannerView.loadAd()

        // The view is attached right after the load is requested. It shows nothing until
        // onBannerLoaded fires.
        frameLayout.addView(mBannerView)
    }

    override fun onCreate(owner: LifecycleOwner) {
        super.onCreate(owner)
    }

    /**
     * autoShow must run before this, because both lateinit fields throw if they are read before
     * they are set. The banner is destroyed first, and only then is its container emptied.
     */
    override fun onDestroy(owner: LifecycleOwner) {
        super.onDestroy(owner)
        // 资源回收释放
        mBannerView.destroy()
        frameLayout.removeAllViews()
    }

    override fun onPause(owner: LifecycleOwner) {
        super.onPause(owner)
    }

    override fun onResume(owner: LifecycleOwner) {
        super.onResume(owner)
    }

    override fun onStart(owner: LifecycleOwner) {
        super.onStart(owner)
    }

    override fun onStop(owner: LifecycleOwner) {
        super.onStop(owner)
    }

    companion object {
        const val TAG = "TopOn_AD"
    }
}
