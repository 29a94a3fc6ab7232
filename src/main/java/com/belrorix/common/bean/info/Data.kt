/*
 * Immutable value holding nine nullable fields; any absent value stays null.
 */
package com.belrorix.common.bean.info

data class Data(
    val e: Double?,
    val p: String?,
    val c: String?,
    val i: Int?,
    val r: Double?,
    val d: String?,
    val t: Int?,
    val l: Int?,
    val b: Int?,
)
