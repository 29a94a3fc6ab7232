/*
 * Loads member prices for type once when the VM is built, turns them into PriceDTO items with the
 * first one selected, and publishes them unless interceptPrices claims them. Clicks then move the
 * selection, and selectedId and priceChangeListener follow both the initial pick and later clicks.
 */
package com.belrorix.base.vm

import androidx.lifecycle.viewModelScope
import com.belrorix.base.bean.price.PriceDTO
import com.belrorix.base.ktx.requestMemberPrices
import ad.AdSlot
import kotlinx.coroutines.launch

abstract class PriceVM(private val type: Int = 1) : SingleRecyclerVM<PriceDTO>() {

    var selectedId = 0
    abstract fun getLayoutRes(): Int
    var priceChangeListener: ((price: Int, priceId: Int) -> Unit)? = null
    abstract fun getVariableId(): Int

    override fun itemLayoutId(): Int = getLayoutRes()

    override fun itemVariableId(): Int = getVariableId()

    init {
        viewModelScope.launch {
            // Stops quietly on a failed request, a code other than 200 or an empty list, leaving
            // liveData without a value.
            val data = AdSlot.requestMemberPrices(type).getOrNull() ?: return@launch
            if (data.code == 200) {
                if (data.data.isNullOrEmpty()) return@launch
                val datas =
                    data.data.withIndex().map {
                        // A null entry still yields an item: id 1, memberType 1, empty texts, zero
                        // prices and validDay.
                        PriceDTO(
                            id = it.value?.id ?: 1,
                            memberType = it.value?.memberType ?: 1,
                            name = it.value?.name.orEmpty(),
                            title = it.value?.title.orEmpty(),
                            angleInfo = it.value?.angleInfo.orEmpty(),
                            oriPrice = it.value?.oriPrice ?: 0,
                            realPrice = it.value?.realPrice ?: 0,
                            isSelect = it.index == 0,
                            validDay = it.value?.validDay ?: 0
                        ).also { priceDTO ->
                            if (it.index == 0) {
                                // Only the first entry sets selectedId and notifies the listener,
                                // which matches the isSelect flag set just above.
                                selectedId = it.value?.id ?: 0
                                priceChangeListener?.invoke(it.value?.realPrice ?: 0, it.value?.id ?: 0)
                            }
                        }
                    }.run { ArrayList(this) }
                // Returning true from an override keeps the list from being published.
                if (interceptPrices(datas))
                    return@launch
                setData(datas)
            }

        }
    }

    protected open fun interceptPrices(datas: ArrayList<PriceDTO>): Boolean {
        return false
    }


    override fun areItemsTheSame(oldItem: PriceDTO, newItem: PriceDTO): Boolean {
        return  oldItem.isSelect == newItem.isSelect
    }

    /**
     * 选中点击的价格项
     */
    override fun onItemChanged(pos: Int, item: PriceDTO) {
        // Nothing happens until a price list has been published.
        val currentList = liveData.value ?: return
        val data = currentList.withIndex().map {
            // Each item is copied before its flag is set, so the old list keeps its own flags; for
            // three items and pos 2 the flags become false, false, true.
            it.value.copy().apply { isSelect = pos == it.index }
        }
        setData(data)
        selectedId = item.id
        priceChangeListener?.invoke(item.realPrice, item.id)
    }

    override fun areContentsTheSame(oldItem: PriceDTO, newItem: PriceDTO): Boolean {
        return oldItem.id == newItem.id
    }

}
