/*
 * Holds app-wide state as LiveData, with privacy consent read from and written to BaseSp.
 */
package com.tordatix.base.utils

import androidx.lifecycle.MutableLiveData

/**
 * 这个工具是用于标记app的一些状态的，比如是否同意隐私，还有跟app状态相关的
 */
object AppStatus {

    /**
     * 当前应用的状态 true: 后台 false: 前台
     */
    val appLife = MutableLiveData<Boolean>()

    fun isAgree(): Boolean {
        return BaseSp.isAgree()
    }

    /**
     * 本地保存策略变更
     */
    fun setAgree() {
        BaseSp.setAgree()
        // The value is set directly rather than posted, so setAgree must be called on the main
        // thread.
        privacyStatus.value = true
    }

    /**
     * 策略变更的回调
     */
    val privacyStatus = MutableLiveData<Boolean>()
}
