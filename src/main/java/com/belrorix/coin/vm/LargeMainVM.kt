/*
 * Shows the locally stored device list as a recycler screen and routes taps and menu requests for
 * each device. On every resume the whole LargeDevInfoDb table is read through LitePal and handed
 * to setData. bindItem and onItemClick both switch on the same numeric type codes, 1 to 14, so a
 * device's icon and the screen it opens stay paired. actionAct must be assigned before
 * showItemMenu runs, because it supplies the activity that hosts the bottom sheet.
 */
package com.belrorix.coin.vm

import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import com.belrorix.base.vm.SingleRecyclerVM
import com.belrorix.coin.R
import com.belrorix.coin.databinding.LeoTaItemMainDevBinding
import com.belrorix.coin.db.LargeDevInfoDb
import com.belrorix.coin.ui.act.LargeSettingAct
import com.belrorix.coin.ui.act.LargeTypeAirAct
import com.belrorix.coin.ui.act.LargeTypeAirerAct
import com.belrorix.coin.ui.act.LargeTypeAmpAct
import com.belrorix.coin.ui.act.LargeTypeArAct
import com.belrorix.coin.ui.act.LargeTypeCurAct
import com.belrorix.coin.ui.act.LargeTypeDvdAct
import com.belrorix.coin.ui.act.LargeTypeFanAct
import com.belrorix.coin.ui.act.LargeTypeFootAct
import com.belrorix.coin.ui.act.LargeTypeHeatherAct
import com.belrorix.coin.ui.act.LargeTypeHumAct
import com.belrorix.coin.ui.act.LargeTypeLightAct
import com.belrorix.coin.ui.act.LargeTypePROAct
import com.belrorix.coin.ui.act.LargeTypeTVAct
import com.belrorix.coin.ui.act.LargeTypeWaterAct
import ads.AdManager
import dialogs.DialogLauncher
import navigation.ActivityNavigator
import org.litepal.LitePal

/**
 * The list row layout and its binding variable id come from the two overrides below and are passed
 * to the SingleRecyclerVM base.
 */
class LargeMainVM : SingleRecyclerVM<LargeDevInfoDb>() {

    // Supplies the activity that hosts the item menu sheet
    lateinit var actionAct: () -> FragmentActivity
    override fun getLayoutId(): Int {
        return R.layout.leo_ta_item_main_dev
    }

    override fun getVariableId(): Int {
        return 2
    }

    fun openSetting() {
        ActivityNavigator.jumpToActivity(LargeSettingAct::class.java)
    }

    /**
     * The super call is qualified with SingleRecyclerVM to pick that supertype's onResume. The
     * list is then rebuilt from a fresh findAll, so rows added or deleted elsewhere appear
     * whenever this owner resumes.
     */
    override fun onResume(owner: LifecycleOwner) {
        super<SingleRecyclerVM>.onResume(owner)
        val list = LitePal.findAll(LargeDevInfoDb::class.java)
        setData(list)
    }

    /**
     * Only rows bound to LeoTaItemMainDevBinding get an icon. A type outside 1 to 14 matches no
     * branch, so setImageResource is not called and the image view keeps whatever it already
     * showed.
     */
    override fun bindItem(
        binding: ViewDataBinding,
        position: Int,
        item: LargeDevInfoDb,
        holder: RecyclerView.ViewHolder
    ) {
        if (binding is LeoTaItemMainDevBinding) {
            // For example, type 6 sets the airer icon here, and the tap handler sends the same
            // code 6 to LargeTypeAirerAct.
            when (item.type) {
                1 -> binding.imgDevice.setImageResource(R.mipmap.leo_ta_device_ac)
                2 -> binding.imgDevice.setImageResource(R.mipmap.leo_ta_device_tv)
                3 -> binding.imgDevice.setImageResource(R.mipmap.leo_ta_device_air)
                4 -> binding.imgDevice.setImageResource(R.mipmap.leo_ta_device_pro)
                5 -> binding.imgDevice.setImageResource(R.mipmap.leo_ta_device_fan)
                6 -> binding.imgDevice.setImageResource(R.mipmap.leo_ta_device_airer)
                7 -> binding.imgDevice.setImageResource(R.mipmap.leo_ta_device_light)
                8 -> binding.imgDevice.setImageResource(R.mipmap.leo_ta_device_dvd)
                9 -> binding.imgDevice.setImageResource(R.mipmap.leo_ta_device_amp)
                10 -> binding.imgDevice.setImageResource(R.mipmap.leo_ta_device_water)
                11 -> binding.imgDevice.setImageResource(R.mipmap.leo_ta_device_heater)
                12 -> binding.imgDevice.setImageResource(R.mipmap.leo_ta_device_footbath)
                13 -> binding.imgDevice.setImageResource(R.mipmap.leo_ta_device_cur)
                14 -> binding.imgDevice.setImageResource(R.mipmap.leo_ta_device_humidifier)
            }
        }
    }

    /**
     * Identity is the device name alone, so two stored devices with the same name count as the
     * same row.
     */
    override fun areItemsTheSame(oldItem: LargeDevInfoDb, newItem: LargeDevInfoDb): Boolean {
        return oldItem.name == newItem.name
    }

    /**
     * Contents are also compared by name only. A device whose type changes while its name stays
     * the same is reported as unchanged.
     */
    override fun areContentsTheSame(oldItem: LargeDevInfoDb, newItem: LargeDevInfoDb): Boolean {
        return oldItem.name == newItem.name
    }

    /**
     * AdManager.cutOff is set to true on every tap, before the type is checked. It is set even
     * when the type matches no branch and no screen opens.
     */
    override fun onItemClick(position: Int, item: LargeDevInfoDb) {
        AdManager.cutOff = true
        // Each branch opens the activity for that type and passes the device name under the
        // "intent_name" extra. Type 8 instead hands the item to NameExtraSetter.
        when (item.type) {
            1 -> {
                ActivityNavigator.jumpToActivity(LargeTypeArAct::class.java) {
                    putExtra("intent_name", item.name)
                }
            }
            2 -> {
                ActivityNavigator.jumpToActivity(LargeTypeTVAct::class.java) {
                    putExtra("intent_name", item.name)
                }
            }
            3 -> {
                ActivityNavigator.jumpToActivity(LargeTypeAirAct::class.java) {
                    putExtra("intent_name", item.name)
                }
            }
            4 -> {
                ActivityNavigator.jumpToActivity(LargeTypePROAct::class.java) {
                    putExtra("intent_name", item.name)
                }
            }
            5 -> {
                ActivityNavigator.jumpToActivity(LargeTypeFanAct::class.java) {
                    putExtra("intent_name", item.name)
                }
            }
            6 -> {
                ActivityNavigator.jumpToActivity(LargeTypeAirerAct::class.java) {
                    putExtra("intent_name", item.name)
                }
            }
            7 -> {
                ActivityNavigator.jumpToActivity(LargeTypeLightAct::class.java) {
                    putExtra("intent_name", item.name)
                }
            }
            8 -> {
                // This is the only branch that does not use an inline lambda to set up the launch.
                ActivityNavigator.jumpToActivity(LargeTypeDvdAct::class.java, NameExtraSetter(item))
            }
            9 -> {
                ActivityNavigator.jumpToActivity(LargeTypeAmpAct::class.java) {
                    putExtra("intent_name", item.name)
                }
            }
            10 -> {
                ActivityNavigator.jumpToActivity(LargeTypeWaterAct::class.java) {
                    putExtra("intent_name", item.name)
                }
            }
            11 -> {
                ActivityNavigator.jumpToActivity(LargeTypeHeatherAct::class.java) {
                    putExtra("intent_name", item.name)
                }
            }
            12 -> {
                ActivityNavigator.jumpToActivity(LargeTypeFootAct::class.java) {
                    putExtra("intent_name", item.name)
                }
            }
            13 -> {
                ActivityNavigator.jumpToActivity(LargeTypeCurAct::class.java) {
                    putExtra("intent_name", item.name)
                }
            }
            14 -> {
                ActivityNavigator.jumpToActivity(LargeTypeHumAct::class.java) {
                    putExtra("intent_name", item.name)
                }
            }
        }
    }

    /**
     * actionAct() is called only after the sheet is built, so if it is still unassigned, Kotlin
     * throws UninitializedPropertyAccessException at that point. The sheet has a title, two
     * actions and a cancel entry.
     */
    override fun showItemMenu(position: Int, item: LargeDevInfoDb) {
        DialogLauncher.bottomSheet {
            title("请选择")
            // The delete action receives both the row position and the item. The update action on
            // the next line receives only the item.
            action("删除", DeleteItemAction(this@LargeMainVM, position, item))
            action("更新", ShowRenameDialogAction(this@LargeMainVM, item))
            cancel("取消")
        }.showInActivity(actionAct())
    }
}
