package com.tordatix.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/**
 * State of WebAct's title bar, filled from the starting intent and bound by act_web.
 */
class WebViewModel : ViewModel() {

    /**
     * Every field holds null until it is set, and observers get nothing until then.
     */
    val goneTitle = MutableLiveData<Boolean>()

    val title = MutableLiveData<String>()

    val titleColor = MutableLiveData<Int>()

    val backRes = MutableLiveData<Int>()
}
