/*
 * Device screen for the AIR remote type. It shows ads, then uses the name passed under INTENT_NAME
 * for the action bar title and the enable view, and sets that view's type to RemoteType.AIR. Its
 * behaviour comes from LargeDevTestVM, which is bound to the layout.
 */
package com.tordatix.coin.ui.act

import com.tordatix.base.BaseMVVMActivity
import com.tordatix.coin.R
import com.tordatix.coin.constant.RemoteType
import com.tordatix.coin.databinding.LeoTaActTypeAirBinding
import com.tordatix.coin.utils.AdUtil
import com.tordatix.coin.vm.LargeDevTestVM
import com.tordatix.ui.view.ActionBarAdapter

class LargeTypeAirAct : BaseMVVMActivity<LeoTaActTypeAirBinding, LargeDevTestVM>() {

    companion object {
        /**
         * Callers put the device name under this key. A missing extra yields an empty title and
         * device name.
         */
        const val INTENT_NAME = "intent_name"
    }

    override fun getContentViewId(): Int {
        return R.layout.leo_ta_act_type_air
    }

    override fun doDataBind() {
        binding.viewModel = viewModel
    }

    override fun onCreate() {
        //广告servier
        AdUtil.showAdInsert(this)
        AdUtil.showAdBanner(this, binding.mContainer)

        // apply brings ActionBarAdapter's extension functions, setTitle and setBack, into scope
        // for the action bar.
        ActionBarAdapter.apply {

            val actionBar = binding.mActionBar
            actionBar.setTitle(intent.getStringExtra(INTENT_NAME) ?: "")
            actionBar.setBack {
                finish()
            }
        }

        binding.mEnableView.apply {
            setDevName(intent.getStringExtra(INTENT_NAME) ?: "")
            setDevType(RemoteType.AIR)
        }
    }


    override fun createViewModel(): LargeDevTestVM {
        return LargeDevTestVM()
    }


}
