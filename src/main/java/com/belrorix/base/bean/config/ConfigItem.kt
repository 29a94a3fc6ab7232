/*
 * Immutable holder of three nullable strings: info, key and value.
 */
package com.belrorix.base.bean.config

data class ConfigItem(
    val info: String?,
    val key: String?,
    val value: String?
)
