/*
 * Immutable holder of IP-based location fields; every field is nullable, so any may be absent.
 */
package com.belrorix.base.bean.location

data class Data(
    val city: String?,
    val cityId: Int?,
    val desc: String?,
    val ip: String?,
    val isp: String?,
    val province: String?,
    val provinceId: Int?
)
