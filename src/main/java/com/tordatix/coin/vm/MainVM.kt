/*
 * Drives the main device list: on every resume it reloads all stored DevInfoDb rows through
 * LitePal and diffs them into the list. Each row's icon is chosen by its numeric type, and a tap
 * opens the matching remote-control screen with the device name attached. Both mappings cover
 * types 1 to 14 in the same order. A long press opens a choice dialog to delete or update the row.
 * That dialog is shown on the activity returned by actionAct, so actionAct must be assigned before
 * any long press.
 */
package com.tordatix.coin.vm

import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import com.tordatix.coin.R
import com.tordatix.coin.databinding.ItemMainDevBinding
import com.tordatix.coin.db.DevInfoDb
import com.tordatix.coin.ui.act.SettingAct
import com.tordatix.coin.ui.act.TypeAirAct
import com.tordatix.coin.ui.act.TypeAirerAct
import com.tordatix.coin.ui.act.TypeAmpAct
import com.tordatix.coin.ui.act.TypeArAct
import com.tordatix.coin.ui.act.TypeCurAct
import com.tordatix.coin.ui.act.TypeDvdAct
import com.tordatix.coin.ui.act.TypeFanAct
import com.tordatix.coin.ui.act.TypeFootAct
import com.tordatix.coin.ui.act.TypeHeatherAct
import com.tordatix.coin.ui.act.TypeHumAct
import com.tordatix.coin.ui.act.TypeLightAct
import com.tordatix.coin.ui.act.TypePROAct
import com.tordatix.coin.ui.act.TypeTVAct
import com.tordatix.coin.ui.act.TypeWaterAct
import com.tordatix.coin.utils.IRUtil
import com.tordatix.dialog.sweetDialog
import com.tordatix.utils.startAct
import com.tordatix.viewmodel.SingleRecyclerViewModel
import org.litepal.LitePal

class MainVM : SingleRecyclerViewModel<DevInfoDb>() {

    //点击设置
    fun clickSetting() {
        startAct(SettingAct::class.java)
    }

    /**
     * Lateinit: it is only read inside itemLongClick, and reading it before the host assigns it
     * throws UninitializedPropertyAccessException.
     */
    lateinit var actionAct: () -> FragmentActivity

    override fun onResume(owner: LifecycleOwner) {
        super.onResume(owner)
        // Reloading on each resume picks up rows added or changed on other screens; with no rows
        // the list is diffed to empty.
        val findAll = LitePal.findAll(DevInfoDb::class.java)
        diffUpdateData(findAll)
    }

    /**
     * Content is compared by name only, so a row whose name is unchanged is not rebound even if
     * its other fields differ.
     */
    override fun diffContentHolder(oldItem: DevInfoDb, newItem: DevInfoDb): Boolean {
        return oldItem.name == newItem.name
    }

    /**
     * Identity is also the name, so two rows with the same name are matched as the same item by
     * the diff.
     */
    override fun diffItemHolder(oldItem: DevInfoDb, newItem: DevInfoDb): Boolean {
        return oldItem.name == newItem.name
    }

    override fun itemBindViewHolder(
        dataBinding: ViewDataBinding,
        pos: Int,
        item: DevInfoDb,
        viewHolder: RecyclerView.ViewHolder
    ) {
        // Only the item_main_dev binding has imageView; any other binding is left untouched.
        if (dataBinding !is ItemMainDevBinding) return
        // A type outside 1 to 14 matches no branch and sets no image.
        when (item.type) {
            1 -> dataBinding.imageView.setImageResource(R.mipmap.device_ac)
            2 -> dataBinding.imageView.setImageResource(R.mipmap.device_tv)
            3 -> dataBinding.imageView.setImageResource(R.mipmap.device_air)
            4 -> dataBinding.imageView.setImageResource(R.mipmap.device_pro)
            5 -> dataBinding.imageView.setImageResource(R.mipmap.device_fan)
            6 -> dataBinding.imageView.setImageResource(R.mipmap.device_airer)
            7 -> dataBinding.imageView.setImageResource(R.mipmap.device_light)
            8 -> dataBinding.imageView.setImageResource(R.mipmap.device_dvd)
            9 -> dataBinding.imageView.setImageResource(R.mipmap.device_amp)
            10 -> dataBinding.imageView.setImageResource(R.mipmap.device_water)
            11 -> dataBinding.imageView.setImageResource(R.mipmap.device_heater)
            12 -> dataBinding.imageView.setImageResource(R.mipmap.device_footbath)
            13 -> dataBinding.imageView.setImageResource(R.mipmap.device_cur)
            14 -> dataBinding.imageView.setImageResource(R.mipmap.device_humidifier)
        }
    }

    override fun itemClick(pos: Int, item: DevInfoDb) {
        super.itemClick(pos, item)
        // Set before the when, so the flag is set on every tap, even for a type that starts no
        // screen.
        IRUtil.setFromUse(true)
        when (item.type) {
            // Every branch passes the device name under the same extra key, intent_name.
            1 -> startAct(TypeArAct::class.java) { putExtra("intent_name", item.name) }
            2 -> startAct(TypeTVAct::class.java) { putExtra("intent_name", item.name) }
            3 -> startAct(TypeAirAct::class.java) { putExtra("intent_name", item.name) }
            4 -> startAct(TypePROAct::class.java) { putExtra("intent_name", item.name) }
            5 -> startAct(TypeFanAct::class.java) { putExtra("intent_name", item.name) }
            6 -> startAct(TypeAirerAct::class.java) { putExtra("intent_name", item.name) }
            7 -> startAct(TypeLightAct::class.java) { putExtra("intent_name", item.name) }
            8 -> startAct(TypeDvdAct::class.java) { putExtra("intent_name", item.name) }
            9 -> startAct(TypeAmpAct::class.java) { putExtra("intent_name", item.name) }
            10 -> startAct(TypeWaterAct::class.java) { putExtra("intent_name", item.name) }
            11 -> startAct(TypeHeatherAct::class.java) { putExtra("intent_name", item.name) }
            12 -> startAct(TypeFootAct::class.java) { putExtra("intent_name", item.name) }
            13 -> startAct(TypeCurAct::class.java) { putExtra("intent_name", item.name) }
            14 -> startAct(TypeHumAct::class.java) { putExtra("intent_name", item.name) }
        }
    }

    override fun itemLongClick(pos: Int, item: DevInfoDb) {
        sweetDialog {
            addTitle("请选择")
            addItem("删除") {
                // The row is removed from the list by the position captured at long press, and
                // then its stored record is deleted.
                diffRemoveItem(pos)
                item.delete()
            }
            // The update choice is handed to a separate closure object holding this view model and
            // the pressed item.
            addItem("更新", MainVMItemLongClickClosure1x2(this@MainVM, item))
            addCancel("取消")
        }.show(actionAct())
    }

    /**
     * Rows inflate item_main_dev, which is why itemBindViewHolder checks for ItemMainDevBinding.
     */
    override fun layoutId(): Int = R.layout.item_main_dev

    // data binding variable id of the item layout
    override fun variableId(): Int = 2

}
