/*
 * Lists add types loaded once from LargeAddTypeResp at construction, binding each row to the item
 * layout and comparing rows by name only. A tap on type 0 shows a toast, while other types open
 * LargeSelectDetail with the type as an extra. VIP or audit users open it directly, and everyone
 * else goes through a rewarded ad shown on the activity from actionAct. Assign actionAct before
 * any such tap.
 */
package com.tordatix.coin.vm

import androidx.fragment.app.FragmentActivity
import com.tordatix.base.utils.BasicUtil
import com.tordatix.coin.BR
import com.tordatix.coin.R
import com.tordatix.coin.dto.LargeAddTypeDTO
import com.tordatix.coin.resp.LargeAddTypeResp
import com.tordatix.coin.ui.act.LargeSelectDetail
import com.tordatix.coin.utils.AdUtil
import com.tordatix.utils.startAct
import com.tordatix.utils.toast
import com.tordatix.viewmodel.SingleRecyclerViewModel

class LargeAddTypeVM : SingleRecyclerViewModel<LargeAddTypeDTO>() {

    override fun variableId(): Int {
        return BR.AddTypeDTO
    }

    override fun diffContentHolder(
        oldItem: LargeAddTypeDTO,
        newItem: LargeAddTypeDTO
    ): Boolean {
        // Rows with the same name count as unchanged, so edits to other fields alone are not
        // rebound.
        return oldItem.name == newItem.name
    }

    override fun diffItemHolder(oldItem: LargeAddTypeDTO, newItem: LargeAddTypeDTO): Boolean {
        return oldItem.name == newItem.name
    }

    override fun layoutId(): Int {
        return R.layout.leo_ta_item_add_type
    }

    init {
        val resp = LargeAddTypeResp()
        diffUpdateData(resp.getData())
    }

    override fun itemClick(pos: Int, item: LargeAddTypeDTO) {
        //如果是新功能走这里
        if (item.type == 0) {
            "新功能正在开发中..".toast()
            return
        }
        if (BasicUtil.isVIP() || BasicUtil.isAudit()) {
            startAct(LargeSelectDetail::class.java) {
                putExtra("intent_type", item.type)
            }
            return
        }
        // The detail screen is started only from the callback given to showReward.
        AdUtil.showReward(actionAct()) {
            startAct(LargeSelectDetail::class.java) {
                putExtra("intent_type", item.type)
            }
        }

    }

    /**
     * Reading this before it is assigned throws UninitializedPropertyAccessException.
     */
    lateinit var actionAct: () -> FragmentActivity
}
