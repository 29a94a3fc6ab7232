/*
 * Process-wide singleton holding two settings as LiveData, each loaded from its stored key at
 * startup and written back on every change.
 */
package com.tordatix.coin.vm

import androidx.lifecycle.MutableLiveData

import com.tordatix.ktx.spGetBoolean
import com.tordatix.ktx.spGetString
import com.tordatix.ktx.spPutBoolean
import com.tordatix.ktx.spPutString

object ShareVM {
    //是否播放音乐
    val settingMusic = MutableLiveData<Boolean>().apply {
        value = spGetBoolean("sp_constant.settingmusic", true)
        // observeForever runs at once with the loaded value and then on every later assignment, so
        // the stored key always matches the LiveData.
        observeForever {
            spPutBoolean("sp_constant.settingmusic", it)
        }
    }
    //力度
    val settingIV = MutableLiveData<String>().apply {
        value = spGetString("sp_constant.settingIV", "强")
        observeForever {
            spPutString("sp_constant.settingIV", it)
        }
    }


}
