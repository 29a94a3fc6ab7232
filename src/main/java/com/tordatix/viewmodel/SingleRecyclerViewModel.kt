/*
 * Makes a single-layout binder: ItemBinderBase gets variableId and layoutId, and its block hands
 * each item and SparseArray to bind, which does nothing unless overridden.
 */
package com.tordatix.viewmodel

import android.util.SparseArray
import com.tordatix.databinding.recyclerview.item.ItemBinder
import com.tordatix.databinding.recyclerview.item.ItemBinderBase

abstract class SingleRecyclerViewModel<T> : RecyclerAndroidViewModel<T>() {
    abstract fun layoutId(): Int
    abstract fun variableId(): Int
    open fun bind(item: T, array: SparseArray<Any>) {}
    override fun createItemBinder(): ItemBinder<T> = ItemBinderBase(variableId(), layoutId()) { item, array -> bind(item, array) }
}
