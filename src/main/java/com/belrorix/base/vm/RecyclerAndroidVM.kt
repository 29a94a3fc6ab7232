/*
 * Holds a recycler's items as an immutable-style list in liveData and exposes the overridable
 * callbacks as function values for an adapter. Each edit copies the current list, changes the copy
 * and republishes it through setData, so subclasses can hook every update in one place.
 */
package com.belrorix.base.vm

import android.os.Bundle
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.belrorix.common.main.BaseVM
import recycler.SelectionState

@Suppress("unused")
abstract class RecyclerAndroidVM<T> : BaseVM() {
    var liveData = MutableLiveData<List<T>>()
    var pageSize: Int = 500

    //payload diff接口实现
    abstract fun createDiffer(): SelectionState<T>

    /**
     * Returns a fresh SelectionState on every call, not a cached one.
     */
    fun getDiffer(): SelectionState<T> = createDiffer()

    //item回调
    open fun onItemClick(pos: Int, item: T) {}
    /**
     * Like the other edits below, this returns silently while liveData has no value, and an
     * out-of-range index throws from ArrayList.
     */
    fun setItemAt(position: Int, item: T) {
        val currentList = liveData.value ?: return
        val list = ArrayList(currentList).apply {
            set(position, item)
        }
        setData(list)
    }

    fun insertItem(position: Int, item: T) {
        val list = ArrayList(liveData.value ?: return)
        list.add(position, item)
        setData(list)
    }

    fun addItem(item: T) {
        val list = ArrayList(liveData.value ?: return)
        list.add(item)
        setData(list)
    }

    fun removeItemAt(position: Int) {
        val list = ArrayList(liveData.value ?: return)
        list.removeAt(position)
        setData(list)
    }


    open fun setData(data: List<T>) {
        // LiveData.setValue must be called on the main thread, so every editing method here
        // carries that rule.
        liveData.value = data
    }

    /**
     * The callback receives each item with its index, e.g. index 0 for the first, and its result
     * replaces that item.
     */
    open fun mapItems(map: (currT: T, position: Int) -> T) {
        val list = ArrayList(liveData.value ?: return)
        val data = list.withIndex().map {
            map.invoke(it.value, it.index)
        }
        setData(data)
    }

    abstract fun areItemsTheSame(oldItem: T, newItem: T): Boolean
    abstract fun areContentsTheSame(oldItem: T, newItem: T): Boolean
    open fun onItemChanged(pos: Int, item: T) {}
    open fun onBindItem(
        dataBinding: ViewDataBinding,
        pos: Int,
        itemData: T,
        holder: RecyclerView.ViewHolder
    ) {
    }

    open fun onItemDiffPayload(bundle: Bundle, oldItem: T, newItem: T) {}
    open fun onBindItemWithPayload(
        dataBinding: ViewDataBinding,
        bundle: Bundle,
        pos: Int,
        itemData: T,
        holder: RecyclerView.ViewHolder
    ) {
    }

    /**
     * Each handler calls the open method when invoked, so subclass overrides apply even though
     * these are built in the base constructor.
     */
    val itemsTheSameChecker: (T, T) -> Boolean = { oldItem: T, newItem: T ->
        areItemsTheSame(oldItem, newItem)
    }
    val contentsSameChecker: (T, T) -> Boolean = { oldItem: T, newItem: T ->
        areContentsTheSame(oldItem, newItem)
    }
    val itemChangedHandler: (Int, T) -> Unit = { pos, item ->
        onItemChanged(pos, item)
    }
    val itemClickHandler: (Int, T) -> Unit = { pos, item ->
        onItemClick(pos, item)
    }
    val bindingHandler: (ViewDataBinding, Int, T, RecyclerView.ViewHolder) -> Unit =
        { dataBinding, pos, itemData, holder ->
            onBindItem(dataBinding, pos, itemData, holder)
        }
    val payloadDiffHandler: (Bundle, T, T) -> Unit = { bundle, oldItem, newItem ->
        onItemDiffPayload(bundle, oldItem, newItem)
    }
    val payloadBindHandler: (ViewDataBinding, Bundle, Int, T, RecyclerView.ViewHolder) -> Unit =
        { dataBinding, bundle, pos, itemData, holder ->
            onBindItemWithPayload(dataBinding, bundle, pos, itemData, holder)
        }
}
