/*
 * Base activity that joins a data-bound layout to a view model. onCreate builds the view model
 * through createViewModel and registers it as a lifecycle observer. It then inflates the binding
 * and calls doDataBind, then the subclass's no-argument onCreate.
 */
package com.tordatix.base

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

abstract class BaseMVVMActivity<VB : ViewDataBinding, VM : BaseViewModel> : BaseAct(),
    MvvMFactory<VM> {

    companion object {
        const val TAG = "BaseMVVMActivity"
    }

    lateinit var viewModel: VM

    lateinit var binding: VB

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = createViewModel()
        lifecycle.addObserver(viewModel)
        binding = DataBindingUtil.setContentView(this, getContentViewId())
        // Both lateinit fields are set by this point, so doDataBind and the subclass onCreate can
        // use them safely; touching them earlier throws.
        binding.lifecycleOwner = this
        doDataBind()
        onCreate()
    }

    abstract fun getContentViewId(): Int

    abstract fun onCreate()
}
