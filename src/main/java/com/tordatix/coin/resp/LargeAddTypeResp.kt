/*
 * Builds the fixed list of appliance types that can be added. Each entry pairs a mipmap icon, a
 * display label and a RemoteType constant.
 */
package com.tordatix.coin.resp

import com.tordatix.coin.R
import com.tordatix.coin.constant.RemoteType
import com.tordatix.coin.dto.LargeAddTypeDTO

class LargeAddTypeResp {

    /**
     * Builds a new list on every call, so a caller can change it without affecting later calls. It
     * holds fourteen entries in the order they are added, from AC first to HUM last, and that
     * order is the order the entries are listed in.
     */
    fun getData(): MutableList<LargeAddTypeDTO> {
        val list = mutableListOf<LargeAddTypeDTO>()

        list.add(LargeAddTypeDTO(R.mipmap.leo_ta_device_ac, "空调", RemoteType.AC))
        list.add(LargeAddTypeDTO(R.mipmap.leo_ta_device_tv, "电视", RemoteType.TV))
        list.add(LargeAddTypeDTO(R.mipmap.leo_ta_device_air, "空气净化器", RemoteType.AIR))
        list.add(LargeAddTypeDTO(R.mipmap.leo_ta_device_pro, "投影仪", RemoteType.PRO))
        list.add(LargeAddTypeDTO(R.mipmap.leo_ta_device_fan, "风扇", RemoteType.FAN))
        list.add(LargeAddTypeDTO(R.mipmap.leo_ta_device_airer, "晾衣架", RemoteType.AIRER))
        list.add(LargeAddTypeDTO(R.mipmap.leo_ta_device_light, "灯泡", RemoteType.LIGHT))
        list.add(LargeAddTypeDTO(R.mipmap.leo_ta_device_dvd, "DVD", RemoteType.DVD))
        list.add(LargeAddTypeDTO(R.mipmap.leo_ta_device_amp, "功放", RemoteType.AMP))
        list.add(LargeAddTypeDTO(R.mipmap.leo_ta_device_water, "热水器", RemoteType.WATER))
        list.add(LargeAddTypeDTO(R.mipmap.leo_ta_device_heater, "电暖气", RemoteType.HEATER))
        list.add(LargeAddTypeDTO(R.mipmap.leo_ta_device_footbath, "足浴盆", RemoteType.FOOTBATH))
        list.add(LargeAddTypeDTO(R.mipmap.leo_ta_device_cur, "电动窗帘", RemoteType.CUR))
        list.add(LargeAddTypeDTO(R.mipmap.leo_ta_device_humidifier, "加湿器", RemoteType.HUM))

        return list
    }

}
