/*
 * Shows a device screen with devType 13. The INTENT_NAME extra supplies both the action-bar title
 * and devEnableView's devName, and the back arrow finishes the activity. As in TypeArAct, the
 * interstitial ad is requested before the action bar and device view are configured.
 */
package com.tordatix.coin.ui.act

import com.tordatix.base.BaseMVVMActivity
import com.tordatix.base.ktx.adInterstitial
import com.tordatix.base.utils.BasicUtil
import com.tordatix.coin.R
import com.tordatix.coin.databinding.ActTypeCurBinding
import com.tordatix.coin.vm.DevTestVM
import com.tordatix.topon.impl.AdAutoListener
import com.tordatix.ui.view.ActionBarAdapter

class TypeCurAct : BaseMVVMActivity<ActTypeCurBinding, DevTestVM>() {

    companion object {
        const val INTENT_NAME = "intent_name"
    }

    override fun getContentViewId(): Int = R.layout.act_type_cur
    override fun doDataBind() {
        binding.viewModel = viewModel
    }

    override fun createViewModel(): DevTestVM {
        return DevTestVM()
    }

    override fun onCreate() {
        BasicUtil.adInterstitial(this, "YOUR_PLACEMENT_ID", object : AdAutoListener {

        })
        ActionBarAdapter.setTitle(binding.actionBar, intent.getStringExtra(INTENT_NAME) ?: "")
        ActionBarAdapter.setBack(binding.actionBar) {
            finish()
        }
        binding.devEnableView.run {
            // An absent extra leaves devName as an empty string, matching the empty title set
            // above.
            devName = intent.getStringExtra(INTENT_NAME) ?: ""
            devType = 13
        }
    }

}
