/*
 * Pairs a nullable order id with nullable WxPayParam values; PayBean carries it as data.
 */
package com.belrorix.base.bean.price

data class PayData(
    val orderId: Int?,
    val pay: WxPayParam?
)
