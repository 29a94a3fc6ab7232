/*
 * Wraps another AdAutoListener. Each callback runs the interface's default body and then forwards
 * to the wrapped listener. Finish and end callbacks also log a Umeng event chosen by ad type.
 */
package com.tordatix.base.ktx

import com.tordatix.topon.impl.AdAutoListener
import com.tordatix.umeng.plugin.UMEventUtil

internal class MyAdAutoListener(private val listener: AdAutoListener): AdAutoListener{
    override fun onAdStart(type: Int) {
        super.onAdStart(type)
        listener.onAdStart(type)
    }

    override fun onAdFinish(type: Int) {
        super.onAdFinish(type)
        listener.onAdFinish(type)
        sendUMEvent(type)
    }

    override fun onAdEnd(type: Int) {
        super.onAdEnd(type)
        listener.onAdEnd(type)
        sendUMEvent(type)
    }

    override fun onAdFailed(type: Int, throwable: Throwable) {
        super.onAdFailed(type, throwable)
        listener.onAdFailed(type, throwable)
    }

    override fun onAdClose(type: Int) {
        super.onAdClose(type)
        listener.onAdClose(type)
    }

    // Reports a finished ad to Umeng, keyed by ad type
    private fun sendUMEvent(type: Int) {
        // Only types 3, 1 and 5 map to an event. Any other type logs nothing.
        when (type) {
            3 ->
                UMEventUtil.event("umeng_event_ad_stimulate")
            1 ->
                UMEventUtil.event("umeng_event_ad_insert")
            5 ->
                UMEventUtil.event("umeng_event_ad_native")
        }
    }
}
