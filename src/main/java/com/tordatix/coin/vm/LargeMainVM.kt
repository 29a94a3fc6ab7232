/*
 * Keeps a RecyclerView list of the saved remote devices that are stored with LitePal in step with
 * the database, and routes taps on each row. Each time the lifecycle owner resumes, every stored
 * row is reloaded and passed to diffUpdateData, which matches old and new rows with the two diff
 * callbacks. Binding picks a row icon from the device type. A tap opens the control screen for
 * that type and passes the device name along. A long press shows a dialog whose entries hand the
 * row to delete and update actions. The dialog needs the host activity, which the owner supplies
 * through actionAct.
 */
package com.tordatix.coin.vm

import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView

import com.tordatix.coin.BR
import com.tordatix.coin.R
import com.tordatix.coin.constant.RemoteType
import com.tordatix.coin.databinding.LeoTaItemMainDevBinding
import com.tordatix.coin.db.LargeDevInfoDb
import com.tordatix.coin.ui.act.LargeSettingAct
import com.tordatix.coin.ui.act.LargeTypeAirAct
import com.tordatix.coin.ui.act.LargeTypeAirerAct
import com.tordatix.coin.ui.act.LargeTypeAmpAct
import com.tordatix.coin.ui.act.LargeTypeArAct
import com.tordatix.coin.ui.act.LargeTypeCurAct
import com.tordatix.coin.ui.act.LargeTypeDvdAct
import com.tordatix.coin.ui.act.LargeTypeFanAct
import com.tordatix.coin.ui.act.LargeTypeFootAct
import com.tordatix.coin.ui.act.LargeTypeHeatherAct
import com.tordatix.coin.ui.act.LargeTypeHumAct
import com.tordatix.coin.ui.act.LargeTypeLightAct
import com.tordatix.coin.ui.act.LargeTypePROAct
import com.tordatix.coin.ui.act.LargeTypeTVAct
import com.tordatix.coin.ui.act.LargeTypeWaterAct
import com.tordatix.coin.utils.LargeIRUtil
import com.tordatix.dialog.sweetDialog
import com.tordatix.utils.startAct
import com.tordatix.viewmodel.SingleRecyclerViewModel

import org.litepal.LitePal

class LargeMainVM : SingleRecyclerViewModel<LargeDevInfoDb>() {
    /**
     * Set by the owner of this view model. It must be assigned before any long press, because
     * reading an unassigned lateinit property throws UninitializedPropertyAccessException.
     */
    lateinit var actionAct: () -> FragmentActivity

    /**
     * Binding variable id under which each row's LargeDevInfoDb is set in the item layout.
     */
    override fun variableId() = BR.DevInfoDb

    fun clickSetting() {
        startAct(LargeSettingAct::class.java)
    }

    override fun layoutId() = R.layout.leo_ta_item_main_dev

    /**
     * Row identity and row content are both judged by name alone. A stored row whose name stays
     * the same while its type changes is treated as unchanged, so it is not rebound.
     */
    override fun diffContentHolder(
            oldItem: LargeDevInfoDb,
            newItem: LargeDevInfoDb
    ) = oldItem.name == newItem.name

    override fun diffItemHolder(
            oldItem: LargeDevInfoDb,
            newItem: LargeDevInfoDb
    ) = oldItem.name == newItem.name

    /**
     * Runs on every resume, so changes made on the screens opened from this list show up when the
     * user comes back. Rows added or removed elsewhere are picked up the same way.
     */
    override fun onResume(owner: LifecycleOwner) {
        super.onResume(owner)
        val list = LitePal.findAll(LargeDevInfoDb::class.java)
        diffUpdateData(list)
    }

    override fun itemBindViewHolder(
            dataBinding: ViewDataBinding,
            pos: Int,
            item: LargeDevInfoDb,
            viewHolder: RecyclerView.ViewHolder
    ) {
        // If the binding is not the expected generated class, the row is left unbound and nothing
        // throws.
        val itemBinding = dataBinding as? LeoTaItemMainDevBinding ?: return
        // The when has no else branch. A type that is not listed here leaves the icon image as it
        // was.
        when (item.type) {
            RemoteType.AC -> itemBinding.icon.setImageResource(R.mipmap.leo_ta_device_ac)
            RemoteType.TV -> itemBinding.icon.setImageResource(R.mipmap.leo_ta_device_tv)
            RemoteType.AIR -> itemBinding.icon.setImageResource(R.mipmap.leo_ta_device_air)
            RemoteType.PRO -> itemBinding.icon.setImageResource(R.mipmap.leo_ta_device_pro)
            RemoteType.FAN -> itemBinding.icon.setImageResource(R.mipmap.leo_ta_device_fan)
            RemoteType.AIRER -> itemBinding.icon.setImageResource(R.mipmap.leo_ta_device_airer)
            RemoteType.LIGHT -> itemBinding.icon.setImageResource(R.mipmap.leo_ta_device_light)
            RemoteType.DVD -> itemBinding.icon.setImageResource(R.mipmap.leo_ta_device_dvd)
            RemoteType.AMP -> itemBinding.icon.setImageResource(R.mipmap.leo_ta_device_amp)
            RemoteType.WATER -> itemBinding.icon.setImageResource(R.mipmap.leo_ta_device_water)
            RemoteType.HEATER -> itemBinding.icon.setImageResource(R.mipmap.leo_ta_device_heater)
            RemoteType.FOOTBATH -> itemBinding.icon.setImageResource(R.mipmap.leo_ta_device_footbath)
            RemoteType.CUR -> itemBinding.icon.setImageResource(R.mipmap.leo_ta_device_cur)
            RemoteType.HUM -> itemBinding.icon.setImageResource(R.mipmap.leo_ta_device_humidifier)
        }
    }

    override fun itemClick(pos: Int, item: LargeDevInfoDb) {
        super.itemClick(pos, item)

        // The shared flag is set before the type is checked. It is therefore true even when no
        // branch below matches and no screen opens.
        LargeIRUtil.isFromUse = true
        when (item.type) {
            // Each branch starts one activity and passes the device name under the intent_name
            // key. The launched screen can then look up the matching stored device.
            RemoteType.AC -> startAct(LargeTypeArAct::class.java) {
                putExtra("intent_name", item.name)
            }
            RemoteType.TV -> startAct(LargeTypeTVAct::class.java) {
                putExtra("intent_name", item.name)
            }
            RemoteType.AIR -> startAct(LargeTypeAirAct::class.java) {
                putExtra("intent_name", item.name)
            }
            RemoteType.PRO -> startAct(LargeTypePROAct::class.java) {
                putExtra("intent_name", item.name)
            }
            RemoteType.FAN -> startAct(LargeTypeFanAct::class.java) {
                putExtra("intent_name", item.name)
            }
            RemoteType.AIRER -> startAct(LargeTypeAirerAct::class.java) {
                putExtra("intent_name", item.name)
            }

            RemoteType.LIGHT -> startAct(LargeTypeLightAct::class.java) {
                putExtra("intent_name", item.name)
            }

            RemoteType.DVD -> startAct(LargeTypeDvdAct::class.java) {
                putExtra("intent_name", item.name)
            }

            // This branch passes a NameExtraSetter built from the row instead of an inline block.
            RemoteType.AMP -> startAct(LargeTypeAmpAct::class.java, NameExtraSetter(item))

            RemoteType.WATER -> startAct(LargeTypeWaterAct::class.java) {
                putExtra("intent_name", item.name)
            }

            RemoteType.HEATER -> startAct(LargeTypeHeatherAct::class.java) {
                putExtra("intent_name", item.name)
            }
            RemoteType.FOOTBATH -> startAct(LargeTypeFootAct::class.java) {
                putExtra("intent_name", item.name)
            }
            RemoteType.CUR -> startAct(LargeTypeCurAct::class.java) {
                putExtra("intent_name", item.name)
            }
            RemoteType.HUM -> startAct(LargeTypeHumAct::class.java) {
                putExtra("intent_name", item.name)
            }
        }
    }

    override fun itemLongClick(pos: Int, item: LargeDevInfoDb) {
        sweetDialog {
            addTitle("请选择")
            // The delete action gets both the position and the row, while the update action gets
            // only the row. Both also receive this view model.
            addItem("删除", listener = DeleteItemAction(this@LargeMainVM, pos, item))
            addItem("更新", listener = ShowRenameDialogAction(this@LargeMainVM, item))
            addCancel("取消")
        }.show(actionAct.invoke())
    }
}
