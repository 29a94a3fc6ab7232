/*
 * Mutable holder of a non-null description and an integer type, both required at construction
 * since neither has a default.
 */
package com.belrorix.base.bean.feedback

data class FeedbackDTO(
    var desc: String,
    var type: Int,
)
