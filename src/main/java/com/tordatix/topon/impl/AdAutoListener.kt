/*
 * Declares ad lifecycle callbacks keyed by an AdType code. Every method has a default body that
 * only logs under one tag, so an implementer overrides just the events it needs.
 */
package com.tordatix.topon.impl

import android.util.Log
import com.tordatix.topon.enums.AdType

interface AdAutoListener {

    fun onAdStart(@AdType type: Int) {
        Log.d("TopOn_AD", "${AdType.getName(type)} onAdStart")
    }

    fun onAdFinish(@AdType type: Int) {
        Log.d("TopOn_AD", "${AdType.getName(type)} onAdFinish")
    }

    fun onAdEnd(@AdType type: Int) {
        Log.d("TopOn_AD", "${AdType.getName(type)} onAdEnd")
    }

    fun onAdClose(@AdType type: Int) {
        Log.d("TopOn_AD", "${AdType.getName(type)} onAdClose")
    }

    /**
     * Only the throwable's message goes into the log, so a throwable without a message logs as
     * null.
     */
    fun onAdFailed(@AdType type: Int, throwable: Throwable) {
        Log.d("TopOn_AD", "${AdType.getName(type)}失败 ,info:${throwable.message}")
    }
}
