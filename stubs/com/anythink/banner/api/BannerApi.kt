// Stand-in for AnyThink (TopOn) banners: loads at once and shows a plain "Ad" view of the requested size; no network.
package com.anythink.banner.api

import android.content.Context
import android.view.ViewGroup
import android.widget.FrameLayout
import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.ATNetworkConfirmInfo
import com.anythink.core.api.AdError
import com.anythink.core.api.AdPlaceholder

interface ATBannerExListener {
    fun onBannerLoaded()
    fun onBannerFailed(adError: AdError)
    fun onBannerShow(entity: ATAdInfo)
    fun onBannerClicked(entity: ATAdInfo)
    fun onBannerClose(entity: ATAdInfo)
    fun onBannerAutoRefreshed(entity: ATAdInfo)
    fun onBannerAutoRefreshFail(adError: AdError)
    fun onDeeplinkCallback(isRefresh: Boolean, adInfo: ATAdInfo, isSuccess: Boolean)
    fun onDownloadConfirm(context: Context?, adInfo: ATAdInfo?, networkConfirmInfo: ATNetworkConfirmInfo?)
}

class ATBannerView(context: Context) : FrameLayout(context) {
    private var placementId = ""
    private var listener: ATBannerExListener? = null
    private var localExtra: Map<String, Any> = emptyMap()

    fun setPlacementId(placementId: String) {
        this.placementId = placementId
    }

    fun setBannerAdListener(listener: ATBannerExListener?) {
        this.listener = listener
    }

    /** "key_width" / "key_height" in px size the ad. */
    fun setLocalExtra(extra: Map<String, Any>) {
        localExtra = extra
    }

    /** Order: onBannerLoaded, then onBannerShow once the "Ad" view is in place. */
    fun loadAd() {
        // Never refreshes or fails, so onBannerAutoRefreshed and onBannerFailed are never called
        // here; the SDK may call both.
        AdPlaceholder.post {
            val width = localExtra["key_width"] as? Int ?: ViewGroup.LayoutParams.MATCH_PARENT
            val height = localExtra["key_height"] as? Int ?: ViewGroup.LayoutParams.WRAP_CONTENT
            listener?.onBannerLoaded()
            removeAllViews()
            addView(AdPlaceholder.view(context), LayoutParams(width, height))
            listener?.onBannerShow(ATAdInfo(placementId))
        }
    }

    fun destroy() {
        listener = null
        removeAllViews()
    }
}
