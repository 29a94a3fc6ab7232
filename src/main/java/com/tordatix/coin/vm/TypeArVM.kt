/*
 * Holds air conditioner remote screen state as LiveData: temperature, mode, fan speed, swing and
 * sleep. Each click handler checks or cycles one value, vibrates and calls IRUtil.toastEnable. The
 * mode and speed indexes are mapped to names and images by observers registered in init, so those
 * derived fields follow on their own. The swing and speed labels are instead set directly inside
 * their handlers.
 */
package com.tordatix.coin.vm

import androidx.lifecycle.MutableLiveData

import com.tordatix.base.BaseViewModel
import com.tordatix.coin.R
import com.tordatix.coin.utils.IRUtil
import com.tordatix.coin.utils.VibratorUtil
import com.tordatix.log.KLog

class TypeArVM : BaseViewModel() {
    /**
     * These are parallel lists: index i of a name list matches index i of its image list, with
     * five modes for model 0..4 and four speeds for modelSpeed 0..3.
     */
    companion object {
        //定义速度模式
        val MODE_SPEED = arrayListOf(
            "低",
            "中",
            "高",
            "自动"
        )
        //定义速度模式
        val MODE_SPEED_RES = arrayListOf(
            R.mipmap.ac_screen_speed1,
            R.mipmap.ac_screen_speed2,
            R.mipmap.ac_screen_speed3,
            R.mipmap.ac_screen_speed4
        )
        //定义模式名字
        val MODE_NAME = arrayListOf(
            "制冷",
            "制热",
            "自动",
            "送风",
            "除湿"
        )
        //定义模式图片
        val MODE_RES = arrayListOf(
            R.mipmap.ac_model_cold,
            R.mipmap.ac_model_hot,
            R.mipmap.ac_model_auto,
            R.mipmap.ac_model_wind,
            R.mipmap.ac_model_wet
        )

    }

    //界面交互
    lateinit var actionViewEnable: () -> Unit;
    //定义温度
    val temperature = MutableLiveData<Int>().apply {
        value = 20
    }
    //定义模式（制冷、制热、自动……）
    val model = MutableLiveData<Int>().apply {
        value = 0
    }
    //定义风向
    val swingModel = MutableLiveData<Int>().apply {
        value = 1
    }
    val swingModelName = MutableLiveData<String>().apply {
        value = "风向1"
    }
    val swingModelRes = MutableLiveData<Int>().apply {
        value = R.mipmap.ac_screen_swing7
    }

    //定义模式名字
    val modelName = MutableLiveData<String>().apply {
        value = MODE_NAME[0]
    }
    //定义模式图片
    val modelRes = MutableLiveData<Int>().apply {
        value = MODE_RES[0]
    }
    //定义风速
    val modelSpeed = MutableLiveData<Int>().apply {
        value = 0
    }
    //定义风速
    val modelSpeedName = MutableLiveData<String>().apply {
        value = "风速 1"
    }

    //定义模式名字
    val speedModelName = MutableLiveData<String>().apply {
        // This placeholder is replaced at once by MODE_SPEED[0], because the init observer fires
        // as soon as it registers.
        value = MODE_NAME[0]
    }
    //定义模式图片
    val speedModelRes = MutableLiveData<Int>().apply {
        value = MODE_RES[0]
    }
    //定义睡眠模式
    val sleepModel = MutableLiveData<Boolean>().apply {
        value = false
    }


    init {

        // The index must stay within the list size or the lookup throws; the handlers below keep
        // it in range by wrapping.
        model.observeForever {
            modelName.value = MODE_NAME[it]
            modelRes.value = MODE_RES[it]
        }
        modelSpeed.observeForever {
            speedModelName.value = MODE_SPEED[it]
            speedModelRes.value = MODE_SPEED_RES[it]
        }

    }

    //温度增加
    fun clickAddHot() {
        // Temperature stays within 16..30; at a limit the click returns without vibrating or
        // toasting.
        if (temperature.value!! >= 30) {
            return
        }
        temperature.value = temperature.value!! + 1
        VibratorUtil.vibrate()
        IRUtil.toastEnable()
    }

    //温度减少
    fun clickRemoveHot() {
        if (temperature.value!! <= 16) {
            return
        }
        temperature.value = temperature.value!! - 1
        VibratorUtil.vibrate()
        IRUtil.toastEnable()
    }
    //电源
    fun clickEnable() {
        VibratorUtil.vibrate()
        KLog.i("电源")
        // When isFromUse is true the vibration has already happened, but actionViewEnable is
        // skipped.
        if (IRUtil.isFromUse())
            return;
        actionViewEnable()
    }

    //模式变化
    fun clickChangeModel() {
        // Cycles 0..4, e.g. 2 becomes 3 and 4 wraps to 0.
        var current = model.value!!
        if (current >= 4) {
            current = 0
        } else {
            current += 1
        }
        KLog.i("模式变化:$current")
        VibratorUtil.vibrate()
        model.value = current
        IRUtil.toastEnable()
    }

    //风向变化
    fun clickSwing() {
        // Cycles 1..4; the image is reset to swing7 so that the sweep image set by clickSwingLong
        // is cleared.
        var current = swingModel.value!!
        if (current >= 4) {
            current = 1
        } else {
            current += 1
        }
        swingModel.value = current
        swingModelName.value = "风向$current"
        VibratorUtil.vibrate()
        swingModelRes.value = R.mipmap.ac_screen_swing7
        IRUtil.toastEnable()
    }

    //扫风
    fun clickSwingLong() {
        // swingModel is left unchanged, so the next clickSwing continues from the last numbered
        // direction.
        VibratorUtil.vibrate()
        swingModelName.value = "扫风"
        swingModelRes.value = R.mipmap.ac_screen_swing6
        IRUtil.toastEnable()
    }

    //风速变化
    fun clickSpeed() {
        // Cycles 0..3, where 3 means automatic; for other values the label shows current+1, e.g. 1
        // gives "风速 2".
        var current = modelSpeed.value!!
        if (current >= 3) {
            current = 0
        } else {
            current += 1
        }
        KLog.i("风速模式变化:$current")
        VibratorUtil.vibrate()
        modelSpeed.value = current
        modelSpeedName.value = if (current == 3) "风速 自动" else "风速 ${current + 1}"
        IRUtil.toastEnable()
    }

    //睡眠
    fun clickSleep() {
        KLog.i("睡眠")
        VibratorUtil.vibrate()
        sleepModel.value = !sleepModel.value!!
        IRUtil.toastEnable()
    }
}
