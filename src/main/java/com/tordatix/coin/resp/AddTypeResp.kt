/*
 * Supplies the fixed device-type catalogue for the add screen, pairing an icon resource, a Chinese
 * label and a numeric type code.
 */
package com.tordatix.coin.resp

import com.tordatix.coin.R
import com.tordatix.coin.dto.AddTypeDTO

class AddTypeResp {
    /**
     * The getter builds a new list on each read, so edits to one result never reach the next. The
     * first fourteen entries carry codes 1 to 14 matching RemoteType; the last four pass no code
     * and take whatever default AddTypeDTO declares.
     */
    val data: List<AddTypeDTO>
        get() = mutableListOf(
            AddTypeDTO(R.mipmap.device_ac,"空调",1),
            AddTypeDTO(R.mipmap.device_tv,"电视",2),
            AddTypeDTO(R.mipmap.device_air,"空气净化器",3),
            AddTypeDTO(R.mipmap.device_pro,"投影仪",4),
            AddTypeDTO(R.mipmap.device_fan,"风扇",5),
            AddTypeDTO(R.mipmap.device_airer,"晾衣架",6),
            AddTypeDTO(R.mipmap.device_light,"灯泡",7),
            AddTypeDTO(R.mipmap.device_dvd,"DVD",8),
            AddTypeDTO(R.mipmap.device_amp,"功放",9),
            AddTypeDTO(R.mipmap.device_water,"热水器",10),
            AddTypeDTO(R.mipmap.device_heater,"电暖气",11),
            AddTypeDTO(R.mipmap.device_footbath,"足浴盆",12),
            AddTypeDTO(R.mipmap.device_cur,"电动窗帘",13),
            AddTypeDTO(R.mipmap.device_humidifier,"加湿器",14),
            AddTypeDTO(R.mipmap.device_stb,"机顶盒"),
            AddTypeDTO(R.mipmap.device_box,"盒子"),
            AddTypeDTO(R.mipmap.device_camera,"相机"),
            AddTypeDTO(R.mipmap.device_sweep,"扫地机器人"),
        )
}
