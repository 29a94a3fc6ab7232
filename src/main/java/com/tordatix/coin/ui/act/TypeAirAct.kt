/*
 * Shows a device screen whose caller passes a name under the INTENT_NAME extra. That name becomes
 * both the action-bar title and devEnableView's devName, and the view is tagged with devType 3.
 * The back arrow finishes the activity. An interstitial ad is requested only after the views are
 * set up.
 */
package com.tordatix.coin.ui.act

import com.tordatix.base.BaseMVVMActivity
import com.tordatix.base.ktx.adInterstitial
import com.tordatix.base.utils.BasicUtil
import com.tordatix.coin.R
import com.tordatix.coin.databinding.ActTypeAirBinding
import com.tordatix.coin.vm.DevTestVM
import com.tordatix.topon.impl.AdAutoListener
import com.tordatix.ui.view.ActionBarAdapter

class TypeAirAct : BaseMVVMActivity<ActTypeAirBinding, DevTestVM>() {

    companion object {
        const val INTENT_NAME = "intent_name"
    }

    override fun getContentViewId(): Int = R.layout.act_type_air
    override fun doDataBind() {
        binding.viewModel = viewModel
    }

    override fun createViewModel(): DevTestVM {
        return DevTestVM()
    }

    override fun onCreate() {
        // If the extra is missing, getStringExtra returns null and the title falls back to an
        // empty string.
        ActionBarAdapter.setTitle(binding.actionBar, intent.getStringExtra(INTENT_NAME) ?: "")
        ActionBarAdapter.setBack(binding.actionBar) {
            finish()
        }
        binding.devEnableView.run {
            devName = intent.getStringExtra(INTENT_NAME) ?: ""
            devType = 3
        }

        BasicUtil.adInterstitial(this, "YOUR_PLACEMENT_ID", object : AdAutoListener {

        })
    }

}
