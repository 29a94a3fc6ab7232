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

/*
 * 通用底部Dialog - 继承自BaseBottomSheetDialog，支持数据绑定
 * 使用流程：
 * 1. 创建实例：val dialog = CommonBottomDialog<YourBinding>()
 * 2. 设置布局：dialog.setLayout(R.layout.your_layout)
 * 3. 设置绑定操作：dialog.setAction { binding, dialog -> ... }
 * 4. 显示Dialog：dialog.show(fragmentManager, "tag")
 */
class CommonBottomDialog<T: ViewDataBinding> : BaseBottomSheetDialog() {
    /**
     * Reading this before setLayout throws IllegalStateException, so the layout must be set
     * before show.
     */
    private var layoutId: Int by Delegates.notNull()
    /**
     * This is assigned only in onCreateView; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: T
    var bindAction: ((T, Dialog?) -> Unit)? = null

    /**
     * 设置数据绑定和视图初始化操作
     * @param action 绑定数据绑定的lambda表达式
     */
    fun setAction(action: (T, Dialog?) -> Unit) {
        this.bindAction = action
    }

    /**
     * 存储布局ID到委托属性
     * @param layoutId 布局ID（R.layout.xxx）
     */
    private fun storeLayoutId(layoutId: Int) {
        this.layoutId = layoutId
    }

    /**
     * 设置布局文件
     * @param layoutId 布局ID（R.layout.xxx）
     */
    fun setLayout(@LayoutRes layoutId: Int) {
        storeLayoutId(layoutId)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The root is inflated without attaching to the container, because the bottom sheet hosts
        // it.
        binding = DataBindingUtil.inflate(inflater, layoutId, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The dialog may still be null here, which is why the action receives a nullable Dialog.
        bindAction?.invoke(binding, dialog)
    }
}
