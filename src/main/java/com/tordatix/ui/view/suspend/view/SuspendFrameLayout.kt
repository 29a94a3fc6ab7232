/*
 * Frame layout for floating-window content that decides when to take a touch gesture away from its
 * children. While actionSkip returns false, it records where a press starts and intercepts once
 * the finger moves past the touch slop; while it returns true, FrameLayout's default applies.
 */
package com.tordatix.ui.view.suspend.view

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.ViewConfiguration
import android.widget.FrameLayout
import kotlin.math.abs

/**
 * 悬浮窗内容
 */
class SuspendFrameLayout @JvmOverloads constructor(
	context: Context,
	attrs: AttributeSet? = null,
	defStyleAttr: Int = 0
) :
	FrameLayout(context, attrs, defStyleAttr) {

	private var startX = -1F
	private var startY = -1F

	/**
	 * Must be assigned before the first touch arrives, otherwise reading it throws
	 * UninitializedPropertyAccessException.
	 */
	lateinit var actionSkip: () -> Boolean

	override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
		if (!actionSkip()) {
			when (ev.actionMasked) {
				MotionEvent.ACTION_DOWN -> {
					startX = ev.x
					startY = ev.y
				}
				MotionEvent.ACTION_MOVE -> {
					val dx = ev.x - startX
					val dy = ev.y - startY
					val touchSlop = ViewConfiguration.get(context).scaledTouchSlop
					// Either axis alone is enough: with a slop of 8 px, dx 3 and dy 12 intercept
					// because 12 > 8.
					if (abs(dx) > touchSlop || abs(dy) > touchSlop) {
						//可以滑动,不传递事件
						return true
					}
				}
				MotionEvent.ACTION_UP,
				MotionEvent.ACTION_CANCEL -> {
					// -1 marks no active press, so each gesture measures from its own ACTION_DOWN.
					startX = -1F
					startY = -1F
				}
			}
		}
		return if(actionSkip()) super.onInterceptTouchEvent(ev) else false
	}

	companion object {
		private const val TAG = "SuspendFrameLayout"
	}
}
