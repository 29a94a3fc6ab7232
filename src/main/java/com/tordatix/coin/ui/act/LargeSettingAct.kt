/*
 * Settings screen that binds its own view model and the shared LargeShareVM to the layout, shows
 * an interstitial and a banner ad, and shows the app version with a nickname suffix. A silent
 * version check runs when the screen opens, and a second check runs when the view model calls
 * actionUpdate. The sound switch and the vibration dialog write the user's choices into
 * LargeShareVM's observable values, so other screens that observe them see the change.
 */
package com.tordatix.coin.ui.act

import android.graphics.Color
import androidx.lifecycle.lifecycleScope
import com.tordatix.base.BaseMVVMActivity
import com.tordatix.base.utils.BasicUtil
import com.tordatix.base.view.vm.CommonUserVM
import com.tordatix.coin.R
import com.tordatix.coin.databinding.LeoTaActSettingBinding
import com.tordatix.coin.utils.AdUtil
import com.tordatix.coin.utils.LargeVibratorUtil
import com.tordatix.coin.vm.LargeSettingVM
import com.tordatix.coin.vm.LargeShareVM
import com.tordatix.dialog.sweetDialog
import com.tordatix.ui.view.ActionBarAdapter.setBack
import com.tordatix.ui.view.SettingItemAdapter.setDetail
import com.tordatix.ui.view.SettingSwitchAdapter.setChange
import com.tordatix.utils.getAppVersionName
import com.tordatix.utils.toast
import kotlinx.coroutines.launch

class LargeSettingAct: BaseMVVMActivity<LeoTaActSettingBinding, LargeSettingVM>() {

    override fun getContentViewId(): Int {
        return R.layout.leo_ta_act_setting
    }

    override fun doDataBind() {
        binding.settingVm = viewModel
        // LargeShareVM is referenced without being constructed, so the layout reads the same
        // settingMusic and settingIV values that the rest of the app writes.
        binding.shareVm = LargeShareVM
    }

    override fun onCreate() {
        binding.actionBar.setBack {
            finish()
        }

        checkAppVersion() //检测应用是否存在新版本
        initSoundAndVibration() //点击事件

        //广告servier
        AdUtil.showAdInsert(this)
        AdUtil.showAdBanner(this, binding.container)

        // Each nickname change rewrites the version detail as "versionName(rest)", where rest is
        // the nickname with its first 3 characters dropped; a shorter or null nickname leaves rest
        // empty.
        CommonUserVM.userNickName.observe(this) {
            binding.firstItem.setDetail(
                getAppVersionName() + "(" + it.orEmpty().drop(
                    3
                ) + ")"
            )
        }
    }

    private fun checkAppVersion() {

        // This first check uses the default false, so a missing update stays silent at startup.
        lifecycleScope.launch {
            showVersion()
        }

        // The view model decides when to run this lambda. Passing true makes checkVersion treat
        // the check as user-triggered and lets the toast appear.
        viewModel.actionUpdate = {
            showVersion(true)
        }
    }

    private fun initSoundAndVibration() {
        // The switch state goes straight into settingMusic, and any observer of that value reacts
        // without going through this screen.
        binding.settingSwitch.setChange {
            LargeShareVM.settingMusic.value = it
        }

        binding.secondItem.setOnClickListener {
            // Each of the four options stores its own label in settingIV and then vibrates right
            // after the write.
            sweetDialog {
                setWidthScale(1.0f)
                addTitle("振动设置") { title ->
                    title.setTextColor(Color.BLACK)
                }
                addItem("强") {
                    LargeShareVM.settingIV.value = "强"
                    LargeVibratorUtil.vibrate()
                }
                addItem("中") {
                    LargeShareVM.settingIV.value = "中"
                    LargeVibratorUtil.vibrate()
                }
                addItem("弱") {
                    LargeShareVM.settingIV.value = "弱"
                    LargeVibratorUtil.vibrate()
                }
                addItem("无") {
                    LargeShareVM.settingIV.value = "无"
                    LargeVibratorUtil.vibrate()
                }
            }.show(this)
        }
    }

    private suspend fun showVersion(isShowUpdate: Boolean=false) {

        // The "已是最新版本" toast below is shown only when checkVersion finds no newer version, and
        // only for the user-triggered check.
        val isNew = BasicUtil.checkVersion(isShowUpdate, this)

        // The startup call passes false, so nothing is shown even with no update. The triggered
        // call with isNew false shows the toast.
        if (isShowUpdate && !isNew) {
            toast("已是最新版本")
        }
    }

    override fun createViewModel(): LargeSettingVM {
        return LargeSettingVM()
    }




}
