/*
 * Opens the HEATER device screen. The leo_ta_act_type_heather layout gets a new LargeDevTestVM as
 * its viewModel, ads are shown, and the intent's device name becomes both the action bar title and
 * the enableView's name.
 */
package com.tordatix.coin.ui.act

import com.tordatix.base.BaseMVVMActivity
import com.tordatix.coin.R
import com.tordatix.coin.constant.RemoteType
import com.tordatix.coin.databinding.LeoTaActTypeHeatherBinding
import com.tordatix.coin.utils.AdUtil
import com.tordatix.coin.vm.LargeDevTestVM
import com.tordatix.ui.view.ActionBarAdapter.setBack
import com.tordatix.ui.view.ActionBarAdapter.setTitle

class LargeTypeHeatherAct : BaseMVVMActivity<LeoTaActTypeHeatherBinding, LargeDevTestVM>() {
    companion object {
        const val INTENT_NAME = "intent_name"
    }

    override fun getContentViewId(): Int {
        return R.layout.leo_ta_act_type_heather
    }

    override fun doDataBind() {
        binding.viewModel = viewModel
    }

    override fun onCreate() {
        AdUtil.showAdInsert(this)
        AdUtil.showAdBanner(this,binding.adContainer)
        binding.actionBar.setTitle(intent.getStringExtra(INTENT_NAME)?:"");
        binding.actionBar.setBack{
            // The back action only finishes this activity; no result is set for the caller here.
            finish();
        }

        // Name and type both go to enableView, and a missing extra gives an empty name.
        binding.enableView.setDevName(intent.getStringExtra(INTENT_NAME)?:"")
        binding.enableView.setDevType(RemoteType.HEATER)
    }

    override fun createViewModel(): LargeDevTestVM {
        return LargeDevTestVM()
    }
}
