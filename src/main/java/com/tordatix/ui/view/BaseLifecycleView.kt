/*
 * Makes a LinearLayout a LifecycleOwner whose state follows the view's window: CREATED on attach,
 * RESUMED or back to CREATED as window visibility changes, and DESTROYED on detach. Observers
 * added to its lifecycle therefore start and stop with the view rather than with an Activity or
 * Fragment.
 */
package com.tordatix.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry

/**
 * 使View拥有Activity、Fragment的生命周期
 */
open class BaseLifecycleView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr), LifecycleOwner {

    /**
     * The registry is owned by this view, and it changes state only through the three window
     * callbacks below.
     */
    private val mRegistry = LifecycleRegistry(this)

    override val lifecycle: Lifecycle
        get() = mRegistry

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        //视图绑定 window 以后变成 CREATED
        mRegistry.currentState = Lifecycle.State.CREATED
    }


    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        //视图从 window 移除后 变成 DESTROYED
        mRegistry.currentState = Lifecycle.State.DESTROYED
    }

    override fun onWindowVisibilityChanged(visibility: Int) {
        super.onWindowVisibilityChanged(visibility)
        when (visibility) {
            // The two events must go in this order, because handleLifecycleEvent moves one state
            // at a time: RESUMED to STARTED, then STARTED to CREATED.
            View.INVISIBLE, View.GONE -> {
                //视图 不可见 切换成 PAUSE 状态
                mRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE)
                mRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP)
            }
            View.VISIBLE -> {
                //视图 可见 切换成 RESUME状态
                mRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START)
                mRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME)
            }
        }
    }
}
