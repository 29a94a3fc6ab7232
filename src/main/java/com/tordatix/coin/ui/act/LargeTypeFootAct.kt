/*
 * Shows a device screen for the FOOTBATH remote type. Its layout is bound to a new LargeDevTestVM,
 * ads are requested, and the device name from the intent fills both the action bar title and the
 * enableView.
 */
package com.tordatix.coin.ui.act

import com.tordatix.base.BaseMVVMActivity
import com.tordatix.coin.R
import com.tordatix.coin.constant.RemoteType
import com.tordatix.coin.databinding.LeoTaActTypeFootBinding
import com.tordatix.coin.utils.AdUtil
import com.tordatix.coin.vm.LargeDevTestVM
import com.tordatix.ui.view.ActionBarAdapter.setBack
import com.tordatix.ui.view.ActionBarAdapter.setTitle

class LargeTypeFootAct : BaseMVVMActivity<LeoTaActTypeFootBinding, LargeDevTestVM>() {
    companion object {
        /**
         * Key of the string extra that holds the device name; onCreate reads it twice.
         */
        const val INTENT_NAME = "intent_name"
    }

    override fun getContentViewId(): Int {
        return R.layout.leo_ta_act_type_foot
    }

    override fun doDataBind() {
        binding.viewModel = viewModel
    }

    override fun onCreate() {
        AdUtil.showAdInsert(this)
        AdUtil.showAdBanner(this,binding.adContainer)
        // If the extra is missing, the elvis fallback gives an empty title rather than null.
        binding.actionBar.setTitle(intent.getStringExtra(INTENT_NAME)?:"");
        binding.actionBar.setBack{
            finish();
        }

        binding.enableView.setDevName(intent.getStringExtra(INTENT_NAME)?:"")
        binding.enableView.setDevType(RemoteType.FOOTBATH)
    }

    override fun createViewModel(): LargeDevTestVM {
        return LargeDevTestVM()
    }
}
