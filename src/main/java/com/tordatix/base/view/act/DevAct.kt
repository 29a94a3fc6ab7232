/*
 * Fills a developer info screen with the device id, channel and region, and copies the device id
 * to the clipboard when its row is tapped.
 */
package com.tordatix.base.view.act

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import com.rainy.base.R
import com.rainy.base.databinding.ActDevBinding
import com.tordatix.base.BaseMVVMActivity
import com.tordatix.basic.AppConfig
import com.tordatix.ktx.spGetString
import com.tordatix.ui.view.SettingItemAdapter.setDetail
import com.tordatix.utils.Utils
import com.tordatix.utils.toast
import com.tordatix.viewmodel.DefaultVM

class DevAct : BaseMVVMActivity<ActDevBinding, DefaultVM>() {

    override fun createViewModel(): DefaultVM {
        return DefaultVM()
    }

    override fun doDataBind() {
        binding.deviceSetting.setDetail(com.tordatix.utils.deviceId)
        binding.deviceSetting.setOnClickListener {
            (Utils.app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).also {
                // The same deviceId is shown and copied, so the clipboard text matches the row.
                it.setPrimaryClip(ClipData.newPlainText("code", com.tordatix.utils.deviceId))
                "已复制设备号".toast()
            }
        }
        binding.channelSetting.setDetail(AppConfig.channel)
        // This stored value is shown only when AppConfig.dev.city is empty.
        val storedCity = spGetString("com.tordatix.common.config.user.city")
        val devCity = AppConfig.dev.city
        // The configured dev city takes precedence over the stored user city
        binding.regionSetting.setDetail(if (devCity.isNotEmpty()) devCity else storedCity)
    }

    override fun getContentViewId(): Int {
        return R.layout.act_dev
    }

    /**
     * Does nothing; this screen's setup lives in doDataBind.
     */
    override fun onCreate() {

    }
}
