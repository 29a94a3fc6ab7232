/*
 * Loads feedback replies page by page into a recycler list with one item type. Each refresh
 * requests the current page of ten and advances pageNum only on a code-200 response. It then
 * inserts each non-null reply at position 0. Items are matched by replyTime for diffing.
 */
package com.belrorix.base.vm

import android.util.SparseArray
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.RecyclerView
import com.belrorix.base.R
import com.belrorix.base.bean.feedback.Data
import com.belrorix.base.bean.feedback.FeedbackReplyBean
import com.belrorix.base.databinding.ItemFeedbackReplyBinding
import com.belrorix.http.request.addParam
import types.ItemTypes
import env.ApiEnv
import http.RequestFactory
import recycler.RecyclerItem
import timeutil.TimeFormat
import kotlinx.coroutines.launch

class RyFeedRefreshVM : MultipleRecyclerVM<Data>() {
    private var pageNum = 1

    init {
        data = mutableListOf()
        // Construction starts loading page 1 immediately.
        refresh()
    }

    override fun onItemsChanged(items: MutableList<RecyclerItem<Data>>) {
        // Adds FeedbackReplyItem, which accepts every Data, to the item types.
        items.add(FeedbackReplyItem())
    }

    override fun areItemsTheSame(oldItem: Data, newItem: Data): Boolean {
        return oldItem.replyTime == newItem.replyTime
    }

    override fun areContentsTheSame(oldItem: Data, newItem: Data): Boolean {
        return oldItem.replyTime == newItem.replyTime
    }

    fun refresh(onFailure: (() -> Unit)? = null) {
        viewModelScope.launch {
            val call = RequestFactory.create(ApiEnv.feedbackReplyUrl)
                .addParam("pageNum", pageNum)
                .addParam("pageSize", 10)
            val response = try {
                call.awaitFeedbackReply()
            } catch (_: Throwable) {
                null
            }
            // onFailure runs after every request, whether it succeeds or fails, before the
            // response is checked.
            onFailure?.invoke()
            if (response !is FeedbackReplyBean) {
                return@launch
            }
            if (response.code != 200) {
                return@launch
            }
            pageNum += 1
            // Each reply is inserted at index 0, so page order is reversed: replies A, B end up as
            // B, A above the older items.
            response.data?.filterNotNull()?.forEach {
                insertItem(0, it)
            }
        }
    }

    class FeedbackReplyItem : RecyclerItem<Data>(ItemTypes.TYPE_FEEDBACK_REPLY, R.layout.item_feedback_reply) {
        override fun isForViewType(viewType: Int, data: Data): Boolean {
            return true
        }

        override fun bindItem(viewDataBinding: ViewDataBinding, position: Int, data: Data, holder: RecyclerView.ViewHolder) {
            if (viewDataBinding !is ItemFeedbackReplyBinding) {
                return
            }
            val textView = viewDataBinding.nameText
            // A null createTime sets the text to null.
            textView.text = data.createTime?.let {
                TimeFormat.format(it.toLong())
            }
        }

        override fun getBindingVariables(): SparseArray<Any?>? {
            val sparseArray = SparseArray<Any?>()
            sparseArray.put(ItemTypes.VARIABLE_USER, UserVM.instance)
            return sparseArray
        }
    }
}
