/*
 * Fragment counterpart of the MVVM activity base. onCreateView creates the view model, makes it
 * observe the fragment lifecycle, and inflates the binding without attaching it to the container,
 * because the fragment manager attaches the returned root. onViewCreated then calls initView and
 * then initData, so both run only after binding exists.
 */
package com.belrorix.common.main

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

abstract class BaseMVVMFg<VB : ViewDataBinding, VM : BaseVM> : BaseFg() {

    lateinit var viewModel: VM

    abstract fun createViewModel(): VM

    lateinit var binding: VB

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        viewModel = createViewModel()
        lifecycle.addObserver(viewModel)
        binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false)
        binding.lifecycleOwner = this
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        initData()
    }

    abstract fun initData()

    abstract fun getLayoutId(): Int

    abstract fun initView()

}
