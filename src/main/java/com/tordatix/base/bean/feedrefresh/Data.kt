/*
 * Holds one feed entry: content and reply texts, each with a nullable time value.
 */
package com.tordatix.base.bean.feedrefresh

data class Data(
    val content: String?,
    val createTime: Long?,
    val reply: String?,
    val replyTime: Long?
)
