/*
 * Subclass that captures the FeedbackReplyBean type for Gson in parseFeedbackReply.
 */
package com.belrorix.base.vm

import com.belrorix.base.bean.feedback.FeedbackReplyBean
import reflect.TypeReference

internal class FeedbackReplyTypeToken : TypeReference<FeedbackReplyBean>()
