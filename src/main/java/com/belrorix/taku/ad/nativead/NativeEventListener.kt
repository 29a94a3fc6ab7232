/*
 * Implements the native ad's click, impression and video callbacks with empty bodies, so these
 * events have no effect; bindAd attaches a new instance to each ad it binds.
 */
package com.belrorix.taku.ad.nativead

import com.anythink.core.api.ATAdInfo
import com.anythink.nativead.api.ATNativeAdView
import com.anythink.nativead.api.ATNativeEventListener

class NativeEventListener : ATNativeEventListener {
    override fun onAdVideoProgress(view: ATNativeAdView?, progress: Int) {
    }

    override fun onAdClicked(view: ATNativeAdView?, info: ATAdInfo?) {
    }

    override fun onAdImpressed(view: ATNativeAdView?, info: ATAdInfo?) {
    }

    override fun onAdVideoStart(view: ATNativeAdView?) {
    }

    override fun onAdVideoEnd(view: ATNativeAdView?) {
    }

}
