/*
 * Sends each item to the first registered ItemTypeBinderBase whose canBinder accepts it. This is
 * done for both the layout lookup and binding. The builder lambda fills the list once, at
 * construction.
 */
package com.tordatix.databinding.recyclerview.item

import androidx.databinding.ViewDataBinding

/**
 * 多布局情况下使用
 * @param action add [ItemTypeBinderBase]
 */
class MultipleItemBinder<T>(action: (MutableList<ItemTypeBinderBase<T>>.() -> Unit)) : ItemBinder<T> {

    companion object {
        private const val TAG = "MultipleItemBinder"
        private const val FAILED_VALUE = -1
    }

    private val list = mutableListOf<ItemTypeBinderBase<T>>()

    /**
     * The list is filled only here, so registration order sets priority: if two types accept an
     * item, the earlier one wins in both methods.
     */
    init {
        list.action()
    }

    override fun bind(viewDataBinding: ViewDataBinding, position: Int, data: T): Boolean {
        list.forEach {
            if (it.canBinder(position, data)) {
                return it.bind(viewDataBinding, position, data)
            }
        }
        return false
    }

    override fun getLayoutId(position: Int, data: T): Int {
        list.forEach {
            if (it.canBinder(position, data)) {
                return it.getLayoutId(position, data)
            }
        }
        // -1 when no registered type accepts the item; bind returns false in that case.
        return FAILED_VALUE
    }
}
