/*
 * ViewModel that passes prompt show, hide and reset calls to the default ad slot and runs an
 * injected suspend action in its coroutine scope.
 */
package com.belrorix.coin.vm

import androidx.lifecycle.viewModelScope
import com.belrorix.base.ktx.hide
import com.belrorix.base.ktx.reset
import com.belrorix.base.ktx.show
import com.belrorix.common.main.BaseVM
import kotlinx.coroutines.launch
import ads.AdSlot

class LargeSettingVM : BaseVM() {

    /**
     * Must be assigned before launchActionUpdate runs.
     */
    lateinit var actionUpdate : suspend () -> Unit

    fun showPrompt() {
        AdSlot.DEFAULT.show()
    }

    fun launchActionUpdate() {
        viewModelScope.launch { actionUpdate() }
    }

    fun hidePrompt() {
        AdSlot.DEFAULT.hide()
    }

    fun resetPrompt() {
        AdSlot.DEFAULT.reset()
    }
}
