/*
 * Runs the settings screen. It binds LargeSettingVM and the SettingItem object to the layout, and
 * wires the back button, a switch and a vibration-level sheet, all of which write into
 * SettingItem. It also shows a banner ad and keeps the version cell in step with UserVM.nickname.
 * The view model's update action calls checkUpdate(true), which requests the update through
 * AdSlot.UPDATE_CHECK and then shows a toast.
 */
package com.belrorix.coin.ui.act

import android.graphics.Color
import com.belrorix.base.ktx.requestUpdate
import com.belrorix.base.vm.UserVM
import com.belrorix.coin.R
import com.belrorix.coin.databinding.LeoTaActSettingBinding
import com.belrorix.coin.vm.LargeSettingVM
import com.belrorix.common.main.BaseMVVMAct
import com.belrorix.common.main.BaseVM
import com.belrorix.view.ActionBarBindingAdapter
import ad.AdSlot
import helper.AdHelper
import helper.ThemeRefresher
import setting.SettingItem
import dialog.sheetDialog
import util.AppConfig
import util.ToastUtil
import adapter.SettingCellBindingAdapter
import adapter.SettingSwitchBindingAdapter

class LargeSettingAct : BaseMVVMAct() {

    override fun getLayoutId(): Int = R.layout.leo_ta_act_setting

    override fun createViewModel(): BaseVM = LargeSettingVM()

    /**
     * The casts assume the binding is built from the layout named in getLayoutId and the view
     * model comes from createViewModel; changing either without the other fails here at runtime.
     */
    override fun initView() {
        (binding as LeoTaActSettingBinding).setViewModel(viewModel as LargeSettingVM)
        (binding as LeoTaActSettingBinding).setSettingItem(SettingItem)
    }

    override fun initData() {
        ActionBarBindingAdapter.setBackClick((binding as LeoTaActSettingBinding).actionBar) { finish() }

        initSettingSwitch()

        AdHelper.attach(this)

        AdHelper.showBanner(this, (binding as LeoTaActSettingBinding).flAd)

        //获取版本信息
        UserVM.nickname.observe(this) {
            // The text takes everything after the first three characters of the nickname; a
            // nickname shorter than three characters, or a null value, gives an empty fragment.
            val versionText = AppConfig.versionPrefix() + "(${it.orEmpty().drop(3)})"
            SettingCellBindingAdapter.setCellText((binding as LeoTaActSettingBinding).itemVersion, versionText)
        }

        (viewModel as LargeSettingVM).setActionUpdate {
            checkUpdate(true)
        }
    }

    fun initSettingSwitch() {
        // The toggle writes into the same SettingItem object that initView handed to the binding,
        // so views bound to switchState follow the new value.
        SettingSwitchBindingAdapter.bindToggleListener((binding as LeoTaActSettingBinding).settingSwitch) { isChecked ->
            SettingItem.switchState.setValue(isChecked)
        }

        (binding as LeoTaActSettingBinding).vibrationCell.setOnClickListener {
            // A new sheet is built on every click and shown over this activity.
            sheetDialog {
                setWidthScale(1.0f)
                addTitle("振动设置", textColorSetter = { it.setTextColor(Color.BLACK) })
                // Each option stores its own label text as the level, so the stored value is
                // exactly the text shown, then calls ThemeRefresher.refresh.
                addOption("强") {
                    SettingItem.vibrationLevel.setValue("强")
                    ThemeRefresher.refresh()
                }
                addOption("中") {
                    SettingItem.vibrationLevel.setValue("中")
                    ThemeRefresher.refresh()
                }
                addOption("弱") {
                    SettingItem.vibrationLevel.setValue("弱")
                    ThemeRefresher.refresh()
                }
                addOption("无") {
                    SettingItem.vibrationLevel.setValue("无")
                    ThemeRefresher.refresh()
                }
            }.showInActivity(this@LargeSettingAct)
        }
    }

    /**
     * The flag defaults to false, so a call with no argument skips the toast; requestUpdate gets
     * the same flag and this activity.
     */
    suspend fun checkUpdate(isShowUpdate: Boolean = false) {
        AdSlot.UPDATE_CHECK.requestUpdate(isShowUpdate, this)
        // Only a check started by the user shows the toast
        if (isShowUpdate) {
            ToastUtil.show("已是最新版本")
        }
    }
}
