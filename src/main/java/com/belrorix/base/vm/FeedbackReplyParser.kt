/*
 * Performs the call's request, reads the body as text, and turns it into a FeedbackReplyBean via
 * Gson.
 */
package com.belrorix.base.vm

import com.belrorix.base.bean.feedback.FeedbackReplyBean
import com.belrorix.http.request.ApiCall
import com.belrorix.http.request.getCoreConfig
import com.belrorix.http.request.performRequest
import json.JsonUtils

internal suspend fun ApiCall.parseFeedbackReply(): FeedbackReplyBean {
    val response = performRequest(getCoreConfig())
    val responseBody = response.body ?: throw Throwable("request body is null")
    // The raw body text is used directly only when the target type is String; otherwise Gson
    // parses it.
    val data: FeedbackReplyBean = if (FeedbackReplyBean::class.java.name == String::class.java.name) {
        responseBody.string() as FeedbackReplyBean
    } else {
        JsonUtils.gson.fromJson(responseBody.string(), FeedbackReplyTypeToken().type)
    }
    return data
}
