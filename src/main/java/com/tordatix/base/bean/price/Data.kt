/*
 * Pairs a nullable Int orderId with a nullable Pay payload; either may be absent.
 */
package com.tordatix.base.bean.price

data class Data(
    val orderId: Int?,
    val pay: Pay?
)
