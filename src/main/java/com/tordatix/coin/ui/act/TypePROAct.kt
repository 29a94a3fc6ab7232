/*
 * Opens a device screen named by the INTENT_NAME extra. It requests an interstitial ad, sets the
 * action bar title to that name and makes the back button finish the activity. It then passes the
 * name and type code 4 to enableView. The layout is bound to a new DevTestVM.
 */
package com.tordatix.coin.ui.act

import com.tordatix.base.BaseMVVMActivity
import com.tordatix.base.ktx.adInterstitial
import com.tordatix.base.utils.BasicUtil
import com.tordatix.coin.R
import com.tordatix.coin.databinding.ActTypeProBinding
import com.tordatix.coin.vm.DevTestVM
import com.tordatix.topon.impl.AdAutoListener
import com.tordatix.ui.view.ActionBarAdapter

class TypePROAct : BaseMVVMActivity<ActTypeProBinding, DevTestVM>() {

    companion object {
        /**
         * The caller must supply this extra. If it is missing, orEmpty() makes both the title and
         * the device name empty strings.
         */
        const val INTENT_NAME = "intent_name"
    }

    override fun getContentViewId(): Int = R.layout.act_type_pro

    override fun createViewModel(): DevTestVM {
        return DevTestVM()
    }

    override fun doDataBind() {
        binding.viewModel = viewModel
    }

    override fun onCreate() {
        BasicUtil.adInterstitial(this, "YOUR_PLACEMENT_ID", object : AdAutoListener {})

        ActionBarAdapter.setTitle(binding.actionBar, intent.getStringExtra(INTENT_NAME).orEmpty())
        ActionBarAdapter.setBack(binding.actionBar) {
            finish()
        }
        binding.enableView.setDevName(intent.getStringExtra(INTENT_NAME).orEmpty())
        binding.enableView.setDevType(4)
    }

}
