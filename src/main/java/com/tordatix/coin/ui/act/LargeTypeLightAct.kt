/*
 * Shows the LIGHT device screen. The light layout binds a new LargeDevTestVM through its vm
 * variable, ads fill frameLayout, and the intent's device name is shown as the title and passed to
 * enableView together with the type.
 */
package com.tordatix.coin.ui.act

import com.tordatix.base.BaseMVVMActivity
import com.tordatix.coin.R
import com.tordatix.coin.constant.RemoteType
import com.tordatix.coin.databinding.LeoTaActTypeLightBinding
import com.tordatix.coin.utils.AdUtil
import com.tordatix.coin.vm.LargeDevTestVM
import com.tordatix.ui.view.ActionBarAdapter.setBack
import com.tordatix.ui.view.ActionBarAdapter.setTitle

class LargeTypeLightAct : BaseMVVMActivity<LeoTaActTypeLightBinding, LargeDevTestVM>() {
    companion object {
        const val INTENT_NAME = "intent_name"
    }

    override fun getContentViewId(): Int {
        return R.layout.leo_ta_act_type_light
    }

    override fun doDataBind() {
        binding.vm = viewModel
    }

    override fun onCreate() {
        AdUtil.showAdInsert(this)
        // The banner goes into frameLayout, which is the container this layout's binding provides
        // for ads.
        AdUtil.showAdBanner(this,binding.frameLayout)
        binding.actionBar.setTitle(intent.getStringExtra(INTENT_NAME)?:"");
        binding.actionBar.setBack{
            finish();
        }

        // An absent name extra reaches enableView as an empty string, never null.
        binding.enableView.setDevName(intent.getStringExtra(INTENT_NAME)?:"")
        binding.enableView.setDevType(RemoteType.LIGHT);
    }

    override fun createViewModel(): LargeDevTestVM {
        return LargeDevTestVM()
    }
}
