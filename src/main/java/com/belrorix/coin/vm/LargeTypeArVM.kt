/*
 * ViewModel that keeps the state of a climate-control panel in LiveData: power, temperature, mode,
 * wind speed and swing. Each button handler advances or clamps an index and writes it back. The
 * init observers then take the matching label and icon from the companion lists. Most handlers
 * call ThemeRefresher.refresh() and AdManager.onUserAction() after the state changes.
 */
package com.belrorix.coin.vm

import androidx.lifecycle.MutableLiveData
import com.belrorix.coin.R
import com.belrorix.common.main.BaseVM
import helpers.AdManager
import helpers.ThemeRefresher

class LargeTypeArVM : BaseVM() {

    /**
     * Must be set before performViewEnable is called.
     */
    lateinit var actionViewEnable: () -> Unit
    //温度
    val temperature = MutableLiveData<Int>().apply { value = 20 }
    val modeIndex = MutableLiveData<Int>().apply { value = 0 }
    val swingIndex = MutableLiveData<Int>().apply { value = 1 }
    val swingText = MutableLiveData<String>().apply { value = "风向1" }
    val swingIcon = MutableLiveData<Int>().apply { value = R.mipmap.leo_ta_ac_screen_swing7 }

    val modeText = MutableLiveData<String>().apply { value = modeLabels[0] }
    val modeIcon = MutableLiveData<Int>().apply { value = modeIcons[0] }

    val windIndex = MutableLiveData<Int>().apply { value = 0 }
    val windText = MutableLiveData<String>().apply { value = "风速 1" }

    val speedText = MutableLiveData<String>().apply { value = modeLabels[0] }
    val speedIcon = MutableLiveData<Int>().apply { value = modeIcons[0] }
    val power = MutableLiveData<Boolean>().apply { value = false }

    /**
     * observeForever delivers the current value when it registers, so speedText and speedIcon are
     * replaced with the first wind entries at once. Later setValue calls update the text and icon
     * before the handler returns.
     */
    init {
        // keep label and icon in step with the selected index
        modeIndex.observeForever {
            modeText.value = modeLabels[it!!]
            modeIcon.value = modeIcons[it]
        }
        windIndex.observeForever {
            speedText.value = windSpeedLabels[it!!]
            speedIcon.value = windSpeedIcons[it]
        }
    }

    fun togglePower() {
        ThemeRefresher.refresh()
        power.value = !power.value!!
        AdManager.onUserAction()
    }

    fun cycleMode() {
        var index = modeIndex.value!!
        // Wraps through the five mode entries: 3 becomes 4, and 4 becomes 0.
        index = if (index >= 4) {
            0
        } else {
            index + 1
        }
        ThemeRefresher.refresh()
        modeIndex.value = index
        AdManager.onUserAction()
    }

    fun increaseTemperature() {
        // Upper bound is 30. A press at the limit returns before refresh or onUserAction.
        if (temperature.value!! >= 30) return
        temperature.value = temperature.value!! + 1
        ThemeRefresher.refresh()
        AdManager.onUserAction()
    }

    fun performViewEnable() {
        ThemeRefresher.refresh()
        // The refresh still runs when AdManager.busy is true; only the callback is skipped.
        if(AdManager.busy) return
        actionViewEnable()
    }

    fun decreaseTemperature() {
        // Lower bound is 16, with the same early return as the upper bound.
        if (temperature.value!! <= 16) return
        temperature.value = temperature.value!! - 1
        ThemeRefresher.refresh()
        AdManager.onUserAction()
    }

    fun cycleWindSpeed() {
        var index = windIndex.value!!
        // Wraps over four speeds, 0 to 3. Index 3 gets the automatic label in windText, while 1
        // advances to 2 and shows speed 3.
        index = if (index >= 3) {
            0
        } else {
            index + 1
        }
        ThemeRefresher.refresh()
        windIndex.value = index
        windText.value = if (index == 3) "风速 自动" else "风速 ${index + 1}"
        AdManager.onUserAction()
    }

    fun cycleSwing() {
        var index = swingIndex.value!!
        // Swing indices run from 1 to 4, not from 0, so 4 wraps to 1.
        index = if (index >= 4) 1 else index + 1
        swingIndex.value = index
        swingText.value = "风向$index"
        ThemeRefresher.refresh()
        swingIcon.value = R.mipmap.leo_ta_ac_screen_swing7
        AdManager.onUserAction()
    }

    fun selectSwingSweep() {
        ThemeRefresher.refresh()
        // Changes only the text and icon and leaves swingIndex as it was, so the next cycleSwing
        // continues from that index.
        swingText.value = "扫风"
        swingIcon.value = R.mipmap.leo_ta_ac_screen_swing6
        AdManager.onUserAction()
    }

    companion object {
        /**
         * The list sizes must cover the index ranges used above: four wind entries for 0..3 and
         * five mode entries for 0..4.
         */
        val windSpeedLabels = arrayListOf<String>("低", "中", "高", "自动")
        val windSpeedIcons = arrayListOf<Int>(R.mipmap.leo_ta_ac_screen_speed1, R.mipmap.leo_ta_ac_screen_speed2, R.mipmap.leo_ta_ac_screen_speed3, R.mipmap.leo_ta_ac_screen_speed4)
        val modeLabels = arrayListOf<String>("制冷", "制热", "自动", "送风", "除湿")
        val modeIcons = arrayListOf<Int>(
            R.mipmap.leo_ta_ac_model_cold,
            R.mipmap.leo_ta_ac_model_hot,
            R.mipmap.leo_ta_ac_model_auto,
            R.mipmap.leo_ta_ac_model_wind,
            R.mipmap.leo_ta_ac_model_wet
        )
    }
}
