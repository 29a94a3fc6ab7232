/*
 * Holds one IP's location: province and city with their ids, plus isp and desc; all fields
 * nullable.
 */
package com.tordatix.base.bean.location

data class Data(
    val city: String?,
    val cityId: Int?,
    val desc: String?,
    val ip: String?,
    val isp: String?,
    val province: String?,
    val provinceId: Int?
)
