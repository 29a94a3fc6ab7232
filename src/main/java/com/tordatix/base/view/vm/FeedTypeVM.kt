/*
 * Shows a fixed list of six feedback types, each a localized label paired with a numeric code, as
 * a single-layout recycler list. The list is built once in init and handed to diffUpdateData; rows
 * bind through item_feed_type with BR.item, and taps reach the caller through actionClick.
 */
package com.tordatix.base.view.vm

import com.tordatix.coin.BR
import com.rainy.base.R
import com.tordatix.base.view.dto.FeedDto
import com.tordatix.utils.top.resources
import com.tordatix.viewmodel.SingleRecyclerViewModel

class FeedTypeVM(val actionClick: (FeedDto) -> Unit) :
    SingleRecyclerViewModel<FeedDto>() {
    init {
        // Codes run 1 through 6 in display order, so the list position and code stay aligned.
        val list = mutableListOf<FeedDto>()
        list.add(FeedDto(resources.getString(R.string.feed_type_account), 1))
        list.add(FeedDto(resources.getString(R.string.feed_type_vip), 2))
        list.add(FeedDto(resources.getString(R.string.feed_type_function), 3))
        list.add(FeedDto(resources.getString(R.string.feed_type_content), 4))
        list.add(FeedDto(resources.getString(R.string.feed_type_suggestion), 5))
        list.add(FeedDto(resources.getString(R.string.feed_type_other), 6))
        diffUpdateData(list)
    }

    override fun layoutId(): Int {
       return R.layout.item_feed_type
    }

    override fun variableId(): Int {
        return BR.item
    }

    override fun diffContentHolder(oldItem: FeedDto, newItem: FeedDto): Boolean {
        return oldItem == newItem
    }

    /**
     * Both diff checks use equals, so any change that alters equality makes the row count as a new
     * item rather than an updated one.
     */
    override fun diffItemHolder(oldItem: FeedDto, newItem: FeedDto): Boolean {
        return oldItem == newItem
    }

    override fun itemClick(pos: Int, item: FeedDto) {
        // The superclass handling runs first, then the tapped FeedDto goes to the callback.
        super.itemClick(pos, item)
        actionClick.invoke(item)
    }
}
