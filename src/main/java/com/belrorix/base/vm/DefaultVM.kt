package com.belrorix.base.vm

import com.belrorix.common.main.BaseVM

/**
 * Holds no state of its own; everything comes from BaseVM.
 */
class DefaultVM : BaseVM()
