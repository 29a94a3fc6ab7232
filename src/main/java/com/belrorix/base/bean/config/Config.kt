/*
 * Plain holder with two integer statuses that default to zero and a nullable text that defaults to
 * null, all mutable.
 */
package com.belrorix.base.bean.config

data class Config(
    var status: Int = 0,
    var onlineStatus: Int = 0,
    var configInfo: String? = null
)
