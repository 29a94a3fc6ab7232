package com.tordatix.base.view.vm

import androidx.lifecycle.MutableLiveData
import com.tordatix.base.BaseViewModel

/**
 * App-wide flags shared between the splash and the main screen.
 */
object CommonShareVM : BaseViewModel() {

    /**
     *  热启动开屏结束，回到主界面时展示插屏
     */
    val adInsertFromHot = MutableLiveData<Boolean>()

    /**
     *  从其他界面回到主界面时展示插屏
     */
    val adInsertOtherActFrom = MutableLiveData<Boolean>()
}
