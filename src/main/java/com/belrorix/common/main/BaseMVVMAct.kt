/*
 * Activity base that sets up a view model and a data-binding layout in onCreate. It creates the
 * model, makes it observe this activity's lifecycle and inflates the layout from getLayoutId. It
 * then calls initView and then initData, so both can already use binding and viewModel.
 */
package com.belrorix.common.main

import android.os.Bundle
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

abstract class BaseMVVMAct<VB : ViewDataBinding, VM : BaseVM> : BaseAct() {

    lateinit var viewModel: VM

    abstract fun createViewModel(): VM

    lateinit var binding: VB

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = createViewModel()
        lifecycle.addObserver(viewModel)
        binding = DataBindingUtil.setContentView(this, getLayoutId())
        binding.lifecycleOwner = this
        initView()
        initData()
    }

    abstract fun initData()

    @LayoutRes
    abstract fun getLayoutId(): Int

    abstract fun initView()

    companion object
}
