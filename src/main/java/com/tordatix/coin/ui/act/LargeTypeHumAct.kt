/*
 * Shows the screen for the HUM remote type. It follows the same setup as the other large-type
 * screens, but its binding calls the view model vm and the banner host frameLayout. The device
 * name and type are then pushed into enableView.
 */
package com.tordatix.coin.ui.act

import com.tordatix.base.BaseMVVMActivity
import com.tordatix.coin.R
import com.tordatix.coin.constant.RemoteType
import com.tordatix.coin.databinding.LeoTaActTypeHumBinding
import com.tordatix.coin.utils.AdUtil
import com.tordatix.coin.vm.LargeDevTestVM
import com.tordatix.ui.view.ActionBarAdapter.setBack
import com.tordatix.ui.view.ActionBarAdapter.setTitle

class LargeTypeHumAct : BaseMVVMActivity<LeoTaActTypeHumBinding, LargeDevTestVM>() {
    companion object {
        const val INTENT_NAME = "intent_name"
    }

    override fun getContentViewId(): Int {
        return R.layout.leo_ta_act_type_hum
    }

    override fun doDataBind() {
        // Hands the view model to the layout's vm binding variable so that the layout's
        // expressions can read it.
        binding.vm = viewModel
    }

    override fun onCreate() {
        AdUtil.showAdInsert(this)
        AdUtil.showAdBanner(this,binding.frameLayout)
        binding.actionBar.setTitle(intent.getStringExtra(INTENT_NAME)?:"");
        binding.actionBar.setBack{
            finish();
        }

        binding.enableView.setDevName(intent.getStringExtra(INTENT_NAME)?:"")
        // Only this RemoteType constant and the layout set this screen apart from its siblings.
        binding.enableView.setDevType(RemoteType.HUM);
    }

    override fun createViewModel(): LargeDevTestVM {
        return LargeDevTestVM()
    }
}
