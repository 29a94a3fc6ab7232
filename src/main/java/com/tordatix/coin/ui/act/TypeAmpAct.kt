/*
 * Shows a device screen backed by DevTestVM. The INTENT_NAME extra fills the action-bar title and
 * devEnableView's devName, and devType is set to 9. The back arrow finishes the activity. An
 * interstitial ad is requested once the view setup is done, as in the sibling Type screens.
 */
package com.tordatix.coin.ui.act

import com.tordatix.base.BaseMVVMActivity
import com.tordatix.base.ktx.adInterstitial
import com.tordatix.base.utils.BasicUtil
import com.tordatix.coin.R
import com.tordatix.coin.databinding.ActTypeAmpBinding
import com.tordatix.coin.vm.DevTestVM
import com.tordatix.topon.impl.AdAutoListener
import com.tordatix.ui.view.ActionBarAdapter

class TypeAmpAct : BaseMVVMActivity<ActTypeAmpBinding, DevTestVM>() {

    companion object {
        const val INTENT_NAME = "intent_name"
    }

    override fun getContentViewId(): Int = R.layout.act_type_amp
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
            // A missing extra gives an empty devName rather than null.
            devName = intent.getStringExtra(INTENT_NAME) ?: ""
            devType = 9
        }

        BasicUtil.adInterstitial(this, "YOUR_PLACEMENT_ID", object : AdAutoListener {

        })
    }

}
