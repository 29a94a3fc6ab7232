package com.tordatix.dialog

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import kotlin.properties.Delegates

class CommonBindDialog<T : ViewDataBinding>: BaseDialog() {
    /**
     * Delegates.notNull throws IllegalStateException if read before setLayout, so setLayout
     * must be called before the dialog creates its view.
     */
    private var layoutId: Int by Delegates.notNull()
    lateinit var binding: T
    var bindAction: ((T, Dialog?) -> Unit)? = null

    /**
     * 设置布局文件
     * @param layoutId 布局ID（R.layout.xxx）
     */
    fun setLayout(@LayoutRes layoutId: Int) {
        this.layoutId = layoutId
    }

    /**
     * 设置数据绑定和视图初始化操作
     * @param action 绑定数据绑定的lambda表达式
     */
    fun setAction(action: (T, Dialog?) -> Unit) {
        bindAction = action
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // attachToParent is false; the dialog attaches the returned root itself.
        binding = DataBindingUtil.inflate(inflater, layoutId, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs after the binding exists, so the action can touch every view; it is skipped when no
        // action was set.
        bindAction?.invoke(binding, dialog)
    }
}
