/*
 * Lets layout XML set a RecyclerView's layout manager and feed it a diffed list through
 * data-binding attributes. The grid and horizontal attributes each replace the layout manager
 * whenever they are bound. The items attribute creates a DiffAdapter with the given callbacks on
 * the first binding. On that binding and every later one, it submits the current LiveData value to
 * the adapter.
 */
package com.tordatix.databinding.recyclerview.adapter

import android.os.Bundle
import androidx.databinding.BindingAdapter
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tordatix.databinding.recyclerview.item.ItemBinder

object RecyclerViewBindAdapter {

    private val TAG = RecyclerViewBindAdapter::class.java.simpleName

    @JvmStatic
    @BindingAdapter(value = ["gridLayout_manager"], requireAll = false)
    fun RecyclerView.setGridLayoutManager(spanCount: Int) {
        // Each binding builds a new manager that replaces the current one; spanCount 3 gives three
        // columns in the default vertical orientation.
        val gridLayoutManager =
            GridLayoutManager(this.context, spanCount)
        layoutManager = gridLayoutManager
    }

    @JvmStatic
    @BindingAdapter(value = ["horizontal_manager"], requireAll = false)
    fun RecyclerView.setHorizontalManager(isHorizontal: Boolean) {
        // false gives a vertical list; reverseLayout is always false, so the first item sits at
        // the start.
        val linearLayoutManager = LinearLayoutManager(
            this.context,
            if (isHorizontal) LinearLayoutManager.HORIZONTAL else LinearLayoutManager.VERTICAL,
            false
        )
        layoutManager = linearLayoutManager
    }

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    @BindingAdapter(
        value = [
            "items",
            "itemBinder",
            "diffItemHolder",
            "diffContentHolder",
            "itemClickHandler",
            "itemLongClickHandler",
            "itemClickInterval",
            "itemBindViewHolder",
            "itemChangePayload",
            "itemChangeBindViewHolder"
        ],
        requireAll = false
    )
    /**
     * requireAll = false lets a layout omit attributes; the RecyclerView must hold no adapter or a
     * DiffAdapter, since an existing adapter is cast without a check.
     */
    fun <T> RecyclerView.setItemDiffHandler(
        items: MutableLiveData<MutableList<T>>,
        itemBinder: ItemBinder<T>,
        diffItemHolder: ((old: T, new: T) -> Boolean),
        diffContentHolder: ((old: T, new: T) -> Boolean),
        itemClickHandler: ((Int, T) -> Unit)? = null,
        itemLongClickHandler: ((Int, T) -> Unit)? = null,
        itemClickInterval: Int? = null,
        itemBindViewHolder: ((binding: ViewDataBinding, position: Int, item: T, holder: RecyclerView.ViewHolder) -> Unit)? = null,
        itemChangePayload: ((bundle: Bundle, old: T, new: T) -> Unit)? = null,
        itemChangeBindViewHolder: ((binding: ViewDataBinding, bundle: Bundle, position: Int, item: T, holder: RecyclerView.ViewHolder) -> Unit)? = null,
    ) {

        // Negative intervals become 0 and null stays null: -200 gives 0 and 300 gives 300. A null
        // reaches DiffAdapter explicitly, so its 500 default does not apply.
        val interval = if (itemClickInterval != null && itemClickInterval < 0) {
            0
        } else {
            itemClickInterval
        }
        // The adapter is built only once; on later bindings the binder, handlers and interval
        // given here are not applied, and only the items are resubmitted.
        val adapter: DiffAdapter<T> = if (this.adapter == null) {
            val diffAdapter = DiffAdapter(
                itemBinder,
                itemClickHandler,
                itemLongClickHandler,
                interval,
                diffItemHolder,
                diffContentHolder,
                itemBindViewHolder,
                itemChangePayload,
                itemChangeBindViewHolder
            )
            this.adapter = diffAdapter
            diffAdapter
        } else {
            this.adapter as DiffAdapter<T>
        }
        // Submits items.value as it is at this binding; a new value is shown only when data
        // binding calls this adapter again.
        adapter.update(items)
    }


}
