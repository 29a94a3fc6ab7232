/*
 * Shows a list of feed entries fetched page by page over HTTP. Creation sets an empty list and
 * starts the first fetch; each successful fetch advances pageNum and inserts every non-null entry
 * at the top via diffAddItem, and ItemUser binds each entry with its formatted creation time.
 */
package com.tordatix.base.view.vm

import android.util.SparseArray
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.RecyclerView
import com.tordatix.coin.BR
import com.rainy.base.R
import com.rainy.base.databinding.ItemFeedRefreshBinding
import com.tordatix.base.bean.feedrefresh.Data
import com.tordatix.base.bean.feedrefresh.FeedRefreshBean
import com.tordatix.base.constant.CommonRequestConstant
import com.tordatix.databinding.recyclerview.item.ItemTypeBinderBase
import com.tordatix.http.HttpUtils
import com.tordatix.http.request.addParam
import com.tordatix.core.request.await
import com.tordatix.utils.time.time2Format
import com.tordatix.viewmodel.MultipleRecyclerViewModel
import kotlinx.coroutines.launch

class RyFeedRefreshVM : MultipleRecyclerViewModel<Data>() {

    /**
     * Advances only after a code-200 response, so a failed request retries the same page.
     */
    private var pageNum = 1

    init {
        diffUpdateData(ArrayList())
        refresh()
    }

    override fun multipleItem(list: MutableList<ItemTypeBinderBase<Data>>) {
        list.add(ItemUser())
    }

    class ItemUser : ItemTypeBinderBase<Data>(BR.data, R.layout.item_feed_refresh) {

        override fun bindExtra(): SparseArray<Any> {
            return SparseArray<Any>().apply {
                put(BR.user, CommonUserVM)
            }
        }

        /**
         * True for every entry, so ItemUser binds them all.
         */
        override fun canBinder(position: Int, data: Data): Boolean = true

        override fun onBindViewHolder(viewDataBinding: ViewDataBinding, position: Int, data: Data, viewHolder: RecyclerView.ViewHolder) {
            if (viewDataBinding is ItemFeedRefreshBinding) {
                viewDataBinding.titleView.text = data.createTime?.time2Format()
            }
        }
    }

    fun refresh(action: (() -> Unit)? = null) {
        viewModelScope.launch {
            val feedRefreshBean = HttpUtils.get(CommonRequestConstant.URL_FEED_REFRESH)
                .addParam("pageNum", pageNum)
                .addParam("pageSize", 10)
                .runCatching { await<FeedRefreshBean>() }
                .getOrNull()
            // Runs when the request ends, even if it failed or returned null.
            action?.invoke()

            feedRefreshBean ?: return@launch
            if(feedRefreshBean.code != 200) return@launch

            pageNum += 1

            // Each entry goes in at index 0, so a page A, B, C shows as C, B, A above older items.
            feedRefreshBean.data?.forEach {
                it ?: return@forEach
                diffAddItem(0, it)
            }
        }
    }

    /**
     * Identity and content both compare only replyTime, so entries sharing one count as the same
     * unchanged item.
     */
    override fun diffContentHolder(oldItem: Data, newItem: Data): Boolean = oldItem.replyTime == newItem.replyTime
    override fun diffItemHolder(oldItem: Data, newItem: Data): Boolean = oldItem.replyTime == newItem.replyTime
}
