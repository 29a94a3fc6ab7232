/*
 * Response wrapper pairing a numeric code and message with optional PayData; every field is
 * nullable.
 */
package com.belrorix.base.bean.price

data class PayBean(
    val code: Int?,
    val data: PayData?,
    val msg: String?
)
