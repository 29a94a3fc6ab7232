/*
 * Wraps price Data with a nullable code and msg; every field may be null.
 */
package com.tordatix.base.bean.price

data class PayBean(
    val code: Int?,
    val data: Data?,
    val msg: String?
)
