/*
 * Decides when the floating content takes a touch gesture away from its children. Unless
 * actionSkip returns true, it records the down point and intercepts once a move passes the system
 * touch slop on either axis, so taps still reach the children. When actionSkip returns true,
 * FrameLayout's default interception is used instead.
 */
package com.belrorix.view.suspend.view

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.ViewConfiguration
import android.widget.FrameLayout

class SuspendFrameLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Must be set before the first touch event, because reading a lateinit property before it is
     * set throws.
     */
    lateinit var actionSkip: () -> Boolean

    private var downX: Float = -1f
    private var downY: Float = -1f

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        if (!actionSkip()) {
            when (ev.actionMasked) {
                MotionEvent.ACTION_DOWN -> {
                    downX = ev.x
                    downY = ev.y
                }
                MotionEvent.ACTION_MOVE -> {
                    val diffX = ev.x - downX
                    val diffY = ev.y - downY
                    // With a slop of 8, a down at (100, 100) followed by a move to (105, 112)
                    // gives diffY 12, so the gesture is intercepted.
                    if (Math.abs(diffX) > ViewConfiguration.get(context).scaledTouchSlop
                        || Math.abs(diffY) > ViewConfiguration.get(context).scaledTouchSlop
                    ) {
                        return true
                    }
                }
                MotionEvent.ACTION_UP -> {
                    downX = -1f
                    downY = -1f
                }
                MotionEvent.ACTION_CANCEL -> {
                    downX = -1f
                    downY = -1f
                }
            }
        }
        return if (actionSkip()) {
            super.onInterceptTouchEvent(ev)
        } else false
    }

    companion object {
        private const val TAG = "Snap->SuspendFrameLayout"
    }

}
