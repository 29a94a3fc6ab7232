package com.tordatix.base

/**
 * What BaseMVVMActivity and BaseMVVMFragment ask their subclasses for: the view model, and the
 * binding of it to the layout.
 */
interface MvvMFactory<VM : BaseViewModel> {

    fun createViewModel(): VM

    /**
     * Ties the view model to the layout's variables.
     */
    fun doDataBind()
}
