/*
 * Makes a FrameLayout its own LifecycleOwner. A LifecycleRegistry is driven from the window
 * attach, detach and visibility callbacks, so observers tied to this view follow whether it is on
 * screen.
 */
package com.tordatix.base.view.view

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry

abstract class BaseLifecycleView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) :
    FrameLayout(context, attrs, defStyleAttr), LifecycleOwner {
    private val mRegistry: LifecycleRegistry = LifecycleRegistry(this)

    public override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Attaching only reaches CREATED; STARTED and RESUMED come later from the visibility
        // callback.
        mRegistry.setCurrentState(Lifecycle.State.CREATED)
    }

    public override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Detaching ends the lifecycle, so observers bound to this view stop receiving updates.
        mRegistry.setCurrentState(Lifecycle.State.DESTROYED)
    }

    public override fun onWindowVisibilityChanged(visibility: Int) {
        super.onWindowVisibilityChanged(visibility)
        when (visibility) {
            VISIBLE -> {
                // START is sent before RESUME, and PAUSE before STOP below, matching the usual
                // lifecycle order.
                mRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START)
                mRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME)
            }

            INVISIBLE, GONE -> {
                mRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE)
                mRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP)
            }
        }
    }
}
