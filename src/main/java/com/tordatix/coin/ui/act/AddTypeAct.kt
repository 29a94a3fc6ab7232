/*
 * Hosts the device-type picker: it inflates act_add_type, binds an AddTypeVM to the layout, and on
 * creation requests an interstitial ad, makes the action-bar back button finish, and adds grid
 * spacing to the list.
 */
package com.tordatix.coin.ui.act

import com.tordatix.base.BaseMVVMActivity
import com.tordatix.base.ktx.adInterstitial
import com.tordatix.base.utils.BasicUtil
import com.tordatix.coin.R
import com.tordatix.coin.constant.AppConstant
import com.tordatix.coin.databinding.ActAddTypeBinding
import com.tordatix.coin.vm.AddTypeVM
import com.tordatix.databinding.recyclerview.decoration.GridSpacingItemDecoration
import com.tordatix.topon.impl.AdAutoListener
import com.tordatix.ui.view.ActionBarAdapter

class AddTypeAct : BaseMVVMActivity<ActAddTypeBinding, AddTypeVM>() {
    override fun getContentViewId(): Int {
        return R.layout.act_add_type
    }
    override fun createViewModel(): AddTypeVM {
        // setActionAct gets a lambda that returns this activity rather than the activity itself.
        return AddTypeVM().apply { setActionAct { this@AddTypeAct } }
    }

    override fun doDataBind() {
        binding.vm = viewModel
    }

    override fun onCreate() {
        // The listener overrides no callback, so nothing here reacts to the ad's result.
        BasicUtil.adInterstitial(this, AppConstant.AD_INSERT, object : AdAutoListener{})
        ActionBarAdapter.setBack(binding.actionBar){
            this.finish()
        }
        binding.recyclerView.addItemDecoration(GridSpacingItemDecoration(3,60,false))
    }
}
