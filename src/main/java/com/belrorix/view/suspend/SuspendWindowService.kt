/*
 * An abstract lifecycle service that shows a layout as an overlay window above other apps and
 * shows or hides it as a Boolean LiveData, looked up in SuspendWindowVM.visibilityMap under
 * getServiceId(), changes. Each start calls observeVisibility, which subscribes to that LiveData
 * once; true runs attachView to inflate the binding and add a fresh SuspendFrameLayout, and false
 * removes it. isShown records whether the wrapper is currently added and guards every add and
 * remove. removeLayout performs the same removal outside the observer.
 */
package com.belrorix.view.suspend

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.graphics.PixelFormat
import android.os.Build
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleService
import com.belrorix.view.suspend.view.SuspendFrameLayout
import log.AppLogger
import touch.DragTouchListener
import window.WindowHelper

abstract class SuspendWindowService<T : ViewDataBinding> : LifecycleService(), WindowHelper<T> {

    companion object {
        const val TAG = "Snap->SUS"
    }

    abstract fun getServiceId(): String

    /**
     * Assigned only in attachView, so the observer's removal branch depends on attachView having
     * run first, which isShown guarantees.
     */
    private lateinit var windowManager: WindowManager
    private lateinit var binding: T
    /**
     * Replaced by a new instance on every attach; the previous one has already been removed,
     * because an attach happens only while isShown is false.
     */
    private var frameLayout: SuspendFrameLayout? = null

    private var isShown = false

    /**
     * Set once the visibility LiveData for this service is observed, so later starts do not add
     * another observer.
     */
    private var isObserving = false

    override fun isActionSkipped(): Boolean = false

    /**
     * From API 26 onward, overlays must use TYPE_APPLICATION_OVERLAY. NOT_FOCUSABLE leaves key
     * input with the app underneath, and NOT_TOUCH_MODAL lets touches outside this window reach
     * the windows behind it.
     */
    override fun createLayoutParams(): WindowManager.LayoutParams = WindowManager.LayoutParams().apply {
        if (Build.VERSION.SDK_INT >= 26) {
            type = WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY
        } else {
            type = WindowManager.LayoutParams.TYPE_PHONE
        }
        format = PixelFormat.RGBA_8888
        gravity = Gravity.TOP

        flags = WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL or
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE

        height = WindowManager.LayoutParams.WRAP_CONTENT
        width = WindowManager.LayoutParams.WRAP_CONTENT
    }

    override fun addView(view: View, layoutParams: WindowManager.LayoutParams, requestFocus: Boolean, callback: ((x: Int, y: Int) -> Unit)?) =
        super.addView(view, layoutParams, requestFocus, callback)

    override fun configureParams(params: WindowManager.LayoutParams) = super.configureParams(params)

    override fun isDraggable(): Boolean = true

    override fun obtainWindowManager(): WindowManager {
        return getSystemService(Context.WINDOW_SERVICE) as WindowManager
    }

    fun removeLayout() {
        // Only removes the view while it is attached, and keeps isShown in step with that.
        if (frameLayout != null && isShown) {
            isShown = false
            obtainWindowManager().removeView(frameLayout)
        }
    }

    override fun removeView(view: View) = super.removeView(view)

    /**
     * 监听数据变化
     */
    fun observeVisibility() {
        AppLogger.d(TAG, "初始化订阅")
        val visibilityMap = SuspendWindowVM.visibilityMap
        visibilityMap
            .filterKeys {
                // Map keys are unique, so at most one entry matches. If the service's id has not
                // been put in the map yet, nothing is observed, isObserving stays false, and a
                // later start tries again.
                it == getServiceId() && !isObserving
            }.forEach {
                val key = it.key
                isObserving = true
                AppLogger.d(TAG, "订阅 $key livedata:$it")
                // The observer is tied to this service's lifecycle and is added only once, even
                // though onStartCommand calls this on every start.
                it.value.observe(this) { visibility ->
                    AppLogger.d(TAG, "$key is change :$visibility")
                    if (visibility) {
                        if (!isShown) {
                            isShown = true
                            attachView()
                        }
                    } else {
                        if (isShown) {
                            isShown = false
                            windowManager.removeView(frameLayout)
                        }
                    }
                }
            }
    }

    @SuppressLint("ClickableViewAccessibility")
    fun attachView() {
        windowManager = obtainWindowManager()
        val layoutParams = createLayoutParams()
        // The same params instance is configured, then given to DragTouchListener and addView, so
        // the drag listener works on the params the window was added with.
        configureParams(layoutParams)

        binding = DataBindingUtil.inflate(LayoutInflater.from(this@SuspendWindowService), getLayoutId(), null, true)

        frameLayout = SuspendFrameLayout(this)
        // A lambda rather than a stored value, so an overridden isActionSkipped is checked each
        // time the layout calls it.
        frameLayout?.actionSkip = {
            isActionSkipped()
        }
        frameLayout?.addView(binding.root)
        if (isDraggable()) {
            frameLayout?.setOnTouchListener(DragTouchListener(layoutParams, windowManager))
        }
        windowManager.addView(frameLayout, layoutParams)

        onBindingCreated(binding)

        // Set after onBindingCreated, so LiveData bindings in the layout follow the service's
        // lifecycle.
        binding.lifecycleOwner = this
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // Runs on every start; the isObserving flag keeps repeated starts from adding duplicate
        // observers.
        observeVisibility()
        return super.onStartCommand(intent, flags, startId)
    }
}
