/*
 * Base for lists with a single layout: subclasses supply the layout and variable ids, and
 * createDiffer combines them with onBindItem in an ItemDiffer.
 */
package com.belrorix.base.vm

import android.util.SparseArray
import recycler.ItemDiffer
import recycler.SelectionState

abstract class SingleRecyclerVM<T> : RecyclerAndroidVM<T>() {
    abstract fun getLayoutId(): Int

    abstract fun getVariableId(): Int

    open fun onBindItem(data: T?, bindingVariables: SparseArray<Any?>) {
    }

    override fun createDiffer(): SelectionState<T> {
        return ItemDiffer(getLayoutId(), getVariableId(), ::onBindItem)
    }
}
