/*
 * Builds a dialog from up to three optional layouts (head, scrollable content, foot) stacked in a
 * vertical LinearLayout. onCreateView inflates the head and foot into the container right away and
 * holds the content back. onViewCreated applies defaults, waits for the head and foot heights,
 * then wraps the content in a ScrollView, inserts it between them and sizes it to the remaining
 * height. It then hands each section to its action. Layout ids and actions are read only during
 * view creation, so they must be set before the dialog is shown.
 */
package com.tordatix.dialog

import android.app.Dialog
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.ScrollView
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.jvm.internal.Ref

class SheetScrollDialog : BaseDialog() {
    companion object {
        private const val TAG2 = "Snap->ScrollDialog"
        private const val defaultValue = 0
    }

    private var headView: View? = null
    private var contentView: View? = null
    private var footView: View? = null
    /**
     * Read only in onCreateView; a null id leaves that section out of the dialog.
     */
    var headLayoutId: Int? = null
    var footLayoutId: Int? = null
    var contentLayoutId: Int? = null
    /**
     * Passed to setAnimationRes in applyDefaults during onViewCreated, so later changes do not
     * reach an already created view.
     */
    var animationStyle: Int = R.style.SheetDialogAnimation
    private var scrollView: ScrollView? = null            //当有内容View时scrollView不为空
    private lateinit var parent: ViewGroup

    private var headAction: ((View, Dialog?) -> Unit)? = null
    private var contentAction: ((View, Dialog?) -> Unit)? = null
    private var footAction: ((View, Dialog?) -> Unit)? = null

    /**
     * 设置默认参数
     * 当gravity为null时设置为Gravity.BOTTOM
     * 当widthScale为null时设置为0.8f
     * 设置动画样式
     */
    private fun applyDefaults(){
        getGravity() ?: setGravity(Gravity.BOTTOM)
        getWidthScale() ?: setWidthScale(0.8f)
        setAnimationRes(animationStyle)
    }

    /**
     * 测量总布局的head与foot高度后根据回调处理内容视图
     * @param action action(headHeight, footHeight)
     */
    fun measureThen(action: (headHeight: Int, footHeight: Int) -> Unit){
        // defaultValue is 0, so both flags start false and both heights start at 0 until measured.
        val isFoot = AtomicBoolean(defaultValue == 1)
        val isHead = AtomicBoolean(defaultValue == 1)
        val footHeight = Ref.IntRef()
        val headHeight = Ref.IntRef()

        // A missing view counts as already measured, so the single post callback that does run can
        // fire the action alone.
        if (footView == null) {
            isFoot.getAndSet(true)
        }
        if (headView == null) {
            isHead.getAndSet(true)
        }
        if (footView == null && headView == null) {
            action.invoke(headHeight.element, footHeight.element)
        }
        // post runs after layout, when the height is known. The callback that finishes second
        // invokes the action. If neither view exists, the action runs at once with zero heights.
        footView?.post {
            footHeight.element = footView?.height ?: defaultValue
            isFoot.getAndSet(true)
            if (isFoot.get() && isHead.get()) {
                action.invoke(headHeight.element, footHeight.element)
            }
        }
        headView?.post {
            headHeight.element = headView?.height ?: defaultValue
            isHead.getAndSet(true)
            if (isFoot.get() && isHead.get()) {
                action.invoke(headHeight.element, footHeight.element)
            }
        }
    }

    fun computeInsertIndex(): Int{
        // With a head, index 1 places the content below it. With only a foot, index 0 places it
        // above the foot. With neither, index 0 is the only valid position.
        return if (footView != null && headView != null) {
            1         //在Head与Foot之间插入
        }else if (footView != null) {
            0         //在Foot之上插入
        } else if (headView != null) {
            1         //在Head之下插入
        } else {
            0
        }
    }

    /**
     * 设置内容视图操作
     * @param action Dialog初始化完成后的回调，用于设置内容视图内容和行为
     */
    fun setContentAction(action: ((View, Dialog?) -> Unit)) {
        contentAction = action
    }


    /**
     * 设置底部视图操作
     * @param action Dialog初始化完成后的回调，用于设置底部视图内容和行为
     */
    fun setFootAction(action: ((View, Dialog?) -> Unit)) {
        footAction = action
    }

    /**
     * 设置头部视图操作
     * @param action Dialog初始化完成后的回调，用于设置头部视图内容和行为
     */
    fun setHeadAction(action: ((View, Dialog?) -> Unit)) {
        headAction = action
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Only the head and foot are added here; the content is inserted later at an index
        // computed from which of them exist.
        parent = LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            id = 0
        }
        headLayoutId?.let {
            headView = inflater.inflate(it, container, false)
            parent.addView(headView)
        }
        contentLayoutId?.let {
            contentView = inflater.inflate(it, container, false)
            // The ScrollView is created but left empty and detached until the heights are known.
            scrollView = ScrollView(context)
        }
        footLayoutId?.let {
            footView = inflater.inflate(it, container, false)
            parent.addView(footView)
        }
        return parent
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Runs before super.onViewCreated, so the defaults are in place when the base class's
        // onViewCreated runs.
        applyDefaults()
        super.onViewCreated(view, savedInstanceState)
        measureThen { headHeight,footHeight ->
            if (contentLayoutId != null) {
                scrollView?.addView(contentView)
                parent.addView(scrollView, computeInsertIndex())
                // The scroll area takes whatever height is left: if computeHeight() returns 1000,
                // the head is 120 and the foot 80, the content gets 800.
                scrollView?.layoutParams =
                    LinearLayout.LayoutParams(computeWidth(), computeHeight() - footHeight - headHeight)
            }
        }
        // These actions run right away, so when a head or foot exists the content action sees its
        // view before it is placed in the ScrollView.
        headView?.let { 
            headAction?.invoke(it,dialog) 
        }
        footView?.let{
            footAction?.invoke(it, dialog)
        }
        contentView?.let { 
            contentAction?.invoke(it,dialog) 
        }
    }
}
