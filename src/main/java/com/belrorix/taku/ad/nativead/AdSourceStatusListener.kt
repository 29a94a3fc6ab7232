/*
 * Receives per-source bidding and loading events for the native ad; only a bidding failure is
 * acted on, and the other callbacks are empty.
 */
package com.belrorix.taku.ad.nativead

import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.ATAdSourceStatusListener
import com.anythink.core.api.AdError
import logging.AppLogger

class AdSourceStatusListener : ATAdSourceStatusListener {
    override fun onAdSourceBiddingAttempt(adInfo: ATAdInfo) {
    }

    override fun onAdSourceBiddingFilled(adInfo: ATAdInfo) {
    }

    /**
     * Logs the full error info under a native-ad prefix.
     */
    override fun onAdSourceBiddingFail(adInfo: ATAdInfo, adError: AdError) {
        AppLogger.log("原生-onAdSourceBiddingFail error: ${adError.fullErrorInfo}")
    }

    override fun onAdSourceAttempt(adInfo: ATAdInfo) {
    }

    override fun onAdSourceLoadFilled(adInfo: ATAdInfo) {
    }

    override fun onAdSourceLoadFail(adInfo: ATAdInfo, adError: AdError) {
    }

}
