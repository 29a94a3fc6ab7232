/*
 * Base for a lifecycle-aware service that shows and hides a floating overlay window, driven by the
 * Boolean LiveData stored under its service id in SuspendWindowVM.mapService. Each start command
 * subscribes to that entry. True inflates the subclass's binding layout into a SuspendFrameLayout
 * and adds it to the window manager, and false removes it. isShow guards both paths, so a repeated
 * value adds or removes the window only once. Subclasses supply the id, the layout and SuspendImpl
 * hooks such as isCanMove, viewCreate and isSkipOnInterceptTouchEvent.
 */
package com.tordatix.ui.view.suspend

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.graphics.PixelFormat
import android.os.Build
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleService
import com.tordatix.ui.view.suspend.impl.SuspendImpl
import com.tordatix.ui.view.suspend.view.SuspendFrameLayout

abstract class SuspendWindowService<T : ViewDataBinding> : LifecycleService(), SuspendImpl<T> {
    companion object {
        const val TAG = "Starot_SUS"
    }

    /**
     * Assigned in showWindow; the observer's removal path reads it only after isShow was set,
     * which happens just before showWindow runs.
     */
    internal lateinit var windowMgr: WindowManager
    private lateinit var binding: T
    internal var frameLayout: SuspendFrameLayout? = null
    /**
     * True while frameLayout is attached to the window manager.
     */
    internal var isShow = false
    abstract fun getServiceId(): String

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // Runs on every start command; initObserve replaces the observers of an earlier start.
        initObserve()
        return super.onStartCommand(intent, flags, startId)
    }

    private fun initObserve() {
        // Map keys are unique, so at most one entry matches this service's id.
        SuspendWindowVM.mapService.filter {
            it.key == getServiceId()
        }.forEach { entry ->
            val (key, value) = entry
            Log.i(TAG, "订阅 $key livedata:$entry")
            // Bound to this service's lifecycle, so destroy removes it.
            value.removeObservers(this)
            value.observe(this) {
                Log.i(TAG, "$key is change :$it")
                if (it) {
                    if (!isShow) {
                        isShow = true
                        showWindow()
                    }
                }
                else {
                    if (isShow) {
                        isShow = false
                        windowMgr.removeView(frameLayout)
                    }
                }
            }
        }
    }

    /**
     * 添加view到悬浮窗
     */
    @SuppressLint("ClickableViewAccessibility")
    fun showWindow() {
        windowMgr = getWindowManager()
        val layoutParams = getWindowsLayoutParams()
        setLayoutParams(layoutParams)
        // 实例化布局
        val inflater = LayoutInflater.from(this)
        val layoutId = this.getLayoutId()
        // The binding is kept so viewCreate and the lifecycle owner below can reach its views.
        binding = DataBindingUtil.inflate(inflater, layoutId, null, true)
        frameLayout = SuspendFrameLayout(this).apply {
            actionSkip = {
                isSkipOnInterceptTouchEvent()
            }
        }
        frameLayout?.addView(binding.root)
        if (isCanMove()) {
            // Dragging moves the whole overlay window through these layout params rather than
            // translating the view.
            frameLayout?.setOnTouchListener(SuspendWindowViewTouchListener(layoutParams, windowMgr))
        }
        windowMgr.addView(frameLayout, layoutParams)
        // Runs after the window is added, so the subclass works with views already on screen.
        viewCreate(binding)
        binding.lifecycleOwner = this
    }

    fun removeView() {
        // Guarded by isShow, so a second call, or a call before the window is shown, does nothing.
        if (frameLayout != null && isShow) {
            isShow = false
            getWindowManager().removeView(frameLayout)
        }
    }

    override fun addView(
        view: View,
        params: WindowManager.LayoutParams,
        bg: Boolean,
        function: ((Int, Int) -> Unit)?,
    ) {
        // Forwards explicitly to SuspendImpl's default implementation.
        super<SuspendImpl>.addView(view, params, bg, function)
    }

    override fun getWindowManager(): WindowManager {
        return getSystemService(Context.WINDOW_SERVICE) as WindowManager
    }

    override fun getWindowsLayoutParams(): WindowManager.LayoutParams {
        val mParams: WindowManager.LayoutParams = WindowManager.LayoutParams()
        // Overlays need TYPE_APPLICATION_OVERLAY from Android 8.0 (API 26); older versions use
        // TYPE_PHONE.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            mParams.type = WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY
        }
        else {
            mParams.type = WindowManager.LayoutParams.TYPE_PHONE
        }
        mParams.format = PixelFormat.RGBA_8888
        mParams.gravity = Gravity.TOP
        // Touches outside the window pass to windows behind it, and the overlay never takes key
        // focus from the app beneath.
        mParams.flags = WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL or WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
        mParams.height = WindowManager.LayoutParams.WRAP_CONTENT
        mParams.width = WindowManager.LayoutParams.WRAP_CONTENT
        return mParams
    }
}
