/*
 * Hosts a floating overlay window from an accessibility service and shows or hides it as
 * SuspendWindowVM.visibilityData changes. The service drives its own LifecycleRegistry from its
 * callbacks, so the observer set up in onCreate gets values only after the service is connected or
 * started, and stops getting them after unbind. A true value inflates the subclass layout through
 * data binding, wraps it in a SuspendFrameLayout and adds it with the params from
 * createLayoutParams. A false value removes that layout again.
 */
package com.belrorix.view.suspend

import android.accessibilityservice.AccessibilityService
import android.annotation.SuppressLint
import android.content.Intent
import android.graphics.PixelFormat
import android.os.Build
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.WindowManager
import android.view.accessibility.AccessibilityEvent
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import com.belrorix.view.suspend.view.SuspendFrameLayout
import drag.DragTouchListener
import floating.FloatingWindow

abstract class WorkAccessibilityService<T : ViewDataBinding> : AccessibilityService(), LifecycleOwner,
    FloatingWindow<T> {
    private lateinit var binding: T
    private lateinit var windowManager: WindowManager
    private var suspendLayout: SuspendFrameLayout? = null
    private val lifecycleRegistry = LifecycleRegistry(this)
    /**
     * True while suspendLayout is attached to the window manager, so repeated true or false values
     * neither add nor remove the window twice.
     */
    private var suspended = false

    @SuppressLint("ClickableViewAccessibility")
    private fun initSuspendWindow() {
        windowManager = getSystemService(WINDOW_SERVICE) as WindowManager
        val dm = DisplayMetrics()
        windowManager.defaultDisplay.getMetrics(dm)
        val layoutParams = createLayoutParams()
        // Called after the defaults are set, so any changes it makes to the params are in place
        // when the window is added below.
        initLayoutParams(layoutParams)
        binding = DataBindingUtil.inflate(LayoutInflater.from(this), getLayoutId(), null, true)
        suspendLayout = SuspendFrameLayout(this).apply {
            // The layout asks this on every touch event, so a subclass overriding isActionSkipped
            // decides whether move gestures are taken from the child views.
            actionSkip = {
                this@WorkAccessibilityService.isActionSkipped()
            }
        }
        suspendLayout?.addView(binding.root)
        if (isDraggable()) {
            // Because the layout intercepts moves past touch slop, drags that start on child views
            // also reach this listener, which holds the same layoutParams and windowManager.
            suspendLayout?.setOnTouchListener(DragTouchListener(layoutParams, windowManager))
        }
        windowManager.addView(suspendLayout, layoutParams)
        bindView(binding)
        // Lets LiveData expressions in the layout follow this service's lifecycle.
        binding.lifecycleOwner = this
    }

    // Shows the floating window when visibility turns on and removes it when it turns off.
    private fun observeSuspendVisibility() {
        SuspendWindowVM.visibilityData.observe(this) { show ->
            if (show) {
                if (suspended) return@observe
                suspended = !suspended
                initSuspendWindow()
            } else {
                if (!suspended) return@observe
                suspended = !suspended
                // The removed layout is not reused; the next true value builds a new binding and
                // layout.
                windowManager.removeView(suspendLayout)
            }
        }
    }

    override fun createLayoutParams(): WindowManager.LayoutParams {
        val layoutParam = WindowManager.LayoutParams()
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Accessibility overlays need no separate overlay permission; before O the older
            // system alert type is used instead.
            layoutParam.type = WindowManager.LayoutParams.TYPE_ACCESSIBILITY_OVERLAY
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                layoutParam.layoutInDisplayCutoutMode = 1
            }
        } else {
            layoutParam.type = WindowManager.LayoutParams.TYPE_SYSTEM_ALERT
        }
        // Not focusable keeps key input with the app underneath, and not touch modal lets touches
        // outside the window pass to the windows behind it.
        layoutParam.flags =
            WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE or WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL
        layoutParam.width = WindowManager.LayoutParams.WRAP_CONTENT
        layoutParam.height = WindowManager.LayoutParams.WRAP_CONTENT
        layoutParam.format = PixelFormat.TRANSPARENT
        return layoutParam
    }

    override fun isActionSkipped() = false

    override fun isDraggable() = true

    override fun getWindowService(): WindowManager {
        return getSystemService(WINDOW_SERVICE) as WindowManager
    }

    override fun onAccessibilityEvent(event: AccessibilityEvent) {
    }

    override fun onInterrupt() {
    }

    override fun onCreate() {
        super.onCreate()
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE)
        // The observer is registered here, but LiveData holds values back until the registry
        // reaches STARTED in onServiceConnected or onStart.
        observeSuspendVisibility()
    }

    override fun onDestroy() {
        // Moving to DESTROYED also makes LiveData drop the visibility observer.
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY)
        super.onDestroy()
    }

    override fun getLifecycle(): Lifecycle {
        return lifecycleRegistry
    }

    override fun onServiceConnected() {
        super.onServiceConnected()
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START)
    }

    override fun onStart(intent: Intent?, startId: Int) {
        super.onStart(intent, startId)
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START)
    }

    override fun onUnbind(intent: Intent?): Boolean {
        // Stopping makes the observer inactive, so visibility changes after unbind are not
        // applied.
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP)
        return super.onUnbind(intent)
    }
}
