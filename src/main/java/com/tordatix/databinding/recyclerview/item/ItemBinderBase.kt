/*
 * Binds every item to one fixed layout. An optional action fills extra binding variables for each
 * item, and each one is set on the binding. After that, the item itself is set under variableId,
 * and that call's result is returned.
 */
package com.tordatix.databinding.recyclerview.item

import android.util.Log
import android.util.SparseArray

import androidx.databinding.ViewDataBinding

/**
 * 基本类，不支持多布局情况使用
 */
open class ItemBinderBase<T>(private val variableId: Int, private val layoutId: Int, private val action: ((T, SparseArray<Any>) -> Unit)? = null) :
    ItemBinder<T> {

    companion object {
        private const val TAG = "ItemBaseHandler"
    }

    override fun bind(viewDataBinding: ViewDataBinding, position: Int, data: T): Boolean {
        action?.let { action ->
            val valuesMap = SparseArray<Any>()
            // The action writes variable id to value pairs into a new map on each call, so extras
            // never carry over from one item to the next.
            action(data, valuesMap)
            for (index in 0 until valuesMap.size()) {
                val key = valuesMap.keyAt(index)
                val value = valuesMap.valueAt(index)

                if (!viewDataBinding.setVariable(key, value)) {
                    Log.w(TAG, "bind failed key is $key value is $value")
                    // Stops at the first variable the layout rejects, so the item variable below
                    // is left unset and the caller gets false.
                    return false
                }
            }
        }
        return viewDataBinding.setVariable(variableId, data)
    }

    /**
     * Position and data are ignored; every item gets the layoutId passed to the constructor.
     */
    override fun getLayoutId(position: Int, data: T): Int {
        return layoutId
    }
}
