package com.tordatix.base.bean.config

/**
 * 后台配置信息
 */
data class Config(
    var status: Int = 0,
    var onlineStatus: Int = 0,
    var configInfo: String? = null
)
