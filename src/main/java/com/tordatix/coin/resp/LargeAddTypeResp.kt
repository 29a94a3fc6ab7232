package com.tordatix.coin.resp

import com.tordatix.coin.R
import com.tordatix.coin.dto.LargeAddTypeDTO

class LargeAddTypeResp {

    /**
     * Builds a fresh list on every call, so callers may change it freely. The order here is the
     * display order, and ids run 1 to 14.
     */
    fun getData(): MutableList<LargeAddTypeDTO> {
        val list = mutableListOf<LargeAddTypeDTO>()

        // The third argument is the type id. Keep ids unique so each entry stays distinguishable
        // from the others.
        list.add(LargeAddTypeDTO(R.mipmap.leo_ta_device_ac, "空调", 1))
        list.add(LargeAddTypeDTO(R.mipmap.leo_ta_device_tv, "电视", 2))
        list.add(LargeAddTypeDTO(R.mipmap.leo_ta_device_air, "空气净化器", 3))
        list.add(LargeAddTypeDTO(R.mipmap.leo_ta_device_pro, "投影仪", 4))
        list.add(LargeAddTypeDTO(R.mipmap.leo_ta_device_fan, "风扇", 5))
        list.add(LargeAddTypeDTO(R.mipmap.leo_ta_device_airer, "晾衣架", 6))
        list.add(LargeAddTypeDTO(R.mipmap.leo_ta_device_light, "灯泡", 7))
        list.add(LargeAddTypeDTO(R.mipmap.leo_ta_device_dvd, "DVD", 8))
        list.add(LargeAddTypeDTO(R.mipmap.leo_ta_device_amp, "功放", 9))
        list.add(LargeAddTypeDTO(R.mipmap.leo_ta_device_water, "热水器", 10))
        list.add(LargeAddTypeDTO(R.mipmap.leo_ta_device_heater, "电暖气", 11))
        list.add(LargeAddTypeDTO(R.mipmap.leo_ta_device_footbath, "足浴盆", 12))
        list.add(LargeAddTypeDTO(R.mipmap.leo_ta_device_cur, "电动窗帘", 13))
        list.add(LargeAddTypeDTO(R.mipmap.leo_ta_device_humidifier, "加湿器", 14))

        return list
    }

}
