/*
 * Wraps one location Data together with a code and message; every field, including data, may be
 * null.
 */
package com.belrorix.base.bean.location

data class IpLocationBean(
    val code: Int?,
    val `data`: Data?,
    val msg: String?
)
