/*
 * One member option with id, name, title, Int oriPrice and realPrice, and validDay; every field
 * may be null.
 */
package com.tordatix.base.bean.member

data class Data(
    val angleInfo: String?,
    val defaultSelected: Int?,
    val id: Int?,
    val memberType: Int?,
    val name: String?,
    val oriPrice: Int?,
    val realPrice: Int?,
    val title: String?,
    val validDay: Int?
)
