/*
 * Settings screen that binds its own SettingVM and the shared ShareVM object into the layout. The
 * music switch and the vibration dialog write straight into ShareVM's values. The version row is
 * filled once at startup and again whenever SettingVM invokes actionUpdate. An interstitial ad is
 * requested last in onCreate.
 */
package com.tordatix.coin.ui.act

import android.graphics.Color
import androidx.lifecycle.lifecycleScope
import com.tordatix.base.BaseMVVMActivity
import com.tordatix.base.ktx.adInterstitial
import com.tordatix.base.utils.BasicUtil
import com.tordatix.coin.R
import com.tordatix.coin.databinding.ActSettingBinding
import com.tordatix.coin.utils.VibratorUtil
import com.tordatix.coin.vm.SettingVM
import com.tordatix.coin.vm.ShareVM
import com.tordatix.dialog.sweetDialog
import com.tordatix.topon.impl.AdAutoListener
import com.tordatix.ui.view.ActionBarAdapter.setBack
import com.tordatix.ui.view.SettingItemAdapter.setDetail
import com.tordatix.ui.view.SettingSwitchAdapter.setChange
import com.tordatix.utils.appVersionName
import com.tordatix.utils.toast
import kotlinx.coroutines.launch

class SettingAct : BaseMVVMActivity<ActSettingBinding, SettingVM>() {

    override fun getContentViewId(): Int {
        return R.layout.act_setting
    }

    override fun createViewModel(): SettingVM {
        return SettingVM()
    }

    override fun doDataBind() {
        binding.settingVM = viewModel
        // ShareVM is assigned as a single object rather than a new instance, so the values this
        // screen writes are the same ones every other user of ShareVM sees.
        binding.shareVM = ShareVM
    }

    override fun onCreate() {
        binding.actionBar.setBack { finish() }
        checkAppVersion()
        setVI()
        BasicUtil.adInterstitial(this, "YOUR_INTERSTITIAL_PLACEMENT_ID", autoListener = object : AdAutoListener {})
    }

    private fun checkAppVersion() {
        // showVersion suspends, so the startup check runs in lifecycleScope, which cancels it when
        // the activity is destroyed.
        lifecycleScope.launch {
            showVersion()
        }
        // Passing true makes a later check also toast when no update exists. Because the lambda
        // calls the suspending showVersion directly, actionUpdate must have a suspend function
        // type.
        viewModel.actionUpdate = {
            showVersion(true)
        }
    }

    private fun setVI() {
        // The switch's new state is forwarded unchanged to ShareVM.settingMusic.
        binding.settingSwitch.setChange {
            ShareVM.settingMusic.value = it
        }
        binding.vibrationItem.setOnClickListener {
            // Each of the four items stores its own label text in settingIV, so any code reading
            // that value must compare against these exact strings. Every item then calls vibrate.
            sweetDialog {
                setWidthScale(1f)
                addTitle("振动设置") {
                    it.setTextColor(Color.BLACK)
                }
                addItem("强") {
                    ShareVM.settingIV.value = "强"
                    VibratorUtil.vibrate()
                }
                addItem("中") {
                    ShareVM.settingIV.value = "中"
                    VibratorUtil.vibrate()
                }
                addItem("弱") {
                    ShareVM.settingIV.value = "弱"
                    VibratorUtil.vibrate()
                }
                addItem("无") {
                    ShareVM.settingIV.value = "无"
                    VibratorUtil.vibrate()
                }
            }.show(this)
        }
    }

    // Shows the version state; toasts only when the check was requested by the user
    private suspend fun showVersion(isShowUpdate: Boolean = false) {
        // checkVersion gets the same flag and the activity. A true result leads to the "new
        // version" detail text, and no toast is shown in that case.
        val isNew = BasicUtil.checkVersion(isShowUpdate, this)
        if (isNew) {
            binding.itemVersion.setDetail("发现新版本")
        } else {
            // appVersionName is embedded so the row shows the installed version when no update is
            // found.
            binding.itemVersion.setDetail("已是最新版本(${appVersionName})")
            if (isShowUpdate) {
                toast("已是最新版本")
            }
        }
    }
}
