/*
 * Base for one item type among several. A subclass says through canBinder whether it handles a
 * given position and item, and the inherited layoutId is that type's layout. bind first sets the
 * extras from bindExtra, then sets the item under variableId. Unlike the parent, a rejected extra
 * is only logged, and binding goes on.
 */
package com.tordatix.databinding.recyclerview.item

import android.util.Log
import android.util.SparseArray

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

/**
 * 多布局或者情况使用
 */
abstract class ItemTypeBinderBase<T>(private val variableId: Int, layoutId: Int) : ItemBinderBase<T>(variableId, layoutId) {

    companion object {
        private const val TAG = "ItemTypeBinderBase"
    }

    /**
     * 是否绑定这个item
     * @param position 布局位置
     * @param data 对应数据
     */
    abstract fun canBinder(position: Int, data: T): Boolean

    /**
     * 绑定
     * @param viewDataBinding binding
     * @param position        布局位置
     * @param data            对应数据
     * @param viewHolder      holder
     */
    abstract fun onBindViewHolder(viewDataBinding: ViewDataBinding, position: Int, data: T, viewHolder: RecyclerView.ViewHolder)

    /**
     * Called on each bind; returning null skips extras. It takes no position or data, so the same
     * map can only vary by instance, not per item.
     */
    open fun bindExtra(): SparseArray<Any>? {
        return null
    }

    override fun bind(viewDataBinding: ViewDataBinding, position: Int, data: T): Boolean {
        bindExtra()?.let { extra ->
            for (index in 0 until extra.size()) {
                val key = extra.keyAt(index)
                val value = extra.valueAt(index)

                if (!viewDataBinding.setVariable(key, value)) {
                    // Only logged here; the item variable is still set and its result returned.
                    Log.w(TAG, "bind failed key is $key value is $value")
                }
            }
        }
        return viewDataBinding.setVariable(variableId, data)
    }
}
