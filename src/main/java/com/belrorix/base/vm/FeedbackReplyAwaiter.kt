/*
 * Runs the feedback-reply parse on the IO dispatcher and waits for its result.
 */
package com.belrorix.base.vm

import com.belrorix.base.bean.feedback.FeedbackReplyBean
import com.belrorix.http.request.ApiCall
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext

internal suspend fun ApiCall.awaitFeedbackReply(): FeedbackReplyBean {
    return withContext(Dispatchers.IO) {
        val deferred = async { this@awaitFeedbackReply.parseFeedbackReply() }
        // The job is stored on the call before awaiting, so the call holds the running Deferred.
        this@awaitFeedbackReply.deferred = deferred
        deferred.await()
    }
}
