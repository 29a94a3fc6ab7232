/*
 * Holds one configuration entry as nullable info, key and value strings.
 */
package com.tordatix.base.bean.configuration

data class CommonConfigItem(
    val info: String?,
    val key: String?,
    val value: String?
)
