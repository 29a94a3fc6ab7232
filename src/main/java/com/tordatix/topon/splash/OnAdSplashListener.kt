package com.tordatix.topon.splash

/**
 * Outcome of one splash ad; exactly one of these ends it.
 */
interface OnAdSplashListener {

    fun onAdFailed()

    fun onAdFinish()

    fun onAdTimeOut()
}
