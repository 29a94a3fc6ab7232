package com.tordatix.handler

import android.os.SystemClock
import android.view.View

/**
 * Passes a click on only when at least interval ms (500 when null) have gone by since the last one
 * passed on.
 */
class ThrottleClickHandler(
    interval: Int?,
    private val listener: View.OnClickListener
) : View.OnClickListener {

    private val interval = (interval ?: 500).toLong()

    private var lastClickTime = 0L

    override fun onClick(v: View) {
        val now = SystemClock.elapsedRealtime()
        // A lastClickTime of 0 means no click yet, so the first click passes; elapsedRealtime
        // ignores wall-clock changes.
        if (lastClickTime == 0L || now - lastClickTime >= interval) {
            lastClickTime = now
            listener.onClick(v)
        }
    }
}
