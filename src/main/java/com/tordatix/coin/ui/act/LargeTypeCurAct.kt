/*
 * Screen for one device of type RemoteType.CUR. The "intent_name" extra becomes both the action
 * bar title and enableView's device name, and a new LargeDevTestVM is bound through the layout's
 * vm variable.
 */
package com.tordatix.coin.ui.act

import com.tordatix.base.BaseMVVMActivity
import com.tordatix.coin.R
import com.tordatix.coin.constant.RemoteType
import com.tordatix.coin.databinding.LeoTaActTypeCurBinding
import com.tordatix.coin.utils.AdUtil
import com.tordatix.coin.vm.LargeDevTestVM
import com.tordatix.ui.view.ActionBarAdapter.setBack
import com.tordatix.ui.view.ActionBarAdapter.setTitle

class LargeTypeCurAct : BaseMVVMActivity<LeoTaActTypeCurBinding, LargeDevTestVM>() {
    companion object {
        const val INTENT_NAME = "intent_name"
    }

    override fun createViewModel(): LargeDevTestVM {
        return LargeDevTestVM()
    }


    override fun getContentViewId(): Int = R.layout.leo_ta_act_type_cur

    override fun doDataBind() {
        binding.vm = viewModel
    }

    /**
     * Inside binding.run, bare view names resolve to the bound views, so this@LargeTypeCurAct is
     * needed to pass the activity.
     */
    override fun onCreate() = binding.run {
        AdUtil.showAdInsert(this@LargeTypeCurAct)
        AdUtil.showAdBanner(this@LargeTypeCurAct, adLayout)
        actionBar.setTitle(intent.getStringExtra(INTENT_NAME) ?: "")
        actionBar.setBack {
            finish()
        }
        // A missing extra gives an empty name, as it does for the title.
        enableView.setDevName(intent.getStringExtra(INTENT_NAME) ?: "")
        enableView.setDevType(RemoteType.CUR)
    }
}
