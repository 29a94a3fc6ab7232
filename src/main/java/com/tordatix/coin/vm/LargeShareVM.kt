package com.tordatix.coin.vm

import androidx.lifecycle.MutableLiveData
import com.tordatix.ktx.spGetBoolean
import com.tordatix.ktx.spGetString
import com.tordatix.ktx.spPutBoolean
import com.tordatix.ktx.spPutString

/**
 * Process-wide holder of two setting values as LiveData, each loaded through the sp helpers with a
 * default and saved back on every change.
 */
object LargeShareVM {

    /**
     * Both setValue and observeForever must run on the main thread, so this object must first be
     * touched there.
     */
    val settingIV = MutableLiveData<String>().also {
        it.value = spGetString("sp_constant.settingIV", "强")
        // observeForever has no lifecycle owner, so this observer stays attached for the life of
        // the process and first fires at once with the loaded value.
        it.observeForever { spPutString("sp_constant.settingIV", it) }
    }

    //播放和暂停音乐开关
    val settingMusic = MutableLiveData<Boolean>().also {
        it.value = spGetBoolean("sp_constant.settingmusic", true)
        it.observeForever { spPutBoolean("sp_constant.settingmusic", it) }
    }
}
