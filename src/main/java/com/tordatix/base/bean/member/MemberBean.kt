/*
 * Wraps a nullable list of member Data options with a code and msg, both also nullable.
 */
package com.tordatix.base.bean.member

data class MemberBean(
    val code: Int?,
    val data: List<Data>?,
    val msg: String?
)
