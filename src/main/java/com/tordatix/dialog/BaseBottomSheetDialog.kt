/*
 * Wraps a Material bottom-sheet dialog fragment so callers can set its width, alpha, dim, corner
 * radius, cancel behaviour and listeners before showing it. Each setter only stores a nullable
 * field, and the lifecycle callbacks apply them later: onCreate reads the display and theme,
 * onViewCreated wires the key listener, radius, user callback and cancel flags, and onStart writes
 * width, alpha and dim into the window attributes. A null field means that step is skipped and the
 * platform default stays.
 */
package com.tordatix.dialog

import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.content.res.Configuration
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Display
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.annotation.FloatRange
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.tordatix.databinding.view.ViewBindingAdapter.radius

abstract class BaseBottomSheetDialog : BottomSheetDialogFragment() {
    /**
     * Set in onCreate from the host activity's window manager; computeWidth reads it, so calling
     * computeWidth before onCreate throws because the lateinit property is not yet initialized.
     */
    lateinit var     display: Display
    private var      tag: String? = null
    private var      onBackPressed: (() -> Unit)? = null
    private var      onDismiss: (() -> Unit)? = null
    private var      cancelable: Boolean? = null
    private var      cornerRadius: Float? = null
    private var      fixedWidth: Int? = null
    private var      alpha: Float? = null
    private var      dimAmount: Float? = null
    private var      widthScale: Float? = null
    /**
     * Holds the mode of whichever of setWidthScale or setFixedWidth ran last, so the later call
     * decides the width even though the other value stays stored.
     */
    private var      sizeMode: Int? = null
    private var      cancelOnTouchOutside: Boolean? = null
    private var      onConfigChanged: ((Configuration) -> Unit)? = null
    private var      onViewCreated: ((View, Dialog?) -> Unit)? = null

    @Retention(AnnotationRetention.RUNTIME)
    annotation class BottomSheetSizeMode {
        companion object {
            const val SCALE_MODE = 0x01
            const val FIXED_MODE = 0x02
        }
    }


    fun setWidthScale(@FloatRange(from = 0.0, to = 1.0) scale: Float) {
        this.widthScale = scale
        this.sizeMode = BottomSheetSizeMode.SCALE_MODE
    }

    fun getWidthScale(): Float? {
        return widthScale
    }

    fun setFixedWidth(width: Int) {
        this.fixedWidth = width
        this.sizeMode = BottomSheetSizeMode.FIXED_MODE
    }

    fun setAlpha(@FloatRange(from = 0.0, to = 1.0) alpha: Float) {
        this.alpha = alpha
    }

    fun setDimAmount(@FloatRange(from = 0.0, to = 1.0) dmAmount: Float) {
        this.dimAmount = dmAmount
    }

    fun setCornerRadius(radius: Float) {
        this.cornerRadius = radius
    }

    fun setDialogCancelable(cancel: Boolean) {
        this.cancelable = cancel
    }

    fun setCancelOnTouchOutside(cancel: Boolean) {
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

    fun setOnConfigurationChanged(action: (Configuration) -> Unit): BaseBottomSheetDialog {
        this.onConfigChanged = action
        return this
    }

    private fun computeWidth(): Int {
        val wScale = widthScale
        val fWidth = fixedWidth
        return when (sizeMode) {
            // For example, a display 1080 pixels wide with a scale of 0.9 gives 972; with no mode
            // set, or with the chosen mode's value null, the width is WRAP_CONTENT.
            BottomSheetSizeMode.SCALE_MODE -> wScale?.let { (display.width * it).toInt() } ?: ViewGroup.LayoutParams.WRAP_CONTENT
            BottomSheetSizeMode.FIXED_MODE -> fWidth ?: ViewGroup.LayoutParams.WRAP_CONTENT
            else                           -> ViewGroup.LayoutParams.WRAP_CONTENT
        }
    }

    fun attachKeyListener() {
        // Routes each key event of the dialog through handleKeyEvent; if no dialog exists yet, the
        // null check skips it.
        dialog?.setOnKeyListener { dialog, keyCode, event -> handleKeyEvent(this, dialog, keyCode, event) }
    }

    fun applyWindowParams() {
        val window = dialog?.window ?: return
        val container = window.findViewById<View>(com.google.android.material.R.id.design_bottom_sheet)
        // Clears the background of the Material sheet container so only the content view's own
        // drawing, including any corner radius, shows.
        container.background = ColorDrawable(0)
        val params = window.attributes
        params.width = computeWidth()
        alpha?.let { params.alpha = it }
        dimAmount?.let { params.dimAmount = it }
        // The attributes are assigned back because changing the fetched object alone does not
        // reapply them to the window.
        window.attributes = params
    }

    fun isDialogShowing(): Boolean {
        return dialog?.isShowing ?: false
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
        display = (activity?.getSystemService(Context.WINDOW_SERVICE) as WindowManager).defaultDisplay
        // The style is set in onCreate so it is already in place when the fragment builds its
        // dialog.
        setStyle(STYLE_NORMAL, R.style.BottomSheetDialogFragment)
    }

    override fun onDestroy() {
        super.onDestroy()
        // The dismiss callback is tied to fragment destruction, not to the dialog's own dismiss
        // event.
        onDismiss?.invoke()
    }

    override fun onStart() {
        super.onStart()
        // Window parameters are applied here, when the dialog's window exists, and again on each
        // later start.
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
    }

    companion object {
        const val TAG = "BaseBottomSheetDialog"

        private fun handleKeyEvent(base: BaseBottomSheetDialog, dialog: DialogInterface, keyCode: Int, event: KeyEvent): Boolean {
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
