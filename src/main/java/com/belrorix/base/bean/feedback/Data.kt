/*
 * One feedback entry: nullable content and reply texts, each paired with a nullable Long time.
 */
package com.belrorix.base.bean.feedback

data class Data(
    val content: String?,
    val createTime: Long?,
    val reply: String?,
    val replyTime: Long?
)
