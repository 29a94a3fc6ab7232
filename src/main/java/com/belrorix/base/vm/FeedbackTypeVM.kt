/*
 * Builds a fixed list of six feedback categories, each a localized label paired with a numeric
 * code from 1 to 6, and hands it to SingleRecyclerVM for display with the item_feedbck_type
 * layout. When the base class reports an item change, the item is passed straight to the
 * actionClick callback given by the caller.
 */
package com.belrorix.base.vm

import com.belrorix.base.R
import com.belrorix.base.bean.feedback.FeedbackDTO
import adapter.ItemTypes
import app.AppContext

class FeedbackTypeVM(val actionClick: (FeedbackDTO) -> Unit): SingleRecyclerVM<FeedbackDTO>(){

/**
 * Labels are read from AppContext resources once, at construction, so they follow the locale
 * active at that moment.
 */
init {
    val dataList = mutableListOf<FeedbackDTO>()
    dataList.add(FeedbackDTO(AppContext.resources.getString(R.string.feed_type_account),1))
    dataList.add(FeedbackDTO(AppContext.resources.getString(R.string.feed_type_vip),2))
    dataList.add(FeedbackDTO(AppContext.resources.getString(R.string.feed_type_function),3))
    dataList.add(FeedbackDTO(AppContext.resources.getString(R.string.feed_type_content),4))
    dataList.add(FeedbackDTO(AppContext.resources.getString(R.string.feed_type_suggestion),5))
    dataList.add(FeedbackDTO(AppContext.resources.getString(R.string.feed_type_other),6))
    data = dataList
}


    override fun getLayoutId(): Int = R.layout.item_feedbck_type

    override fun getVariableId(): Int =ItemTypes.FEEDBACK_TYPE

    override fun areContentsTheSame(oldItem: FeedbackDTO, newItem: FeedbackDTO): Boolean =oldItem==newItem

    override fun areItemsTheSame(oldItem: FeedbackDTO, newItem: FeedbackDTO): Boolean =oldItem==newItem

    override fun onItemChanged(pos: Int, item: FeedbackDTO) {
        actionClick.invoke(item)
    }
}
