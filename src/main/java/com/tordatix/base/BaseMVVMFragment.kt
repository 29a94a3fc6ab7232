/*
 * Fragment counterpart of BaseMVVMActivity. onCreateView creates the view model, registers it as
 * an observer of the fragment's own lifecycle, inflates the binding and returns its root. Data
 * binding and the subclass hook are deferred to onViewCreated, once the view exists.
 */
package com.tordatix.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

abstract class BaseMVVMFragment<VB : ViewDataBinding, VM : BaseViewModel> : BaseFragment(),
    MvvMFactory<VM> {

    lateinit var viewModel: VM

    lateinit var binding: VB

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        viewModel = createViewModel()
        lifecycle.addObserver(viewModel)
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, getContentViewId(), container, false)
        binding.lifecycleOwner = this
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // doDataBind runs only after onCreateView has assigned viewModel and binding.
        doDataBind()
        onViewCreated()
    }

    abstract fun getContentViewId(): Int

    abstract fun onViewCreated()
}
