// Stand-in for the AnyThink (TopOn) core API: SDK start, ad info, errors and source-status listener; no network.
package com.anythink.core.api

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.Gravity
import android.view.View
import android.widget.TextView
import com.bytedance.sdk.openadsdk.stub.activity.Stub_Standard_Portrait_Activity

object ATSDK {
    private const val TAG = "ATSDK"

    @JvmStatic
    fun init(context: Context, appId: String, appKey: String) {
        Log.i(TAG, "init appId:$appId (stand-in, no network)")
    }

    @JvmStatic
    fun setChannel(channel: String) {
        Log.i(TAG, "channel:$channel")
    }

    @JvmStatic
    fun integrationChecking(context: Context) {
        Log.i(TAG, "integration: stand-in ads only")
    }

    /**
     * Ignored here; the SDK uses this switch to turn its network logging on or off.
     */
    @JvmStatic
    fun setNetworkLogDebug(debug: Boolean) {
    }

    @JvmStatic
    fun testModeDeviceInfo(context: Context, callback: (String) -> Unit) {
        // Gives an empty JSON object, while the SDK reports the device's identifiers for test
        // mode.
        callback("{}")
    }
}

/** What an ad callback reports about the ad; the stand-in only knows its placement. */
class ATAdInfo(private val placementId: String) {
    override fun toString() = "ATAdInfo(placementId=$placementId, stand-in)"
}

class AdError(val fullErrorInfo: String)

class ATNetworkConfirmInfo

class ATAdStatusInfo(val isReady: Boolean)

interface ATAdSourceStatusListener {
    fun onAdSourceAttempt(adInfo: ATAdInfo)
    fun onAdSourceBiddingAttempt(adInfo: ATAdInfo)
    fun onAdSourceBiddingFail(adInfo: ATAdInfo, adError: AdError)
    fun onAdSourceBiddingFilled(adInfo: ATAdInfo)
    fun onAdSourceLoadFail(adInfo: ATAdInfo, adError: AdError)
    fun onAdSourceLoadFilled(adInfo: ATAdInfo)
}

/** Stand-in helper (no SDK class): the plain "Ad" view every stand-in ad shows, callbacks on the main thread, and auto-loading placements. */
object AdPlaceholder {
    private val main = Handler(Looper.getMainLooper())

    fun post(delayMillis: Long = 0, action: () -> Unit) {
        main.postDelayed(action, delayMillis)
    }

    fun view(context: Context): View = TextView(context).apply {
        text = "Ad"
        textSize = 24f
        gravity = Gravity.CENTER
        setTextColor(Color.WHITE)
        setBackgroundColor(Color.parseColor("#607D8B"))
    }

    /** Auto-loading placements (interstitial, rewarded video): each loads at once and stays ready, as the SDK refills it after every show. */
    class AutoLoad {
        private val loaded = mutableSetOf<String>()

        fun init(placementIds: Array<String>, onLoaded: (String) -> Unit) = placementIds.forEach { id ->
            post {
                loaded += id
                onLoaded(id)
            }
        }

        fun isReady(placementId: String) = placementId in loaded

        /** A ready placement opens the full-screen "Ad" page: onShow when it opens, onClose when it is closed. */
        fun show(activity: Activity, placementId: String, onShow: (ATAdInfo) -> Unit, onClose: (ATAdInfo) -> Unit) {
            if (!isReady(placementId)) return
            val info = ATAdInfo(placementId)
            Stub_Standard_Portrait_Activity.show(activity, onShow = { onShow(info) }, onClose = { onClose(info) })
        }
    }
}
