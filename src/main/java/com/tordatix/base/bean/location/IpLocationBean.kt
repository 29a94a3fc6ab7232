/*
 * Pairs one location Data with a code and msg; any of the three may be null.
 */
package com.tordatix.base.bean.location

data class IpLocationBean(
    val code: Int?,
    val data: Data?,
    val msg: String?
)
