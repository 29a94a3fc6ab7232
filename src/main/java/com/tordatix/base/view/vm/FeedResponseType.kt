/*
 * Captures BaseResponse<Any> as a runtime type, which FeedVM's Gson parsing needs.
 */
package com.tordatix.base.view.vm

import com.google.gson.reflect.TypeToken
import com.tordatix.base.view.response.BaseResponse

class FeedResponseType : TypeToken<BaseResponse<Any>>()
