/*
 * Settings-screen view model: the agreement, privacy and feedback clicks go straight to BasicUtil,
 * while the version click runs a caller-supplied suspend action.
 */
package com.tordatix.coin.vm

import androidx.lifecycle.viewModelScope
import com.tordatix.base.BaseViewModel
import com.tordatix.base.utils.BasicUtil
import kotlinx.coroutines.launch

class LargeSettingVM : BaseViewModel() {

    /**
     * Must be assigned before clickVersion runs, or reading this lateinit property throws.
     */
    lateinit var actionUpdate: suspend () -> Unit

    fun startAgreement() {
        BasicUtil.startAgreement()
    }

    fun startPrivacy() {
        BasicUtil.startPrivacy()
    }

    fun clickAsk() {
        BasicUtil.startFeed()
    }

    fun clickVersion() {
        // The action runs on viewModelScope, so it is cancelled when the view model is cleared.
        viewModelScope.launch {
            actionUpdate()
        }
    }
}
