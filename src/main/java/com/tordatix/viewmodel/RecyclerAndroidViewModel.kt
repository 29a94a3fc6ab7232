/*
 * Holds the items for a RecyclerView binder in a LiveData and exposes the subclass's hooks as
 * function values. Each lambda property forwards to the open or abstract member function of the
 * same name, so a binder can take plain functions while subclasses override methods. Every diff*
 * edit copies the current list, changes the copy and passes it to diffUpdateData(List), which sets
 * it as the new value; the edits do nothing while data holds no value.
 */
package com.tordatix.viewmodel

import android.os.Bundle
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.tordatix.base.BaseViewModel
import com.tordatix.databinding.recyclerview.item.ItemBinder

@Suppress("PropertyName")
abstract class RecyclerAndroidViewModel<T> : BaseViewModel() {
    /**----------------------------------------------框架维护的data变量------------------------------------------------*/
    var data = MutableLiveData<List<T>>()
    /**-------------------------------------------定义 局部刷新data接口 ------------------------------------------------*/
    val diffContentHolder: (oldItem: T, newItem: T) -> Boolean = { oldItem, newItem ->
        diffContentHolder(oldItem, newItem)
    }
    /**
     * diffItemHolder decides whether two items are the same entry and diffContentHolder whether
     * their contents match; both are abstract, so every subclass must supply them.
     */
    val diffItemHolder: (oldItem: T, newItem: T) -> Boolean = { oldItem, newItem ->
        diffItemHolder(oldItem, newItem)
    }
    /**-------------------------------------------定义 点击事件 接口 ------------------------------------------------*/
    val itemClick: (pos: Int, item: T) -> Unit = { pos, item ->
        itemClick(pos, item)
    }
    /**
     * The default itemLongClick does nothing, so long presses are ignored unless it is overridden.
     */
    val itemLongClick: (pos: Int, item: T) -> Unit = { pos, item ->
        itemLongClick(pos, item)
    }

    /**----------------------------------------------点击时间间隔默认 500毫秒------------------------------------------------*/
    var intervalTime: Int = 500

    /**-------------------------------------------绑定普通模式or多布局模式 ------------------------------------------------*/
    abstract fun createItemBinder(): ItemBinder<T>

    /**
     * Calls createItemBinder again on every call; nothing is cached here.
     */
    fun itemBinder(): ItemBinder<T> = createItemBinder()
    /**----------------------------------------------绑定回调 多替换方式------------------------------------------------*/
    /**局部更新 全部使用该回调*/
    open fun itemBindViewHolder(dataBinding: ViewDataBinding, pos: Int, item: T, viewHolder: RecyclerView.ViewHolder) {}

    /**
     * This is the full-bind callback; MultipleRecyclerViewModel overrides the member function so
     * that each of its type binders also runs.
     */
    val itemBindViewHolder: (dataBinding: ViewDataBinding, pos: Int, item: T, viewHolder: RecyclerView.ViewHolder) -> Unit = { dataBinding, pos, item, viewHolder ->
        itemBindViewHolder(dataBinding, pos, item, viewHolder)
    }

    /**局更 需要局部更新 全部使用该回调*/
    open fun itemChangePayload(bundle: Bundle, oldItem: T, newItem: T) {}

    val itemChangePayload: (bundle: Bundle, oldItem: T, newItem: T) -> Unit = { bundle, oldItem, newItem ->
        itemChangePayload(bundle, oldItem, newItem)
    }
    /**局更 需要局部更新 全部使用该回调*/
    open fun itemChangeBindViewHolder(dataBinding: ViewDataBinding, bundle: Bundle, pos: Int, item: T, viewHolder: RecyclerView.ViewHolder) {}

    val itemChangeBindViewHolder: (dataBinding: ViewDataBinding, bundle: Bundle, pos: Int, item: T, viewHolder: RecyclerView.ViewHolder) -> Unit = { dataBinding, bundle, pos, item, viewHolder ->
        itemChangeBindViewHolder(dataBinding, bundle, pos, item, viewHolder)
    }

    /**----------------------------------------------替换Data数据有局部刷新--------------------------------------------*/
    open fun diffUpdateData(data: List<T>) {
        // setValue must run on the main thread; overriding this overload also intercepts every
        // diff* helper, since they all end here.
        this.data.value = data
    }

    /**----------------------------------------------替换Data数据有局部刷新--------------------------------------------*/
    open fun diffUpdateData(action: (item: T, pos: Int) -> T) {
        // Maps each item with its index into a new list, e.g. [a, b] becomes [action(a, 0),
        // action(b, 1)].
        this.data.value?.let {
            val list = mutableListOf<T>()
            it.forEachIndexed { pos, item ->
                list.add(action(item, pos))
            }
            diffUpdateData(list)
        }
    }
    /**----------------------------------------------替换数据有局部刷新--------------------------------------------*/
    fun diffUpdateItem(pos:Int, item: T) {
        this.data.value?.let {
            // Copying leaves the list already held by data untouched; a pos outside 0 until size
            // throws IndexOutOfBoundsException.
            val list = ArrayList(it)
            list[pos] = item
            diffUpdateData(list)
        }
    }
    /**----------------------------------------------添加数据有局部刷新--------------------------------------------*/
    fun diffAddItem(pos:Int,item: T) {
        this.data.value?.let {
            var list = ArrayList(it)
            var tempItem = item
            // pos may range from 0 to size inclusive; a pos equal to size appends.
            list.add(pos,tempItem)
            diffUpdateData(list)
        }
    }
    fun diffAddItem(item: T) {
        this.data.value?.let {
            var list = ArrayList(it)
            var tempItem = item
            list.add(tempItem)
            diffUpdateData(list)
        }
    }

    /**----------------------------------------------删除数据有局部刷新--------------------------------------------*/
    fun diffRemoveItem(pos:Int) {
        this.data.value?.let {
            var list = ArrayList(it)
            // Throws for a pos outside 0 until size.
            list.removeAt(pos)
            diffUpdateData(list)
        }
    }
    /**-------------------------------------------Item绝对值标记 oldItem和newItem是否相等------------------------------------------------*/
    abstract fun diffItemHolder(oldItem: T, newItem: T): Boolean
    /**-------------------------------------------Item绝对值标记 oldItem和newItem内容是否相等------------------------------------------------*/
    abstract fun diffContentHolder(oldItem: T, newItem: T): Boolean
    /**----------------------------------------------监听的点击事件--------------------------------------------*/
    open fun itemClick(pos: Int, item: T) {}

    open fun itemLongClick(pos: Int, item: T) {}

}
