/*
 * Lists device types from TypeListFactory(0), loaded once at construction. Tapping an entry opens
 * LargeSelectDetail with its type under "intent_type", sometimes after an ad. actionAct is
 * lateinit and must be assigned before a tap reaches the ad path.
 */
package com.belrorix.coin.vm

import androidx.fragment.app.FragmentActivity
import ads.AdSlot
import com.belrorix.base.ktx.AdPolicy
import com.belrorix.base.ktx.AdStateChecker
import com.belrorix.base.vm.SingleRecyclerVM
import com.belrorix.coin.R
import com.belrorix.coin.ui.act.LargeSelectDetail
import manager.AdHelper
import model.TypeItem
import provider.TypeListFactory
import util.ActivityNavigator
import util.ToastUtil

class LargeAddTypeVM : SingleRecyclerVM<TypeItem>() {
    lateinit var actionAct: () -> FragmentActivity

    init {
        val items = TypeListFactory(0).create()
        setData(items)
    }

    override val layoutId: Int get() = R.layout.leo_ta_item_add_type
    override val variableId: Int get() = 1

    /**
     * Items are matched only by name, so two entries with the same name but different types count
     * as unchanged.
     */
    override fun areItemsTheSame(oldItem: TypeItem, newItem: TypeItem): Boolean {
        return oldItem.name == newItem.name
    }

    override fun areContentsTheSame(oldItem: TypeItem, newItem: TypeItem): Boolean {
        return oldItem.name == newItem.name
    }

    override fun onItemClick(pos: Int, item: TypeItem) {
        // Type 0 entries only show a toast and never navigate.
        if (item.type == 0) {
            ToastUtil.show("新功能正在开发中..")
            return
        }
        val slot5 = AdSlot.SLOT5
        // The ad runs only when the slot is not blocked and AdStateChecker.isReady is false, with
        // navigation in its callback; otherwise navigation is immediate.
        if (!AdPolicy.isBlocked(slot5) && !AdStateChecker.isReady(slot5)) {
            AdHelper.showAd(actionAct()) {
                ActivityNavigator.start(LargeSelectDetail::class.java) { putExtra("intent_type", item.type) }
            }
        } else {
            ActivityNavigator.start(LargeSelectDetail::class.java) { putExtra("intent_type", item.type) }
        }
    }
}
