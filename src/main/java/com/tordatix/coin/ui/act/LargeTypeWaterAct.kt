/*
 * Shows the WATER device screen. The water layout is bound to a new LargeDevTestVM, ads are
 * requested into flAd, and the device name from the intent is shown in the action bar and handed
 * to enableView together with RemoteType.WATER.
 */
package com.tordatix.coin.ui.act

import com.tordatix.base.BaseMVVMActivity
import com.tordatix.coin.R
import com.tordatix.coin.constant.RemoteType
import com.tordatix.coin.databinding.LeoTaActTypeWaterBinding
import com.tordatix.coin.utils.AdUtil
import com.tordatix.coin.vm.LargeDevTestVM
import com.tordatix.ui.view.ActionBarAdapter.setBack
import com.tordatix.ui.view.ActionBarAdapter.setTitle

class LargeTypeWaterAct : BaseMVVMActivity<LeoTaActTypeWaterBinding, LargeDevTestVM>() {
    companion object {
        const val INTENT_NAME = "intent_name"
    }

    override fun getContentViewId(): Int {
        return R.layout.leo_ta_act_type_water
    }

    override fun doDataBind() {
        binding.viewModel = viewModel
    }

    override fun onCreate() {
        AdUtil.showAdInsert(this)
        AdUtil.showAdBanner(this,binding.flAd)
        // A missing name extra leaves the title blank instead of failing.
        binding.actionBar.setTitle(intent.getStringExtra(INTENT_NAME)?:"");
        binding.actionBar.setBack{
            finish();
        }

        binding.enableView.setDevName(intent.getStringExtra(INTENT_NAME)?:"")
        // WATER is the only value that differs from the other large-type screens' setup.
        binding.enableView.setDevType(RemoteType.WATER);
    }

    override fun createViewModel(): LargeDevTestVM {
        return LargeDevTestVM()
    }
}
