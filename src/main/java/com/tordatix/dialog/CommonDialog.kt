package com.tordatix.dialog

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes

/*
 * 通用居中Dialog - 继承自BaseDialog，采用函数式风格
 * 使用流程：
 * 1. 创建实例：val dialog = CommonDialog()
 * 2. 设置内容：dialog.setContentView(view) { view, dialog -> ... }
 *    或：dialog.setLayoutId(R.layout.xxx) { view, dialog -> ... }
 * 3. 显示Dialog：dialog.show(fragmentManager, "tag")
 */
class CommonDialog : BaseDialog() {

    var contentView: View? = null
    /**
     * If both this and contentView are set, onCreateView uses the layout ID.
     */
    var layoutId: Int? = null

    /**
     * 设置Dialog内容视图（已存在的View对象）
     * @param view 已创建的View对象
     * @param action 视图创建后的回调，用于设置视图内容和行为
     * @return this 支持链式调用
     */
    fun setContentView(view: View, action: (View, Dialog?) -> Unit): CommonDialog {
        contentView = view
        // Both setters register the callback the same way, so whichever setter is called last
        // replaces the earlier action.
        setOnViewCreated(action)
        return this
    }

    /**
     * 设置Dialog布局ID（自动加载布局文件）
     * @param layoutId 布局ID（R.layout.xxx）
     * @param action 视图创建后的回调，用于设置视图内容和行为
     * @return this 支持链式调用
     */
    fun setLayoutId(@LayoutRes layoutId: Int, action: (View, Dialog?) -> Unit): CommonDialog {
        this.layoutId = layoutId
        setOnViewCreated(action)
        return this
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return when {
            // Inflation takes priority over contentView, and the layout is reinflated on every
            // view creation.
            layoutId != null -> inflater.inflate(layoutId!!, container, false)
            // This returns the same View instance each time, so it must not already have a parent
            // when the view is recreated.
            contentView != null -> contentView
            else -> super.onCreateView(inflater, container, savedInstanceState)
        }
    }
}
