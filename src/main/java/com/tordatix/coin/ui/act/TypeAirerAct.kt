/*
 * Same screen shape as TypeAirAct, but with its own layout and devType 6. The INTENT_NAME extra
 * sets both the action-bar title and devEnableView's devName, and the back arrow finishes the
 * activity. The interstitial ad request comes last, after the views are configured, so the title
 * and device view are set before any ad call.
 */
package com.tordatix.coin.ui.act

import com.tordatix.base.BaseMVVMActivity
import com.tordatix.base.ktx.adInterstitial
import com.tordatix.base.utils.BasicUtil
import com.tordatix.coin.R
import com.tordatix.coin.databinding.ActTypeAirerBinding
import com.tordatix.coin.vm.DevTestVM
import com.tordatix.topon.impl.AdAutoListener
import com.tordatix.ui.view.ActionBarAdapter

class TypeAirerAct : BaseMVVMActivity<ActTypeAirerBinding, DevTestVM>() {

    companion object {
        const val INTENT_NAME = "intent_name"
    }

    override fun getContentViewId(): Int = R.layout.act_type_airer
    override fun doDataBind() {
        binding.viewModel = viewModel
    }

    override fun createViewModel(): DevTestVM {
        return DevTestVM()
    }

    override fun onCreate() {
        ActionBarAdapter.setTitle(binding.actionBar, intent.getStringExtra(INTENT_NAME) ?: "")
        ActionBarAdapter.setBack(binding.actionBar) {
            finish()
        }
        binding.devEnableView.run {
            // This reads the same extra a second time, so the title and devName always match, and
            // both are empty when the extra is absent.
            devName = intent.getStringExtra(INTENT_NAME) ?: ""
            devType = 6
        }

        BasicUtil.adInterstitial(this, "YOUR_PLACEMENT_ID", object : AdAutoListener {

        })
    }
}
