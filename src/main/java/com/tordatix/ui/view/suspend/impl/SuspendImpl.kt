package com.tordatix.ui.view.suspend.impl

import android.view.View
import android.view.WindowManager
import androidx.databinding.ViewDataBinding
import com.tordatix.ui.view.suspend.SuspendWindowViewTouchListener

/**
 * 悬浮窗的配置与回调，由 SuspendWindowService 的子类实现
 */
interface SuspendImpl<T : ViewDataBinding> {

    /**
     * 悬浮窗布局
     */
    fun getLayoutId(): Int

    /**
     * 布局加载并添加到窗口后
     */
    fun viewCreate(binding: T)

    fun getWindowManager(): WindowManager

    fun getWindowsLayoutParams(): WindowManager.LayoutParams

    /**
     * 添加到窗口前修改窗口参数
     */
    fun setLayoutParams(layoutParams: WindowManager.LayoutParams) {}

    /**
     * true 时不拦截子 View 的触摸事件（不拖动）
     */
    fun isSkipOnInterceptTouchEvent(): Boolean = false

    /**
     * 是否可拖动
     */
    fun isCanMove(): Boolean = true

    /**
     * 再添加一个悬浮 View：bg 为 true 时窗口可获取焦点；可拖动时每次移动把新位置 (x, y) 交给 function
     */
    fun addView(
        view: View,
        params: WindowManager.LayoutParams,
        bg: Boolean = false,
        function: ((Int, Int) -> Unit)? = null,
    ) {
        val windowManager = getWindowManager()
        if (bg) {
            // Clearing FLAG_NOT_FOCUSABLE lets the window take focus, e.g. for keyboard input.
            params.flags = params.flags and WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE.inv()
        }
        if (isCanMove()) {
            // The listener changes params in place and passes them to updateViewLayout, so this
            // params object stays tied to the view.
            view.setOnTouchListener(SuspendWindowViewTouchListener(params, windowManager, function))
        }
        windowManager.addView(view, params)
    }
}
