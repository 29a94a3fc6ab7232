/*
 * Nullable string payment fields; backticks let one field be named package, a Kotlin keyword.
 */
package com.belrorix.base.bean.price

data class WxPayParam(
    val appid: String?,
    val noncestr: String?,
    val `package`: String?,
    val partnerid: String?,
    val prepayid: String?,
    val sign: String?,
    val signType: String?,
    val timestamp: String?
)
