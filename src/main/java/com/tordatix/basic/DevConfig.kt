package com.tordatix.basic

/**
 * 各种宏开关
 * */
data class DevConfig(
        var isHttpDev:Boolean=false,
        var isDebug:Boolean=true,
        /**是否不检查网络*/
        var isNotCheck:Boolean=false,
        var city:String="",
        var logPlex:String="Starot"
)
