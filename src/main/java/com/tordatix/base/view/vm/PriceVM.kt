/*
 * Fetches the member prices for the constructor's type and shows them as a single-select list,
 * with the first entry selected at start. Subclasses supply the layout and variable ids, and may
 * publish the first list themselves. priceId, realPrice and actionPrice follow the current
 * selection, which is set by the load and then by each click.
 */
package com.tordatix.base.view.vm

import androidx.lifecycle.viewModelScope
import com.tordatix.base.utils.BasicUtil
import com.tordatix.base.view.dto.PriceDTO
import com.tordatix.viewmodel.SingleRecyclerViewModel
import kotlinx.coroutines.launch

abstract class PriceVM(private val type:Int = 1) : SingleRecyclerViewModel<PriceDTO>() {

    /**
     * Id of the selected entry; stays 0 until a load with entries or a click.
     */
    var priceId = 0
    var realPrice = 0
    /**
     * Receives the selected real price and id whenever the selection is set.
     */
    var actionPrice:((price:Int, id:Int)->Unit)? = null
    override fun layoutId(): Int = setLayoutId()
    override fun variableId(): Int = setVariableId()

    abstract fun setLayoutId():Int
    abstract fun setVariableId():Int

    init {
        // Load the member prices and preselect the first one
        viewModelScope.launch {
            BasicUtil.getMember(type).onSuccess { bean ->
                if (bean.code != 200){
                    return@onSuccess
                }
                val data = bean.data
                if (data.isNullOrEmpty()){
                    return@onSuccess
                }
                val prices = ArrayList<PriceDTO>()
                data.forEachIndexed { index, datum ->
                    prices.add(PriceDTO(datum?.id ?: 1, datum?.memberType ?: 1, datum?.validDay ?: 0, datum?.name ?: "", datum?.title ?: "", datum?.angleInfo ?: "", datum?.oriPrice ?: 0, datum?.realPrice ?: 0, index == 0))
                    if (index == 0){
                        priceId = datum?.id ?: 0
                        realPrice = datum?.realPrice ?: 0
                        actionPrice?.invoke(datum?.realPrice ?: 0, datum?.id ?: 0)
                    }
                }
                // Returning true skips the default diff update, so the override must publish the
                // list itself.
                if (onCustomDiffUpdate(prices)){
                    return@onSuccess
                }
                diffUpdateData(prices)
            }
        }
    }
    open fun onCustomDiffUpdate(prices:ArrayList<PriceDTO>):Boolean{
        return false
    }

    override fun diffContentHolder(oldItem: PriceDTO, newItem: PriceDTO): Boolean {
        // Only the selection flag counts as content, so a click rebinds just the rows whose flag
        // flipped.
        return oldItem.isSelect == newItem.isSelect
    }

    override fun diffItemHolder(oldItem: PriceDTO, newItem: PriceDTO): Boolean {
        return oldItem.id == newItem.id
    }

    override fun itemClick(pos: Int, item: PriceDTO) {
        super.itemClick(pos, item)
        val prices = data.value ?: return
        val list = arrayListOf<PriceDTO>()
        prices.forEachIndexed { index, price ->
            list.add(price.copy().apply {
                isSelect = pos == index
            })
        }
        diffUpdateData(list)
        priceId = item.id
        realPrice = item.realPrice
        actionPrice?.invoke(item.realPrice, item.id)
    }
}
