/*
 * Wraps a nullable list of member Data options with a nullable code and message.
 */
package com.belrorix.base.bean.member

data class MemberBean(
    val code: Int?,
    val `data`: List<Data>?,
    val msg: String?
)
