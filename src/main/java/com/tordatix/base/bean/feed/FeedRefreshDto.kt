/*
 * Carries a feed content text together with a numeric id.
 */
package com.tordatix.base.bean.feed

data class FeedRefreshDto(
    var id: Long = System.currentTimeMillis(),
    var content: String
)
