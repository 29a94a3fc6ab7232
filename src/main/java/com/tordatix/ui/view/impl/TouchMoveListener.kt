/*
 * Drags a view around by rewriting its translation from finger movement, keeping it inside the
 * given parent's bounds or, without a parent, the screen's. On down it stores the touch point and
 * time. On each move it takes the offset from that point and hands it to moveX and moveY, which
 * apply it only while the view is in bounds or when the move points back inside. On up or cancel
 * the event is consumed only if the gesture lasted over 100 ms, so short taps keep propagating to
 * click handling.
 */
package com.tordatix.ui.view.impl

import android.annotation.SuppressLint
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import com.tordatix.utils.Utils

open class TouchMoveListener(
    private var viewGroup: ViewGroup? = null,
    private val action:((ev:MotionEvent)->Unit)? = null
) : View.OnTouchListener {

    private var lastX = 0
    private var lastY = 0
    private var startTime: Long = 0

    /**
     * Screen size is read once at construction and is used only when no parent view group is
     * given.
     */
    private var resources = Utils.getApp().resources
    private var dm = resources.displayMetrics
    private var screenWidth = dm.widthPixels
    private var screenHeight = dm.heightPixels

    /**
     * Setting translationX to x + dx - left moves the view by dx: with left 10 and translationX 5,
     * x is 15, and dx 3 gives translationX 8, so x becomes 18. The bound check uses the position
     * before the move.
     */
    private fun moveX(view: View, dx: Int, viewGroup: ViewGroup?) {
        if (view.x + view.width <= (viewGroup?.width ?: screenWidth)) {
            //没到右边
            if (view.x >= 0) {
                //没到左边
                view.translationX = view.x + dx - view.left
            } else {
                //到左边了
                if (dx > 0) {
                    //向右滑动
                    view.translationX = view.x + dx - view.left
                }
            }
        } else {
            //到右边了
            if (dx < 0) {
                //向左滑动
                view.translationX = view.x + dx - view.left
            }
        }
    }

    /**
     * Same rule as moveX on the vertical axis, with top and height against the parent or screen
     * height.
     */
    private fun moveY(view: View, dy: Int, viewGroup: ViewGroup?) {
        if (view.y + view.height <= (viewGroup?.height ?: screenHeight)) {
            //没到底
            if (view.y >= 0) {
                //没到顶
                view.translationY = view.y + dy - view.top
            } else {
                //到顶了
                if (dy > 0) {
                    //向下移动
                    view.translationY = view.y + dy - view.top
                }
            }
        } else {
            //到底了
            if (dy < 0) {
                //向上移动
                view.translationY = view.y + dy - view.top
            }
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouch(view: View, event: MotionEvent): Boolean {
        //是否消耗事件，如果为false的话事件会继续传递下去。
        var isConsume = false
        // The callback sees every event before any movement, including taps that are not consumed.
        action?.invoke(event)
        // These coordinates are relative to the view, so the offset below is the finger's distance
        // from where it first touched the view.
        val ex = event.x.toInt()
        val ey = event.y.toInt()
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                lastX = ex
                lastY = ey
                startTime = System.currentTimeMillis()
            }
            MotionEvent.ACTION_MOVE -> {
                //手指移动时计算坐标的偏移量，并移动view
                val offsetX = ex - lastX
                val offsetY = ey - lastY
                moveX(view, offsetX, viewGroup)
                moveY(view, offsetY, viewGroup)
            }
            MotionEvent.ACTION_UP,MotionEvent.ACTION_CANCEL -> {
                if (System.currentTimeMillis() - startTime > 100.0) {
                    isConsume = true
                }
            }
        }
        return isConsume

    }

}
