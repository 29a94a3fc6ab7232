/*
 * Supplies a recycler list of add-type items, filled from AddTypeResp when the view model is
 * built, and routes item clicks. A type of 0 only shows a toast. VIP or audit users open
 * SelectDetail directly with the item's type. Other users first see a rewarded ad and open
 * SelectDetail when it ends, so actionAct must be set before such a click.
 */
package com.tordatix.coin.vm

import androidx.activity.ComponentActivity
import androidx.fragment.app.FragmentActivity
import com.tordatix.base.ktx.adReward
import com.tordatix.base.utils.BasicUtil
import com.tordatix.coin.R
import com.tordatix.coin.dto.AddTypeDTO
import com.tordatix.coin.resp.AddTypeResp
import com.tordatix.coin.ui.act.SelectDetail
import com.tordatix.topon.impl.AdAutoListener
import com.tordatix.utils.startAct
import com.tordatix.utils.toast
import com.tordatix.viewmodel.SingleRecyclerViewModel

/**
 * desc   : add_type的ViewModel
 */
class AddTypeVM : SingleRecyclerViewModel<AddTypeDTO>() {

    /**
     * lateinit, so reading it in the ad branch before assignment throws.
     */
    lateinit var actionAct: () -> FragmentActivity

    init {
        val data = AddTypeResp().data
        diffUpdateData(data)
    }

    /**
     * Both diff checks compare only name, so two items with equal names but different types count
     * as the same, unchanged item.
     */
    override fun diffContentHolder(oldItem: AddTypeDTO, newItem: AddTypeDTO) =
        oldItem.name == newItem.name

    override fun diffItemHolder(oldItem: AddTypeDTO, newItem: AddTypeDTO) =
        oldItem.name == newItem.name

    override fun itemClick(pos: Int, item: AddTypeDTO) {
        if (item.type == 0) {
            toast("新功能正在开发中..")
            return
        }
        val isVIP = BasicUtil.isVIP()
        val isAudit = BasicUtil.isAudit()
        // Either flag alone is enough to skip the ad.
        if (isVIP || isAudit) {
            startAct<SelectDetail>{
                putExtra("intent_type", item.type)
            }
        } else {
            // non-VIP users must watch a rewarded ad before opening the detail page
            BasicUtil.adReward(actionAct() as ComponentActivity,"YOUR_REWARD_PLACEMENT_ID", object :
                AdAutoListener {
                // Navigation waits for the ad to end, and the type argument is not checked, so any
                // end type opens the page.
                override fun onAdEnd(type: Int) {
                    super.onAdEnd(type)
                    startAct<SelectDetail> {
                        putExtra("intent_type", item.type)
                    }
                }
            })
        }
    }

    override fun layoutId() = R.layout.item_add_type

    override fun variableId() = 1
}
