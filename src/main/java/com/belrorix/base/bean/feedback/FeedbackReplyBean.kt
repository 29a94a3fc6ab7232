/*
 * Wraps a nullable code, message and list of Data entries; any of them may be null, so callers
 * must check before use.
 */
package com.belrorix.base.bean.feedback

data class FeedbackReplyBean(
    val code: Int?,
    val data: List<Data>?,
    val msg: String?
)
