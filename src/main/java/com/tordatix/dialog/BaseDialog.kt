/*
 * Wraps a plain dialog fragment so callers can size it by screen fraction or fixed pixels on each
 * axis and set gravity, window animation, alpha, dim, corner radius, cancel behaviour and
 * listeners before showing it. Setters only store nullable fields; onCreate captures the display,
 * onViewCreated attaches the back-key listener, radius, user callback, cancel flags and animation,
 * and onStart writes size, gravity, alpha and dim into the window attributes. Null fields leave
 * the platform default. The settings live only in fields and are not written to the saved state,
 * so an instance the system recreates starts with all of them null.
 */
package com.tordatix.dialog

import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.content.res.Configuration
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Display
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.annotation.FloatRange
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.tordatix.databinding.view.ViewBindingAdapter.radius

abstract class BaseDialog : DialogFragment() {
    lateinit var     display: Display
    private var      tag: String? = null
    private var      onBackPressed: (() -> Unit)? = null
    private var      onDismiss: (() -> Unit)? = null
    private var      cancelable: Boolean? = null
    private var      cornerRadius: Float? = null
    /**
     * Fixed pixel sizes, used only while the matching axis is in FIXED_MODE.
     */
    private var      width: Int? = null
    private var      height: Int? = null
    private var      animationRes: Int? = null
    private var      alpha: Float? = null
    private var      gravity: Int? = null
    private var      dimAmount: Float? = null
    /**
     * Fractions of the display size, used only while the matching axis is in SCALE_MODE.
     */
    private var      widthScale: Float? = null
    private var      heightScale: Float? = null
    /**
     * Width and height modes are independent, so one axis can be scaled while the other is fixed;
     * each holds the mode of the last setter called for that axis.
     */
    private var      widthMode: Int? = null
    private var      heightMode: Int? = null
    private var      cancelOnTouchOutside: Boolean? = null
    private var      onConfigChanged: ((Configuration) -> Unit)? = null
    private var      onViewCreated: ((View, Dialog?) -> Unit)? = null

    @Retention(AnnotationRetention.RUNTIME)
    annotation class DialogSizeMode {
        companion object {
            const val SCALE_MODE = 1
            const val FIXED_MODE = 2
        }
    }


    fun setHeight(height: Int) {
        this.height = height
        this.heightMode = DialogSizeMode.FIXED_MODE
    }

    /**
     * Stores a fixed pixel width and switches only the width axis to fixed mode, leaving any
     * height setting alone.
     */
    fun setWith(width: Int) {
        this.width = width
        this.widthMode = DialogSizeMode.FIXED_MODE
    }

    fun setFixedSize(width: Int, height: Int) {
        // Delegates to the single-axis setters, so both axes end up in fixed mode.
        setWith(width = width)
        setHeight(height = height)
    }

    fun setHeightScale(@FloatRange(from = 0.0, to = 1.0) scale: Float) {
        this.heightScale = scale
        this.heightMode = DialogSizeMode.SCALE_MODE
    }

    fun setWidthScale(@FloatRange(from = 0.0, to = 1.0) scale: Float) {
        this.widthScale = scale
        this.widthMode = DialogSizeMode.SCALE_MODE
    }

    fun setScale(@FloatRange(from = 0.0, to = 1.0) widthScale: Float, @FloatRange(from = 0.0, to = 1.0) heightScale: Float) {
        // Both axes switch to scale mode; the call order has no effect because each axis keeps its
        // own fields.
        setHeightScale(heightScale)
        setWidthScale(widthScale)
    }

    fun getWidthScale(): Float? {
        return widthScale
    }

    fun getGravity(): Int? {
        return gravity
    }

    fun getWidthMode(): Int? {
        return widthMode
    }

    fun setGravity(gravity: Int) {
        this.gravity = gravity
    }

    fun setAnimationRes(resId: Int) {
        this.animationRes = resId
    }

    fun setAlpha(@FloatRange(from = 0.0, to = 1.0) alpha: Float) {
        this.alpha = alpha
    }

    fun setDimAmount(@FloatRange(from = 0.0, to = 1.0) dmAmount: Float) {
        this.dimAmount = dmAmount
    }

    fun setRadius(radius: Float) {
        this.cornerRadius = radius
    }

    fun setCanceledOnBackPressed(cancel: Boolean) {
        this.cancelable = cancel
    }

    fun setCanceledOnTouchOutside(cancel: Boolean) {
        this.cancelOnTouchOutside = cancel
    }

    fun setDialogTag(tag: String) {
        this.tag = tag
    }

    fun setOnBackPressedListener(action: () -> Unit) {
        this.onBackPressed = action
    }

    fun setOnDismissListener(action: () -> Unit) {
        this.onDismiss = action
    }

    fun setOnViewCreated(action: (View, Dialog?) -> Unit) {
        this.onViewCreated = action
    }

    fun setOnConfigurationChanged(action: (Configuration) -> Unit): BaseDialog {
        this.onConfigChanged = action
        return this
    }

    fun computeHeight(): Int {
        val hScale = heightScale
        val fHeight = height
        return when (heightMode) {
            // For example, a display 2400 pixels high with a scale of 0.5 gives 1200; with no mode
            // set, or with the chosen mode's value null, the height is WRAP_CONTENT.
            DialogSizeMode.SCALE_MODE -> hScale?.let { (display.height * it).toInt() } ?: ViewGroup.LayoutParams.WRAP_CONTENT
            DialogSizeMode.FIXED_MODE -> fHeight ?: ViewGroup.LayoutParams.WRAP_CONTENT
            else                      -> ViewGroup.LayoutParams.WRAP_CONTENT
        }
    }

    fun computeWidth(): Int {
        val wScale = widthScale
        val fWidth = width
        return when (widthMode) {
            DialogSizeMode.SCALE_MODE -> wScale?.let { (display.width * it).toInt() } ?: ViewGroup.LayoutParams.WRAP_CONTENT
            // A fixed value passes through unchanged, so
            // setWith(ViewGroup.LayoutParams.MATCH_PARENT) makes the window fill the width.
            DialogSizeMode.FIXED_MODE -> fWidth ?: ViewGroup.LayoutParams.WRAP_CONTENT
            else                      -> ViewGroup.LayoutParams.WRAP_CONTENT
        }
    }

    private fun attachKeyListener() {
        dialog?.setOnKeyListener { dialog, keyCode, event -> handleKeyEvent(this, dialog, keyCode, event) }
    }

    private fun applyWindowParams() {
        val window = dialog?.window ?: return
        // Replaces the window background with a transparent color so only the content view draws,
        // including any corner radius.
        window.setBackgroundDrawable(ColorDrawable(0))
        val params = window.attributes
        params.height = computeHeight()
        params.width = computeWidth()
        // Gravity, alpha and dim are written only when set; otherwise the values already in the
        // window attributes stay.
        gravity?.let { params.gravity = it }
        alpha?.let { params.alpha = it }
        dimAmount?.let { params.dimAmount = it }
        // The attributes are assigned back because changing the fetched object alone does not
        // reapply them to the window.
        window.attributes = params

    }

    fun isDialogShowing(): Boolean {
        return dialog?.isShowing ?: false
    }

    fun setButtonAnimation() {
        // Pairs the SheetDialogAnimation style with bottom gravity; the animation takes effect in
        // onViewCreated and the gravity in onStart, so this must be called before those run.
        setAnimationRes(R.style.SheetDialogAnimation)
        setGravity(Gravity.BOTTOM)
    }

    open fun showInFragment(fragmentDialog: Fragment) {
        if (isDialogShowing()) return
        // Any exception thrown by show is caught, so a failed show returns quietly instead of
        // throwing to the caller.
        runCatching { show(fragmentDialog.childFragmentManager, tag) }.exceptionOrNull()?.toString()
    }

    open fun show(activity: FragmentActivity) {
        if (isDialogShowing()) return
        runCatching { show(activity.supportFragmentManager, tag) }.exceptionOrNull()?.toString()
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        onConfigChanged?.invoke(newConfig)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Captured here so computeWidth and computeHeight, both called from onStart, can read the
        // display size.
        display = (activity?.getSystemService(Context.WINDOW_SERVICE) as WindowManager).defaultDisplay
    }

    override fun onDestroy() {
        super.onDestroy()
        // The dismiss callback is tied to fragment destruction, not to the dialog's own dismiss
        // event.
        onDismiss?.invoke()
    }

    override fun onStart() {
        super.onStart()
        // The base onStart shows the dialog, and the size, gravity, alpha and dim are applied
        // right after, on this and each later start.
        applyWindowParams()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        attachKeyListener()
        cornerRadius?.let { view.radius(it) }
        onViewCreated?.invoke(view, dialog)
        // Cancel flags are applied after the user callback, so they override any cancel setting
        // that callback made on the dialog.
        cancelable?.let { dialog?.setCancelable(it) }
        cancelOnTouchOutside?.let { dialog?.setCanceledOnTouchOutside(it) }
        animationRes?.let {
            // The animation is set on the window before onStart shows the dialog, so it is in
            // place when the dialog first appears.
            dialog?.window?.setWindowAnimations(it)
        }
    }

    companion object {
        const val TAG = "Snap->BaseDialog"

        private fun handleKeyEvent(base: BaseDialog, dialog: DialogInterface, keyCode: Int, event: KeyEvent): Boolean {
            // Only the key-up of the back key fires the listener, so one press calls it once.
            if (keyCode == KeyEvent.KEYCODE_BACK && event.action == KeyEvent.ACTION_UP) {
                base.onBackPressed?.invoke()
            }
            // Returning false leaves the event unconsumed, so the dialog still handles back as
            // usual and may cancel itself.
            return false
        }
    }
}
