/*
 * Holds the display state of an air-conditioner control screen as LiveData and provides the click
 * handlers that change it. Each handler steps or toggles one value within a fixed range, vibrates,
 * and then calls LargeIRUtil.toastEnable(). The init block observes model and modelSpeed and
 * copies the matching names and icons from the index-aligned companion lists. The caller must
 * assign actionViewEnable before clickEnable can run it.
 */
package com.tordatix.coin.vm

import androidx.lifecycle.MutableLiveData
import com.tordatix.base.BaseViewModel
import com.tordatix.coin.R
import com.tordatix.coin.utils.LargeIRUtil
import com.tordatix.coin.utils.LargeVibratorUtil
import com.tordatix.log.KLog

class LargeTypeArVM : BaseViewModel() {

    companion object {
        /**
         * Index-aligned with MODE_SPEED_RES and addressed by modelSpeed, which is kept within
         * 0..3.
         */
        val MODE_SPEED = arrayListOf("低", "中", "高", "自动")
        val MODE_SPEED_RES = arrayListOf(
            R.mipmap.leo_ta_ac_screen_speed1,
            R.mipmap.leo_ta_ac_screen_speed2,
            R.mipmap.leo_ta_ac_screen_speed3,
            R.mipmap.leo_ta_ac_screen_speed4,
        )

        /**
         * Index-aligned with MODE_RES and addressed by model, which is kept within 0..4.
         */
        val MODE_NAME = arrayListOf("制冷", "制热", "自动", "送风", "除湿")
        val MODE_RES = arrayListOf(
            R.mipmap.leo_ta_ac_model_cold,
            R.mipmap.leo_ta_ac_model_hot,
            R.mipmap.leo_ta_ac_model_auto,
            R.mipmap.leo_ta_ac_model_wind,
            R.mipmap.leo_ta_ac_model_wet,
        )
    }

    /**
     * Calling clickEnable before this is assigned throws UninitializedPropertyAccessException,
     * unless LargeIRUtil.isFromUse is true.
     */
    lateinit var actionViewEnable: () -> Unit

    /**
     * 当前温度
     */
    val temperature = MutableLiveData<Int>().apply { value = 20 }

    /**
     *模式 0 1 2 3 4
     */
    val model = MutableLiveData<Int>().apply { value = 0 }
    val swingModel = MutableLiveData<Int>().apply { value = 1 }
    val swingModelName = MutableLiveData<String>().apply { value = "风向" + 1 }
    val swingModelRes = MutableLiveData<Int>().apply { value = R.mipmap.leo_ta_ac_screen_swing7 }

    val modelName = MutableLiveData<String>().apply { value = MODE_NAME[0] }
    val modelRes = MutableLiveData<Int>().apply { value = MODE_RES[0] }

    /**
     * 风速模式 0 1 2 3 自动
     */
    val modelSpeed = MutableLiveData<Int>().apply { value = 0 }
    val modelSpeedName = MutableLiveData<String>().apply { value = "风速 " + 1 }

    /**
     * The modelSpeed observer overwrites these starting values during construction, so the screen
     * shows "低" and speed1 rather than a mode name.
     */
    val speedModelName = MutableLiveData<String>().apply { value = MODE_NAME[0] }
    val speedModelRes = MutableLiveData<Int>().apply { value = MODE_RES[0] }

    /**
     * 睡眠模式
     */
    val sleepModel = MutableLiveData<Boolean>().apply { value = false }

    init {
        // observeForever delivers the value already set, so the derived fields are filled at once
        // without waiting for a click.
        model.observeForever {
            modelName.value = MODE_NAME[it]
            modelRes.value = MODE_RES[it]
        }
        modelSpeed.observeForever {
            speedModelName.value = MODE_SPEED[it] + ""
            speedModelRes.value = MODE_SPEED_RES[it]
        }
    }


    fun clickAddHot() {
        // Keeps the temperature within 16..30. A press at a limit returns early and does not
        // vibrate.
        if (temperature.value!! >= 30) return
        temperature.value = temperature.value!! + 1;
        LargeVibratorUtil.vibrate()
        LargeIRUtil.toastEnable()
    }

    fun clickRemoveHot() {
        if (temperature.value!! <= 16) return
        temperature.value = temperature.value!! - 1;
        LargeVibratorUtil.vibrate()
        LargeIRUtil.toastEnable()
    }

    /**
     * 切换模式
     */
    fun clickChangeModel() {
        var index = model.value!!;
        // Cycles 0→1→2→3→4→0, so a press at 4 (除湿) goes back to 0 (制冷).
        if (index >= 4) {
            index = 0;
        } else index++;
        KLog.i("模式变化:$index")
        LargeVibratorUtil.vibrate()
        model.value = index;
        LargeIRUtil.toastEnable()
    }

    /**
     * 开关
     */
    fun clickEnable() {
        LargeVibratorUtil.vibrate()
        KLog.i("电源")
        // In this case the press still vibrates, but the power action is skipped.
        if (LargeIRUtil.isFromUse) {
            return
        }
        actionViewEnable()
    }

    /**
     * 变换风速
     */
    fun clickSpeed() {
        var index = modelSpeed.value!!;
        // Cycles 0..3, so a press at 3 (自动) gives 0 and the label "风速 1".
        if (index >= 3) {
            index = 0;
        } else index++;
        KLog.i("风速模式变化:$index")
        LargeVibratorUtil.vibrate()
        modelSpeed.value = index;
        // Index 3 shows "自动" to match MODE_SPEED[3]; indices 0..2 show index + 1, as the initial "风速 1".
        modelSpeedName.value = "风速 ${if (index == 3) "自动" else index + 1}"
        LargeIRUtil.toastEnable()
    }

    /**
     * 调整风向  1-2-3-4  循环
     */
    fun clickSwing() {
        // Cycles 1..4, so a press at 4 gives 1 and the label "风向1".
        swingModel.value = if (swingModel.value!! < 4) swingModel.value!! + 1 else 1;
        swingModelName.value = "风向${swingModel.value}"
        LargeVibratorUtil.vibrate()
        // Brings back the fixed-direction icon if a long press set the sweep icon.
        swingModelRes.value = R.mipmap.leo_ta_ac_screen_swing7
        LargeIRUtil.toastEnable()

    }

    /**
     * 长按切换为扫风
     */
    fun clickSwingLong() {
        LargeVibratorUtil.vibrate()
        // swingModel is left unchanged, so the next short press continues from the previous
        // direction.
        swingModelName.value = "扫风"
        swingModelRes.value = R.mipmap.leo_ta_ac_screen_swing6
        LargeIRUtil.toastEnable()
    }

    fun clickSleep() {
        KLog.i("睡眠")
        LargeVibratorUtil.vibrate()
        // A press toggles sleep mode, so two presses return it to off.
        sleepModel.value = !sleepModel.value!!
        LargeIRUtil.toastEnable()
    }
}
