/*
 * Settings screen model that passes the feedback, privacy and agreement clicks to BasicUtil and
 * runs an update action supplied from outside.
 */
package com.tordatix.coin.vm

import androidx.lifecycle.viewModelScope

import com.tordatix.base.BaseViewModel
import com.tordatix.base.utils.BasicUtil

import kotlinx.coroutines.launch

class SettingVM : BaseViewModel() {
    //版本更新
    lateinit var actionUpdate: suspend () -> Unit;

    fun clickAsk() {
        BasicUtil.startFeed()
    }

    fun clickVersion() {
        // actionUpdate must be assigned before this click, or the lateinit read throws; it runs in
        // viewModelScope, so it is cancelled when the model is cleared.
        viewModelScope.launch {
            actionUpdate()
        }
    }

    //隐私协议
    fun startPrivacy() {
        BasicUtil.startPrivacy()
    }

    //用户协议
    fun startAgreement() {
        BasicUtil.startAgreement()
    }
}
