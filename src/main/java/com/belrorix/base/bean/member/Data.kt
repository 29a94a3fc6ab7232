/*
 * One membership option: id, type, names, original and real prices as Int, valid days and a
 * defaultSelected value, all nullable.
 */
package com.belrorix.base.bean.member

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
