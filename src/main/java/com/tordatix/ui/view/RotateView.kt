/*
 * A FrameLayout that turns itself as the user drags a finger around its centre. Touch events go to
 * a GestureDetector. Only onScroll does any work: it compares the angles of the down point and the
 * current point around the centre, adds the difference to the view's rotation and reports the new
 * value to an optional listener.
 */
package com.tordatix.ui.view

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.GestureDetector
import android.view.MotionEvent
import android.widget.FrameLayout
import kotlin.math.atan2

/**
 * 旋转视图
 */
@SuppressLint("ClickableViewAccessibility")
class RotateView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) :
    FrameLayout(context, attrs, defStyleAttr),
    GestureDetector.OnGestureListener {

    companion object {
        private const val TAG = "RotateView"
    }

    /**
     * Optional callback that receives the new rotation after each drag step.
     */
    private var action: ((rotation: Float) -> Unit)? = null

    //手势管理器
    private var gestureDetector: GestureDetector

    init {
        gestureDetector = GestureDetector(context, this)
    }

    /**
     * Returns an angle in 0 to 360 degrees, measured clockwise in screen coordinates. A point to
     * the right of the centre gives 0, a point below gives 90, and a point above gives atan2(-1,
     * 0) = -90, which becomes 270.
     */
    private fun calculateAngle(x: Float, y: Float, centerX: Float, centerY: Float): Float {
        val deltaY = y - centerY
        val deltaX = x - centerX
        var angleRad = atan2(deltaY.toDouble(), deltaX.toDouble())
        var angleDeg = Math.toDegrees(angleRad).toFloat()
        if (angleDeg < 0) {
            angleDeg += 360f
        }
        return angleDeg
    }


    override fun onDown(e: MotionEvent): Boolean {
        // Returning true on the down event keeps the gesture alive, so later moves reach onScroll.
        return true
    }

    override fun onFling(
        e1: MotionEvent, e2: MotionEvent, velocityX: Float, velocityY: Float
    ): Boolean {
        return false
    }

    override fun onLongPress(e: MotionEvent) {

    }

    override fun onScroll(
        startEvent: MotionEvent, curEvent: MotionEvent, distanceX: Float, distanceY: Float
    ): Boolean {
        val centerX = width.toFloat() / 2
        val centerY = height.toFloat() / 2

        // startEvent is the original down event. The view turns with its own rotation, so the
        // current event arrives in the already-turned space and this delta is only the turn still
        // missing since the gesture began.
        val startDegree = calculateAngle(startEvent.x, startEvent.y, centerX, centerY)
        val endDegree = calculateAngle(curEvent.x, curEvent.y, centerX, centerY)

        // The result wraps but keeps its sign. For example, 350 plus 20 gives 370 % 360 = 10,
        // while 10 minus 40 gives -30, which stays -30.
        rotation = (rotation + (endDegree - startDegree)) % 360

        invalidate()
        action?.invoke(rotation)

        return true
    }

    override fun onShowPress(e: MotionEvent) {

    }

    override fun onSingleTapUp(e: MotionEvent): Boolean {
        return false
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        // 将触摸事件交给 gestureDetector 处理，并将结果返回
        return gestureDetector.onTouchEvent(event) || super.onTouchEvent(event)
    }

    /**
     * Only one listener is kept; a second call replaces the first.
     */
    fun setRotationListener(action: (rotation: Float) -> Unit) {
        this.action = action
    }

}
