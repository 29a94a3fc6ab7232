package com.tordatix.ui.view.suspend

import android.annotation.SuppressLint
import android.view.MotionEvent
import android.view.View
import android.view.WindowManager

/**
 * 拖动悬浮窗：按手指移动量更新窗口的 x、y
 */
class SuspendWindowViewTouchListener(
    private val layoutParams: WindowManager.LayoutParams,
    private val windowManager: WindowManager,
    private val actionMove: ((Int, Int) -> Unit)? = null,
) : View.OnTouchListener {

    private var lastX = 0
    private var lastY = 0

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouch(view: View, event: MotionEvent): Boolean {
        when (event.action) {
            // Down only records the start point; each MOVE shifts the window by the change since
            // the last event.
            MotionEvent.ACTION_DOWN -> {
                lastX = event.rawX.toInt()
                lastY = event.rawY.toInt()
            }

            MotionEvent.ACTION_MOVE -> {
                val x = event.rawX.toInt()
                val y = event.rawY.toInt()
                // Raw screen coordinates are used because the view moves with the window, which
                // would shift view-relative ones.
                layoutParams.x += x - lastX
                layoutParams.y += y - lastY
                lastX = x
                lastY = y
                windowManager.updateViewLayout(view, layoutParams)
                actionMove?.invoke(layoutParams.x, layoutParams.y)
            }
        }
        return false
    }
}
