package com.tordatix.viewmodel

import com.tordatix.base.BaseViewModel

/**
 * Holds no state of its own; everything comes from BaseViewModel.
 */
class DefaultVM : BaseViewModel()
