/*
 * Screen for choosing an appliance type, with LargeAddTypeVM bound into its layout through data
 * binding. On creation it shows a banner ad and an interstitial ad, makes the action bar's back
 * button finish the screen, and adds a GridSpacingItemDecoration to the recycler view.
 */
package com.tordatix.coin.ui.act

import com.tordatix.base.BaseMVVMActivity
import com.tordatix.coin.R
import com.tordatix.coin.databinding.LeoTaActAddTypeBinding
import com.tordatix.coin.utils.AdUtil
import com.tordatix.coin.vm.LargeAddTypeVM
import com.tordatix.databinding.recyclerview.decoration.GridSpacingItemDecoration
import com.tordatix.ui.view.ActionBarAdapter.setBack

class LargeAddTypeAct : BaseMVVMActivity<LeoTaActAddTypeBinding, LargeAddTypeVM>() {

    override fun getContentViewId(): Int = R.layout.leo_ta_act_add_type

    override fun onCreate() {
        AdUtil.showAdBanner(this@LargeAddTypeAct, binding.adContainer)
        AdUtil.showAdInsert(this)
        binding.actionBar.setBack { finish() }
        binding.recyclerView.addItemDecoration(GridSpacingItemDecoration(3, 60))
    }

    override fun doDataBind() {
        binding.vm = viewModel
    }

    override fun createViewModel(): LargeAddTypeVM {
        return LargeAddTypeVM().apply {
            // The view model gets this activity through a lambda rather than a stored field, so it
            // gets the current instance only when it calls the lambda.
            this.actionAct = {
                this@LargeAddTypeAct
            }
        }
    }
}
