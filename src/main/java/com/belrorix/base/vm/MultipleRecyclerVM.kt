/*
 * Adds a list of item binders to the recycler base: the block given to MultipleSelectionState
 * stores the binders and reports them to onItemsChanged, and each bind forwards to every stored
 * binder. That block must run before the first bind.
 */
package com.belrorix.base.vm

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import recycler.MultipleSelectionState
import recycler.ItemBinder
import recycler.SelectionState

abstract class MultipleRecyclerVM<T> : RecyclerAndroidVM<T>() {

    private lateinit var list: List<ItemBinder<T>>

    abstract fun onItemsChanged(items: List<ItemBinder<T>>)
    /**
     * The block's receiver is the binder list, so this is both stored and passed on; list stays
     * unassigned until the block runs.
     */
    override fun createDiffer(): SelectionState<T> {
        return MultipleSelectionState {
            list = this
            onItemsChanged(this)
        }
    }

    override fun onBindItem(
        dataBinding: ViewDataBinding,
        pos: Int,
        itemData: T,
        holder: RecyclerView.ViewHolder
    ) {
        super.onBindItem(dataBinding, pos, itemData, holder)
        // Binders run in list order after the base bind, and all of them see every position.
        for (item in list) {
            item.onBind(
                dataBinding,
                pos,
                itemData,
                holder
            )
        }
    }
}
