/*
 * Hosts the account screen. It binds AccountVM to the layout and supplies the view model's
 * callbacks for going back, showing dialogs and exiting.
 */
package com.tordatix.base.view.act

import android.annotation.SuppressLint
import com.rainy.base.R
import com.rainy.base.databinding.ActAccountBinding
import com.tordatix.base.BaseMVVMActivity
import com.tordatix.base.view.vm.AccountVM

open class AccountAct: BaseMVVMActivity<ActAccountBinding, AccountVM>(){

    @SuppressLint("SetTextI18n")
    override fun doDataBind() {
        binding.vm = viewModel
    }

    override fun getContentViewId(): Int {
        return R.layout.act_account
    }

    /**
     * These callbacks are lateinit in AccountVM, so they must be set before back or clickExit
     * runs.
     */
    override fun onCreate() {
        viewModel.actionBack = { finish() }
        viewModel.actionDialog = { it.show(this) }
        viewModel.actionExit = { exit(it) }
    }

    override fun createViewModel(): AccountVM {
        return AccountVM()
    }

    /**
     * Receives 1 after a successful deregistration and 0 after logging out. The default does
     * nothing.
     */
    open fun exit(type: Int) {

    }
}
