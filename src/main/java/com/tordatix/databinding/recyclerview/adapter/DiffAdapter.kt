/*
 * Shows a list in a RecyclerView through data binding: an ItemBinder decides each row's layout and
 * binding, and an AsyncListDiffer built from the caller's identity and content lambdas diffs list
 * changes. A list passed to update goes to the differ, which dispatches changes to this adapter.
 * The layout id from getItemViewType becomes the layout inflated in onCreateViewHolder.
 * onBindViewHolder then does a full bind, wires the click handlers and applies a change Bundle
 * when one arrives.
 */
package com.tordatix.databinding.recyclerview.adapter

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.tordatix.databinding.recyclerview.item.ItemBinder
import com.tordatix.handler.ThrottleClickHandler

/**
 * interval is handed to ThrottleClickHandler for every row click; its default of 500 applies only
 * when the argument is left out, not when null is passed.
 */
class DiffAdapter<T>(
    private val itemBinder: ItemBinder<T>,
    private var itemClickHandler: ((Int, T) -> Unit)? = null,
    private var itemLongClickHandler: ((Int, T) -> Unit)? = null,
    private val interval: Int? = 500,
    private val diffItemHolder: ((old: T, new: T) -> Boolean),
    private val diffContentHolder: ((old: T, new: T) -> Boolean),
    private val bindViewHolder: ((binding: ViewDataBinding, position: Int, item: T, holder: ViewHolder) -> Unit)? = null,
    private val itemChangePayload: ((bundle: Bundle, old: T, new: T) -> Unit)? = null,
    private val itemChangeBindViewHolder: ((binding: ViewDataBinding, bundle: Bundle, position: Int, item: T, holder: ViewHolder) -> Unit)? = null,
) : RecyclerView.Adapter<DiffAdapter.ViewHolder>() {

    /**
     * The holder keeps the binding so onBindViewHolder can rebind the same inflated views without
     * looking them up again.
     */
    class ViewHolder(var dataBinding: ViewDataBinding) : RecyclerView.ViewHolder(dataBinding.root)

    companion object {
        private val TAG = DiffAdapter::class.java.simpleName
    }

    /**
     * getItemCount, getItemViewType and onBindViewHolder all read mDiffer.currentList, so
     * positions refer to the last list the differ has committed, not to one still being diffed.
     */
    @Suppress("UNCHECKED_CAST")
    private val mDiffer = AsyncListDiffer(this,
        object : DiffUtil.ItemCallback<T>() {
            override fun areContentsTheSame(oldItem: T & Any, newItem: T & Any): Boolean = diffContentHolder.invoke(oldItem, newItem)

            override fun areItemsTheSame(oldItem: T & Any, newItem: T & Any): Boolean = diffItemHolder.invoke(oldItem, newItem)

            // A Bundle is returned even when itemChangePayload is null or adds nothing, so
            // RecyclerView receives a non-null payload for each content change.
            override fun getChangePayload(oldItem: T & Any, newItem: T & Any): Any? {
                val bundle = Bundle()
                itemChangePayload?.invoke(bundle, oldItem, newItem)
                return bundle
            }
        })

    override fun getItemCount() = mDiffer.currentList.size

    @Suppress("UNCHECKED_CAST")
    override fun getItemViewType(position: Int): Int {
        // The layout id doubles as the view type, so onCreateViewHolder receives it as layoutId
        // and inflates it directly; two positions share recycled holders only when ItemBinder
        // returns the same id.
        val item = mDiffer.currentList[position]
        return itemBinder.getLayoutId(position, item)
    }

    fun setItemClickListener(action: (Int, T) -> Unit) {
        itemClickHandler = action
    }

    fun setItemLongClickListener(action: (Int, T) -> Unit) {
        itemLongClickHandler = action
    }

    /**
     * Submits items.value as it is now; the LiveData is not observed, so later changes need
     * another update call, and a null value clears the list.
     */
    fun update(items: MutableLiveData<MutableList<T>>) {
        mDiffer.submitList(items.value)
    }

    override fun onCreateViewHolder(parent: ViewGroup, layoutId: Int): ViewHolder {
        // attachToParent is false because RecyclerView attaches the row view itself.
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context),
            layoutId,
            parent,
            false
        )
        return ViewHolder(binding)
    }

    /**
     * AsyncListDiffer ignores a submit of the same list instance it already holds, so a list
     * mutated in place and resubmitted shows no change; pass a new list.
     */
    fun update(items: List<T>) {
        mDiffer.submitList(items)
    }

    @Suppress("UNCHECKED_CAST")
    override fun onBindViewHolder(holder: ViewHolder, position: Int, payloads: MutableList<Any>) {
        val holderBinding = holder.dataBinding
        val item = mDiffer.currentList[position]
        // When bind returns false nothing else happens for this row: pending bindings are not
        // flushed, and the click listeners and extra callbacks are not set.
        if (itemBinder.bind(holderBinding, position, item)) {
            holderBinding.executePendingBindings()
            // The position is read from layoutPosition at click time, since the bound position can
            // be stale after moves, while item is the one captured at this bind.
            holder.itemView.setOnClickListener(ThrottleClickHandler(interval) {
                itemClickHandler?.invoke(holder.layoutPosition, item)
            })
            holder.itemView.setOnLongClickListener {
                itemLongClickHandler?.invoke(holder.layoutPosition, item)
                // Returning true consumes the long press, so no normal click follows it.
                return@setOnLongClickListener true
            }
            bindViewHolder?.run {
                invoke(holderBinding, position, item, holder)
            }
            // 局部刷新
            if (payloads.isNotEmpty()) {
                // Only the first payload is read, and the cast relies on getChangePayload
                // producing a Bundle.
                val bundle = payloads[0] as Bundle
                itemChangeBindViewHolder?.run {
                    invoke(holderBinding, bundle, position, item, holder)
                }
            }
        }
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // An empty payload list means the full bind runs and the partial step is skipped.
        onBindViewHolder(holder, position, mutableListOf())
    }
}
