/*
 * Builds a multi-layout item binder: the list given to the MultipleItemBinder block is kept and
 * filled by the subclass's multipleItem, and each item bind runs the base hook and then every
 * entry in that list.
 */
package com.tordatix.viewmodel

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.tordatix.databinding.recyclerview.item.ItemBinder
import com.tordatix.databinding.recyclerview.item.ItemTypeBinderBase
import com.tordatix.databinding.recyclerview.item.MultipleItemBinder

abstract class MultipleRecyclerViewModel<T> : RecyclerAndroidViewModel<T>() {

    private lateinit var list: List<ItemTypeBinderBase<T>>

    abstract fun multipleItem(list: MutableList<ItemTypeBinderBase<T>>)
    override fun createItemBinder(): ItemBinder<T> = MultipleItemBinder { this@MultipleRecyclerViewModel.list = this;multipleItem(this) }

    override fun itemBindViewHolder(dataBinding: ViewDataBinding, pos: Int, item: T, viewHolder: RecyclerView.ViewHolder) {
        super.itemBindViewHolder(dataBinding, pos, item, viewHolder)
        // list is lateinit, so a bind before the binder block has run throws
        // UninitializedPropertyAccessException.
        list.forEach { it.onBindViewHolder(dataBinding, pos, item, viewHolder) }
    }
}
