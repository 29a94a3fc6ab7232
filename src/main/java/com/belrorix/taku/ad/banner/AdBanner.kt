/*
 * Shows a banner ad in a caller's FrameLayout and removes it when the ad closes or an observed
 * lifecycle is destroyed. loadBanner creates the view, attaches the shared listener, passes the
 * size as local extras and starts loading. The view and container it stores are what the close
 * callback and onDestroy later clear. Among the listener callbacks, only onBannerClose acts.
 */
package com.belrorix.taku.ad.banner

import android.content.Context
import android.content.res.Resources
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

class AdBanner : DefaultLifecycleObserver {


    /**
     * Each loadBanner call creates a new view here, and a second call replaces the reference
     * without destroying the earlier view.
     */
    private lateinit var mBannerView: ATBannerView
    private lateinit var frameLayout: FrameLayout
    fun loadBanner(
        context: ComponentActivity, placementId: String, frameLayout: FrameLayout, width: Int = 320, height: Int = 50
    ) {
        this.frameLayout = frameLayout
        mBannerView = ATBannerView(context)
        mBannerView.setPlacementId(placementId)
        //设置 Banner 加载监听
        mBannerView.setBannerAdListener(bannerListener)

        // Width and height arrive in dp and are rounded to pixels by adding 0.5 before truncating:
        // at density 2.75, 320 dp gives 880.5, stored as 880, and 50 dp gives 138.
        val localMap = mutableMapOf<String, Any>()
        //自定义banner的宽高为dp类型
        localMap["key_width"] = (width * Resources.getSystem().displayMetrics.density + 0.5f).toInt()
        localMap["key_height"] = (height * Resources.getSystem().displayMetrics.density + 0.5f).toInt()
        //设置 Banner 扩展信息
        mBannerView.setLocalExtra(localMap)
        //加载Banner广告
        mBannerView.loadAd()
        // The view is added right after loadAd, so the still empty banner is in the container
        // before the listener reports success or failure.
        frameLayout.addView(mBannerView)
    }

    inner class BannerListener : ATBannerExListener {
        override fun onBannerLoaded() {
        }

        override fun onBannerFailed(adError: AdError) {
            // 横幅广告加载失败
        }

        override fun onBannerClicked(entity: ATAdInfo) {
            // 横幅广告被点击
        }

        override fun onBannerShow(entity: ATAdInfo) {
            // 横幅广告展示
        }

        override fun onBannerAutoRefreshFail(adError: AdError) {
            // 横幅广告自动刷新失败
        }

        override fun onBannerAutoRefreshed(entity: ATAdInfo) {
            // 横幅广告自动刷新
        }

        /**
         * Closing removes the banner from whatever parent holds it, then clears the whole
         * container, including any other children the caller placed there.
         */
        override fun onBannerClose(entity: ATAdInfo) {
            if (mBannerView.parent != null) {
                (mBannerView.parent as ViewGroup).removeView(mBannerView)
            }
            frameLayout.removeAllViews()
        }

        override fun onDeeplinkCallback(isRefresh: Boolean, adInfo: ATAdInfo, isSuccess: Boolean) {
            // Banner广告 深度链接回调
        }

        override fun onDownloadConfirm(
            activity: Context?, entity: ATAdInfo?, confirmInfo: ATNetworkConfirmInfo?
        ) {
            // Banner广告下载确认，返回自定义下载弹窗确认时使用
        }
    }
    private val bannerListener = BannerListener()
    override fun onCreate(owner: LifecycleOwner) {
        super.onCreate(owner)
    }

    override fun onStart(owner: LifecycleOwner) {
        super.onStart(owner)
    }

    override fun onResume(owner: LifecycleOwner) {
        super.onResume(owner)
    }

    override fun onPause(owner: LifecycleOwner) {
        super.onPause(owner)
    }

    override fun onStop(owner: LifecycleOwner) {
        super.onStop(owner)
    }

    override fun onDestroy(owner: LifecycleOwner) {
        super.onDestroy(owner)
        // Frees the banner and empties the container; both fields are lateinit, so this throws if
        // loadBanner never ran.
        mBannerView.destroy()
        frameLayout.removeAllViews()
    }

    companion object
}
