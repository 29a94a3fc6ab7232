/*
 * Builds a sheet-style dialog from entries queued through chained add calls, then draws them into
 * a scrolling vertical LinearLayout when the view is created and again after each configuration
 * change. Entries of every type except BUTTON form one grouped block whose outer corners are
 * rounded, and BUTTON entries follow it as separate rounded items with their own margins. Each
 * entry is shown either as the caller's own view or as a generated TextView. A click dismisses the
 * dialog when the entry's dismiss flag is set, then runs the entry's listener. Entries added after
 * the view exists appear only on the next rebuild.
 */
package com.tordatix.dialog

import android.content.res.Configuration
import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView
import androidx.annotation.ColorRes
import com.tordatix.databinding.view.ViewBindingAdapter.radiusAll
import com.tordatix.utils.dp2px

class SheetDialog : BaseDialog() {

    /**
     * Stays null until the first addWrapper call, and rebuildLayout treats null as no entries.
     * List order is the display order inside the group and among the buttons.
     */
    private var wrappers: MutableList<Wrapper>? = null
    private var showDivider = false
    /**
     * Used only for BUTTON entries and passed straight to setMargins, so both margins are in
     * pixels.
     */
    private var marginTop = 40
    private var marginBottom = 40
    private var divider: View? = null
    /**
     * Style resource that applyDefaults hands to setAnimationRes each time the view is created.
     */
    private var animation: Int = R.style.SheetDialogAnimation
    private var textSize = 14f
    /**
     * In dp, because the add methods convert every height with dp2px before storing it.
     */
    private var itemHeight = 45
    private var radius = 10f
    /**
     * Set in onViewCreated, so calling rebuildLayout earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var mLinearLayout: LinearLayout

    /**
     * Tells createTextView which corners of the background to round, based on where the item sits
     * in the grouped block.
     */
    @Retention(AnnotationRetention.RUNTIME)
    annotation class ItemPosition {
        companion object {
            const val FIRST = 1
            const val LAST = 2
            const val MIDDLE = 3
            const val SINGLE = 4
        }
    }

    /**
     * Only BUTTON changes layout, because TITLE and INFO entries both go into the grouped block.
     */
    @Retention(AnnotationRetention.RUNTIME)
    annotation class WrapperType {
        companion object {
            const val TITLE = 1
            const val BUTTON = 2
            const val INFO = 3
        }
    }

    /**
     * When view is set, createItemView uses that view and ignores the text, size, color and theme
     * fields. Height is already in pixels here, and the color fields hold resource ids rather than
     * color values.
     */
    data class Wrapper(
        var info: String? = null,
        @WrapperType
        var type: Int = WrapperType.INFO,
        var textSize: Float? = null,
        @ColorRes
        var color: Int? = null,
        @ColorRes
        var backgroundColor: Int? = null,
        var height: Int? = null,
        var view: View? = null,
        var dismiss: Boolean = true,
        var singleClickListener: (() -> Unit)? = null,
        var longClickListener: (() -> Unit)? = null,
        var theme: ((textView: TextView) -> Unit)? = null
    )

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val scrollView = ScrollView(context)
        val layout = LinearLayout(context)
        layout.orientation = LinearLayout.VERTICAL
        /**
         * The id lets onViewCreated find this inner layout again through findViewById.
         */
        layout.id = defaultId
        scrollView.addView(layout)
        return scrollView
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Runs before the base call, so the gravity, width and animation are already set when the
        // base class handles the view.
        applyDefaults()
        super.onViewCreated(view, savedInstanceState)
        mLinearLayout = view.findViewById(defaultId)
        rebuildLayout()
    }

    fun applyDefaults() {
        // Only gravity and width that are still null get defaults, so values set earlier by the
        // caller are kept.
        if (getGravity() == null) setGravity(Gravity.BOTTOM)
        if (getWidthScale() == null) setWidthScale(0.8f)
        setAnimationRes(animation)
    }

    fun createItemView(wrapper: Wrapper, @ItemPosition itemPosition: Int): View {
        // The item position affects only generated text views, because a caller view is returned
        // as it is.
        return bindCustomView(wrapper) ?: createTextView(wrapper, itemPosition)
    }

    fun addView(view: View): SheetDialog {
        addWrapper(Wrapper(view = view))
        return this
    }

    fun addViewNoDismiss(view: View): SheetDialog {
        addWrapper(Wrapper(view = view, dismiss = false))
        return this
    }

    /**
     * Default arguments read the textSize and itemHeight fields when the call is made.
     */
    fun addItem(
        info: String,
        textSize: Float = this.textSize,
        @ColorRes color: Int? = null,
        @ColorRes backgroundColor: Int? = null,
        height: Int = this.itemHeight,
        longClick: (() -> Unit)? = null,
        dismiss: Boolean = true,
        theme: ((textView: TextView) -> Unit)? = null,
        listener: (() -> Unit)? = null,
    ): SheetDialog {
        addWrapper(
            Wrapper(
                info = info,
                type = WrapperType.INFO,
                textSize = textSize,
                color = color,
                height = height.dp2px(),
                backgroundColor = backgroundColor,
                singleClickListener = listener,
                longClickListener = longClick,
                dismiss = dismiss,
                theme = theme
            )
        )
        return this
    }

    /**
     * Titles never dismiss and have no click listener, so tapping one does nothing.
     */
    fun addTitle(
        title: String,
        textSize: Float = this.textSize,
        @ColorRes color: Int? = null,
        @ColorRes backgroundColor: Int? = null,
        height: Int = this.itemHeight,
        theme: ((textView: TextView) -> Unit)? = null,
    ): SheetDialog {
        addWrapper(
            Wrapper(
                info = title,
                type = WrapperType.TITLE,
                textSize = textSize,
                color = color,
                backgroundColor = backgroundColor,
                dismiss = false,
                height = height.dp2px(),
                theme = theme
            )
        )
        return this
    }

    /**
     * The BUTTON type places this entry below the grouped block. It keeps the Wrapper default of
     * dismissing on click.
     */
    fun addCancel(
        title: String,
        textSize: Float = this.textSize,
        @ColorRes color: Int? = null,
        @ColorRes backgroundColor: Int? = null,
        height: Int = this.itemHeight,
        theme: ((textView: TextView) -> Unit)? = null,
        singleClick: (() -> Unit)? = null,
    ): SheetDialog {
        addWrapper(
            Wrapper(
                info = title,
                type = WrapperType.BUTTON,
                textSize = textSize,
                color = color,
                backgroundColor = backgroundColor,
                height = height.dp2px(),
                singleClickListener = singleClick,
                theme = theme
            )
        )
        return this
    }

    fun addDismissableView(view: View, dismiss: Boolean = true): SheetDialog {
        addWrapper(Wrapper(type = WrapperType.INFO, view = view, dismiss = dismiss))
        return this
    }

    fun addWrapper(wrapper: Wrapper) {
        if (wrappers == null) wrappers = mutableListOf()
        wrappers?.add(wrapper)
    }

    fun setShowDivider(show: Boolean): SheetDialog {
        showDivider = show
        return this
    }

    fun setMarginBottom(margin: Int): SheetDialog {
        this.marginBottom = margin
        return this
    }

    fun setMarginTop(margin: Int): SheetDialog {
        this.marginTop = margin
        return this
    }

    fun setDivider(divider: View): SheetDialog {
        this.divider = divider
        return this
    }

    fun createDivider(): View {
        val view = View(context)
        view.setBackgroundColor(Color.GRAY)
        // A full-width line one pixel high, because the height is given to LayoutParams in pixels.
        view.layoutParams = LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 1)
        return view
    }

    fun bindCustomView(wrapper: Wrapper): View? {
        val view = wrapper.view
        // Replaces any click listener the caller had already set on the view.
        view?.setOnClickListener { handleWrapperClick(wrapper, this, it) }
        return view
    }

    fun createTextView(
        wrapper: Wrapper,
        @ItemPosition itemPosition: Int = ItemPosition.MIDDLE,
        marginTop: Int = 0,
        marginBottom: Int = 0
    ): TextView {
        val tv = TextView(context)
        tv.text = wrapper.info
        tv.gravity = Gravity.CENTER
        wrapper.textSize?.let { tv.setTextSize(it) }
        wrapper.height?.let { tv.height = it }
        // wrapper.color is a color resource id and is looked up with getColor, as is the
        // default.
        tv.setTextColor(tv.resources.getColor(wrapper.color ?: R.color.dialog_sweet_tv_color))
        val lp = LinearLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
        lp.gravity = Gravity.CENTER
        // Only the buttons pass nonzero margins, and these come from the marginTop and
        // marginBottom fields.
        lp.setMargins(0, marginTop, 0, marginBottom)
        tv.layoutParams = lp
        tv.setOnClickListener { handleTextClick(wrapper, this, it) }
        tv.setOnLongClickListener { handleLongClick(wrapper, it) }
        // As with the text color, backgroundColor is a color resource id and is looked up.
        val bg = tv.resources.getColor(wrapper.backgroundColor ?: R.color.dialog_sweet_bg_color)
        // Only the outer corners of the group are rounded
        when (itemPosition) {
            ItemPosition.FIRST -> tv.radiusAll(bg, radius, radius)
            ItemPosition.LAST -> tv.radiusAll(bg, 0f, 0f, radius, radius)
            ItemPosition.MIDDLE -> tv.radiusAll(bg)
            ItemPosition.SINGLE -> tv.radiusAll(bg, radius, radius, radius, radius)
        }
        // The theme runs last, so it can override anything set above, including the background and
        // the listeners.
        wrapper.theme?.invoke(tv)
        return tv
    }

    fun rebuildLayout() {
        mLinearLayout.removeAllViews()
        // Non-button items form one grouped block, buttons are appended separately below it
        val infoWrappers = wrappers?.filter { it.type != WrapperType.BUTTON }
        val itemCount = infoWrappers?.size ?: 0
        // Example: one grouped entry is drawn as SINGLE with all corners rounded. No entries,
        // including a null list, draw nothing here.
        if (itemCount == 1) {
            infoWrappers?.forEach { wrapper ->
                mLinearLayout.addView(createItemView(wrapper, ItemPosition.SINGLE))
            }
        } else {
            // Example: with three entries the positions are FIRST, MIDDLE and LAST. With
            // showDivider on, dividers follow indexes 0 and 1 only. With two entries they are
            // FIRST and LAST, with one divider between them.
            infoWrappers?.forEachIndexed { index, wrapper ->
                val itemPosition = when (index) {
                    0 -> ItemPosition.FIRST
                    itemCount - 1 -> ItemPosition.LAST
                    else -> ItemPosition.MIDDLE
                }
                mLinearLayout.addView(createItemView(wrapper, itemPosition))
                // A divider goes only between grouped items, never after the last one, so buttons
                // below it get none. A set divider is used for the first gap; later gaps get a
                // default divider, since one view can have only one parent.
                if (index < itemCount - 1 && showDivider) {
                    mLinearLayout.addView(divider?.takeIf { it.parent == null } ?: createDivider())
                }
            }
        }
        val btnWrappers = wrappers?.filter { it.type == WrapperType.BUTTON }
        // Each button is drawn as SINGLE, so all of its corners are rounded independently of the
        // group.
        btnWrappers?.forEach { wrapper ->
            mLinearLayout.addView(createTextView(wrapper, ItemPosition.SINGLE, marginTop, marginBottom))
        }
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // Removes and recreates every row, so caller views are re-added to the layout and text
        // rows are built again from their Wrapper.
        rebuildLayout()
    }

    companion object {
        /**
         * The id given to the inner LinearLayout in onCreateView.
         */
        const val defaultId = 0

        private fun handleWrapperClick(w: Wrapper, d: SheetDialog, v: View) {
            // The dialog is dismissed before the listener runs. A null dialog skips the dismiss,
            // but the listener is still invoked.
            if (w.dismiss) d.dialog?.dismiss()
            w.singleClickListener?.invoke()
        }

        private fun handleTextClick(w: Wrapper, d: SheetDialog, v: View) {
            if (w.dismiss) d.dialog?.dismiss()
            w.singleClickListener?.invoke()
        }

        /**
         * Reports the long click as not consumed by returning false, after invoking the listener
         * if one is set.
         */
        private fun handleLongClick(w: Wrapper, v: View): Boolean {
            w.longClickListener?.invoke()
            return false
        }
    }
}
