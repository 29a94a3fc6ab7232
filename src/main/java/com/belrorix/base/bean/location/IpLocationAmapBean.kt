/*
 * Immutable location record whose fields, status and info codes included, are all kept as nullable
 * strings.
 */
package com.belrorix.base.bean.location

data class IpLocationAmapBean(
    val adcode: String?,
    val city: String?,
    val info: String?,
    val infocode: String?,
    val province: String?,
    val rectangle: String?,
    val status: String?
)
